/*
 * Builds the add-points screen's binding by mapping an 8-slot array out of the inflated view tree.
 * The array holds the root ConstraintLayout, the included header binding and six views found by
 * id, and it feeds the typed fields of ActivityAddPointsBinding. A single dirty-flag word tracks
 * the header (bit 0x1) and full invalidation (bit 0x2). Rebinding clears that word and forwards to
 * the header, because this layout has no expressions of its own.
 */
package com.selletor.scoring.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAddPointsBindingImpl extends ActivityAddPointsBinding {

    /**
     * Slot 0, the root, includes header_layout, whose binding is stored in slot 1.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of 8 must match the count given to mapBindings. That count is the root, the
        // header and six views with ids in slots 2 to 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"header_layout"},
            new int[] {1},
            new int[] {com.selletor.scoring.R.layout.header_layout});
        // Slot numbers here must agree with the indexes cast in the private constructor:
        // content_layout goes to slot 6, which is passed as the LinearLayoutCompat argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_name_tip, 2);
        sViewsWithIds.put(com.selletor.scoring.R.id.edt_category, 3);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_setting_tip, 4);
        sViewsWithIds.put(com.selletor.scoring.R.id.iv_add, 5);
        sViewsWithIds.put(com.selletor.scoring.R.id.content_layout, 6);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_save, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityAddPointsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAddPointsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, slot 7
        // (tv_save) is passed sixth as the TextView.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (com.selletor.scoring.view.MyEditText) bindings[3]
            , (com.selletor.scoring.databinding.HeaderLayoutBinding) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (com.selletor.scoring.view.TipTextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (com.selletor.scoring.view.TipTextView) bindings[4]
            );
        // Makes this binding the header's container before the first invalidateAll runs, so the
        // header's rebinds go through this binding.
        setContainedBinding(this.headerLayout);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2 instead of OR-ing them, then invalidates the header directly
     * and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        headerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onHeaderChanged((com.selletor.scoring.databinding.HeaderLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x1 and asks for a rebind. All other header field ids return false.
     */
    private boolean onHeaderChanged(com.selletor.scoring.databinding.HeaderLayoutBinding HeaderLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Clearing the flags before binding the header lets a change made during that binding set a
     * new bit instead of being lost.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Nothing to do for this binding class.
        executeBindingsOn(headerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
    flag mapping end*/
}
