/*
 * Binds the select-event layout, whose root holds one included item_select_event layout and ten
 * views with IDs; mapBindings finds them all in one pass and the private constructor casts them
 * into the superclass fields. No variables are declared, so the only observed field is the
 * included binding, and its changes set bit 0x1 of mDirtyFlags through onFieldChange.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act on
 * layoutSelectEvent, which keeps the child in step with this binding.
 */
package com.selletor.scoring.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selletor.scoring.R;

public class SelectEventLayoutBindingImpl extends SelectEventLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: the root at 0, the included binding at 1 and the ID'd views at 2 to 11,
        // which matches the 12 passed to mapBindings in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // Index 0 is the view holding the include tag, the root here, and the included binding is
        // placed in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"item_select_event"},
            new int[] {1},
            new int[] {R.layout.item_select_event});
        // Maps each view ID to its slot in the bindings array, and every index must match a cast
        // in the private constructor; for example, R.id.edt_round_num goes to slot 11, which is
        // passed as the EditText.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_event_tip, 2);
        sViewsWithIds.put(R.id.tv_event, 3);
        sViewsWithIds.put(R.id.tv_date_tip, 4);
        sViewsWithIds.put(R.id.tv_date, 5);
        sViewsWithIds.put(R.id.tv_stage_tip, 6);
        sViewsWithIds.put(R.id.tv_knockout, 7);
        sViewsWithIds.put(R.id.tv_group, 8);
        sViewsWithIds.put(R.id.sp_knockout, 9);
        sViewsWithIds.put(R.id.ll_group, 10);
        sViewsWithIds.put(R.id.edt_round_num, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public SelectEventLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array filled here is consumed only by the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SelectEventLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one local observed field, id 0, for the included binding. Arguments
        // follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[11]
            , (com.selletor.scoring.databinding.ItemSelectEventBinding) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (android.widget.Spinner) bindings[9]
            , (com.selletor.scoring.view.MyTextView) bindings[5]
            , (com.selletor.scoring.view.TipTextView) bindings[4]
            , (com.selletor.scoring.view.TipTextView) bindings[3]
            , (com.selletor.scoring.view.TipTextView) bindings[2]
            , (com.selletor.scoring.view.TipTextView) bindings[8]
            , (com.selletor.scoring.view.TipTextView) bindings[7]
            , (com.selletor.scoring.view.TipTextView) bindings[6]
            );
        // Registers the included binding as a child so that changes in it reach onFieldChange
        // here.
        setContainedBinding(this.eventInfoLayout);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that the root carried for mapping, and setRootTag then ties this binding
        // to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, the full-rebind flag. The child has its own
                // flags, so it is invalidated separately on the next line.
                mDirtyFlags = 0x2L;
        }
        eventInfoLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, even when this binding's flags are
        // clear.
        if (eventInfoLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any variable id and stores nothing, because the layout declares no
            // variables.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle, so its observers start and stop with this
        // one.
        eventInfoLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included binding, the only field reserved by the count of
                // 1.
                return markItemSelectEventDirty((com.selletor.scoring.databinding.ItemSelectEventBinding) object, fieldId);
        }
        return false;
    }
    private boolean markItemSelectEventDirty(com.selletor.scoring.databinding.ItemSelectEventBinding ItemSelectEvent, int fieldId) {
        // Only fieldId 0 marks the include dirty; any other property id returns false and causes
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, because this layout has no expressions of
            // its own.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work now, within this pass, rather than waiting for
        // its own frame.
        executeBindingsOn(eventInfoLayout);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutSelectEvent
    flag mapping end*/
}
