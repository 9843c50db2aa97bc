/*
 * Locates the views of activity_personal_info once, stores them in the base binding, and keeps the
 * included header binding in step with this one. Static tables give each view id and the header
 * include a slot in the array that mapBindings returns, and the private constructor reads the
 * views back from those slots. A header change sets bit 0x1 of mDirtyFlags through onFieldChange
 * and invalidateAll sets 0x2. executeBindings just clears the flags and runs the header's
 * bindings, because this layout has no expressions of its own. invalidateAll, hasPendingBindings
 * and setLifecycleOwner each repeat their call on the header.
 */
package com.selletor.scoring.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPersonalInfoBindingImpl extends ActivityPersonalInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are twelve slots: 0 for the root, 1 for the header include, and 2 to 11 for the
        // id'd views below. The same 12 goes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"header_layout"},
            new int[] {1},
            new int[] {com.selletor.scoring.R.layout.header_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_tip, 2);
        sViewsWithIds.put(com.selletor.scoring.R.id.cl_head, 3);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_head_tip, 4);
        sViewsWithIds.put(com.selletor.scoring.R.id.iv_head, 5);
        sViewsWithIds.put(com.selletor.scoring.R.id.iv_head_arraw, 6);
        sViewsWithIds.put(com.selletor.scoring.R.id.line_1, 7);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_name_tip, 8);
        sViewsWithIds.put(com.selletor.scoring.R.id.edt_nick_name, 9);
        sViewsWithIds.put(com.selletor.scoring.R.id.line_2, 10);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_save, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPersonalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views in the slots given by the
        // two static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the slot assigned above; for example tv_tip got slot 2, so tvTip,
        // the last argument, is read from bindings[2]. The 1 is the single observed field, the
        // header.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.selletor.scoring.view.MyEditText) bindings[9]
            , (com.selletor.scoring.databinding.HeaderLayoutBinding) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            , (com.selletor.scoring.view.TipTextView) bindings[4]
            , (com.selletor.scoring.view.TipTextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (com.selletor.scoring.view.TipTextView) bindings[2]
            );
        // Registers the header as a child so its changes arrive in onFieldChange as local field 0.
        setContainedBinding(this.headerLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so bind() can later return it for that view.
        setRootTag(root);
        // This is the last step because it uses headerLayout and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, because the full-refresh bit 0x2 already covers any
                // pending header bit.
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
        // Asked outside this lock because the header guards its own flags.
        if (headerLayout.hasPendingBindings()) {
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
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so any lifecycle-aware values it binds are observed for
        // the same period.
        headerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is the header registered in the constructor. Any other id returns false and
                // marks nothing.
                return onHeaderChange((com.selletor.scoring.databinding.HeaderLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onHeaderChange(com.selletor.scoring.databinding.HeaderLayoutBinding HeaderLayout, int fieldId) {
        // Only fieldId 0, a change of the whole header, is tracked.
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
            // The old flags are not read, because no local expression depends on them.
            mDirtyFlags = 0;
        }
        // The header's pending bindings run here, inside this binding's pass, so one rebind covers
        // both.
        executeBindingsOn(headerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
    flag mapping end*/
}
