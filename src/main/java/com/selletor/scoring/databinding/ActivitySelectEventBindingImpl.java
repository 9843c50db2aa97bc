/*
 * Binds the activity_select_event layout by mapping the inflated tree into a 13-slot array and
 * handing the views to ActivitySelectEventBinding. It relays invalidation, pending checks and the
 * lifecycle owner to the two nested layout bindings. It writes no values to views itself, so a
 * binding pass only clears mDirtyFlags and runs the header and no-data bindings. mDirtyFlags is
 * the shared state and is guarded by the instance lock.
 */
package com.selletor.scoring.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.selletor.scoring.R;

public class ActivitySelectEventBindingImpl extends ActivitySelectEventBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // There are 13 slots. Index 0 is the root and 1 is llContent, 2 and 3 hold the included
        // bindings, and 4 to 12 hold the views listed in viewsWithIds.
        includedLayouts = new ViewDataBinding.IncludedLayouts(13);
        // The include in the root (slot 0) goes to slot 2, and the include inside llContent (slot
        // 1) goes to slot 3. This is why bindings[2] and bindings[3] are cast to binding types
        // below.
        includedLayouts.setIncludes(0, new String[]{"header_layout"}, new int[]{2}, new int[]{R.layout.header_layout});
        includedLayouts.setIncludes(1, new String[]{"no_data_layout"}, new int[]{3}, new int[]{R.layout.no_data_layout});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.sp_category_tip, 4);
        viewsWithIds.put(R.id.sp_category, 5);
        viewsWithIds.put(R.id.ll_add, 6);
        viewsWithIds.put(R.id.tv_add, 7);
        viewsWithIds.put(R.id.tv_add_en, 8);
        viewsWithIds.put(R.id.sp_report_tip, 9);
        viewsWithIds.put(R.id.sp_report, 10);
        viewsWithIds.put(R.id.rv_event, 11);
        viewsWithIds.put(R.id.tv_ok, 12);
    }

    // Dirty bits: 0x1 noDataLayout, 0x2 headerLayout, 0x4 full invalidation
    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivitySelectEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 must match the slot count above; every index used in the maps and in the casts
        // below lies between 0 and 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includedLayouts, viewsWithIds));
    }

    private ActivitySelectEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count. Local field 0 is noDataLayout and local field 1 is
        // headerLayout, which are the ids onFieldChange switches on.
        super(bindingComponent, root, 2
                , (com.selletor.scoring.databinding.HeaderLayoutBinding) bindings[2]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
                , (com.selletor.scoring.databinding.NoDataLayoutBinding) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (android.widget.Spinner) bindings[5]
                , (com.selletor.scoring.view.TipTextView) bindings[4]
                , (android.widget.Spinner) bindings[10]
                , (com.selletor.scoring.view.TipTextView) bindings[9]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[12]
        );
        this.mDirtyFlags = -1L;
        // Makes this binding the container of the header binding, so a rebind the child requests
        // is routed here; noDataLayout is handled the same way below.
        setContainedBinding(this.headerLayout);
        this.llContent.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.noDataLayout);
        setRootTag(root);
        // Replaces the -1 set above with 0x4 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // The children are invalidated after the lock is released, so their calls never run while
        // this binding's monitor is held.
        headerLayout.invalidateAll();
        noDataLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own flags are checked first. A child with pending work also counts, so
        // callers see the state of the whole tree.
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        if (noDataLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoDataLayout((com.selletor.scoring.databinding.NoDataLayoutBinding) object, fieldId);
            case 1 :
                return onChangeHeaderLayout((com.selletor.scoring.databinding.HeaderLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoDataLayout(com.selletor.scoring.databinding.NoDataLayoutBinding NoDataLayout, int fieldId) {
        // Only field id 0 of the child marks this binding dirty; any other id returns false and
        // leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderLayout(com.selletor.scoring.databinding.HeaderLayoutBinding HeaderLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerLayout.setLifecycleOwner(lifecycleOwner);
        noDataLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the children run, so a change reported during the pass
            // sets its bit again and stays pending for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(headerLayout);
        executeBindingsOn(noDataLayout);
    }
}
