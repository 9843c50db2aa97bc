/*
 * Concrete binding for the statis date layout; it owns three nested ScoreDataTabBinding objects
 * and keeps them in step with itself. The constructor maps the root, the three includes and the
 * four RecyclerViews, then links each tab as a contained binding. After that, invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings all forward to the tabs. Change
 * notices from a tab arrive at onFieldChange under local ids 0–2 and set bits 0x1, 0x2 or 0x4,
 * while 0x8 marks a full refresh.
 */
package com.selletor.scoring.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selletor.scoring.R;

public class ScoreStatisDateLayoutBindingImpl extends ScoreStatisDateLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 8 is the slot count, the same one passed to mapBindings: the root at 0, the three
        // includes at 1–3 and the RecyclerViews at 4–7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Index 0 places the includes directly under the root. They fill slots 1, 2 and 3, each
        // inflated from score_data_tab.
        sIncludes.setIncludes(0, 
            new String[] {"score_data_tab", "score_data_tab", "score_data_tab"},
            new int[] {1, 2, 3},
            new int[] {com.selletor.scoring.R.layout.score_data_tab,
                com.selletor.scoring.R.layout.score_data_tab,
                com.selletor.scoring.R.layout.score_data_tab});
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerViews have no binding tags of their own, so their ids are mapped here to
        // slots 4–7.
        sViewsWithIds.put(R.id.rv_date, 4);
        sViewsWithIds.put(R.id.rv_win, 5);
        sViewsWithIds.put(R.id.rv_fe, 6);
        sViewsWithIds.put(R.id.rv_ufe, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public ScoreStatisDateLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ScoreStatisDateLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields, one per tab, match the ids that onFieldChange switches on. Slot 1
        // becomes tabWin, slot 2 tabFe and slot 3 tabUfe, following include order.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.selletor.scoring.databinding.ScoreDataTabBinding) bindings[2]
            , (com.selletor.scoring.databinding.ScoreDataTabBinding) bindings[3]
            , (com.selletor.scoring.databinding.ScoreDataTabBinding) bindings[1]
            );
        // The root is cast to LinearLayoutCompat, so if the layout's root element changes type,
        // this line throws ClassCastException.
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        // Links each tab to this binding as its container, so a tab's rebind requests are routed
        // to this binding and its pass runs from executeBindingsOn below.
        setContainedBinding(this.forcedTypeLayout);
        setContainedBinding(this.unforcedTypeLayout);
        setContainedBinding(this.winTypeLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full refresh, and each tab is invalidated too, so the tabs' own
                // first passes are also pending.
                mDirtyFlags = 0x8L;
        }
        winTypeLayout.invalidateAll();
        forcedTypeLayout.invalidateAll();
        unforcedTypeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any tab with pending work makes this binding report pending as well, so a caller that
        // waits on this binding also covers the tabs.
        if (winTypeLayout.hasPendingBindings()) {
            return true;
        }
        if (forcedTypeLayout.hasPendingBindings()) {
            return true;
        }
        if (unforcedTypeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each tab, so every tab follows this binding's lifecycle rather
        // than keeping its own earlier owner.
        super.setLifecycleOwner(lifecycleOwner);
        winTypeLayout.setLifecycleOwner(lifecycleOwner);
        forcedTypeLayout.setLifecycleOwner(lifecycleOwner);
        unforcedTypeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is tabUfe, 1 is tabFe and 2 is tabWin. Any other id returns false, which
        // means no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeTabUfe((com.selletor.scoring.databinding.ScoreDataTabBinding) object, fieldId);
            case 1 :
                return onChangeTabFe((com.selletor.scoring.databinding.ScoreDataTabBinding) object, fieldId);
            case 2 :
                return onChangeTabWin((com.selletor.scoring.databinding.ScoreDataTabBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabUfe(com.selletor.scoring.databinding.ScoreDataTabBinding TabUfe, int fieldId) {
        // Only fieldId 0 counts: it sets this tab's bit and returns true to ask for a rebind,
        // while any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabFe(com.selletor.scoring.databinding.ScoreDataTabBinding TabFe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabWin(com.selletor.scoring.databinding.ScoreDataTabBinding TabWin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No bits are read, because this binding fills no views of its own; the pass clears
            // the flags and then runs each tab's pending work.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each tab's own pass, in the order tabWin, tabFe, tabUfe.
        executeBindingsOn(winTypeLayout);
        executeBindingsOn(forcedTypeLayout);
        executeBindingsOn(unforcedTypeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
