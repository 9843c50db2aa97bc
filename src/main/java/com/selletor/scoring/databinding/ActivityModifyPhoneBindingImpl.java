/*
 * Locates the views of activity_modify_phone once, stores them in the base binding, and tracks
 * whether the included header binding needs rebinding. The static tables give each view id and the
 * header include a slot in the array built by mapBindings, and the private constructor reads those
 * slots back by index. Changes are recorded as bits in mDirtyFlags: a header change sets 0x1
 * through onFieldChange and invalidateAll sets 0x2. executeBindings clears the flags and forwards
 * to the header, since this layout binds no variables of its own. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each repeat their call on the header so both bindings
 * stay in step.
 */
package com.selletor.scoring.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityModifyPhoneBindingImpl extends ActivityModifyPhoneBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are twelve slots: 0 is the root, 1 the header include, and 2 to 11 the id'd views
        // below. This count must match the 12 passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"header_layout"},
            new int[] {1},
            new int[] {com.selletor.scoring.R.layout.header_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selletor.scoring.R.id.cl_phone, 2);
        sViewsWithIds.put(com.selletor.scoring.R.id.iv_phone, 3);
        sViewsWithIds.put(com.selletor.scoring.R.id.line_2, 4);
        sViewsWithIds.put(com.selletor.scoring.R.id.edt_phone, 5);
        sViewsWithIds.put(com.selletor.scoring.R.id.cl_code, 6);
        sViewsWithIds.put(com.selletor.scoring.R.id.iv_code, 7);
        sViewsWithIds.put(com.selletor.scoring.R.id.line_3, 8);
        sViewsWithIds.put(com.selletor.scoring.R.id.edt_code, 9);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_send_code, 10);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_save, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityModifyPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and returns an array indexed by the slot
        // numbers from the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityModifyPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields and matches the single header case, local
        // field id 0, in onFieldChange. Each cast index must agree with the slot put into
        // sViewsWithIds; for example cl_code was given slot 6, so clCode comes from bindings[6].
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.selletor.scoring.view.MyEditText) bindings[9]
            , (com.selletor.scoring.view.MyEditText) bindings[5]
            , (com.selletor.scoring.databinding.HeaderLayoutBinding) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (com.selletor.scoring.view.MyTextView) bindings[10]
            );
        // Registers the header as a child so its invalidations reach onFieldChange and its
        // bindings run inside executeBindings.
        setContainedBinding(this.headerLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag first; setRootTag then stores this binding on the root so bind()
        // can find it from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, once every field is assigned, because it touches headerLayout and schedules a
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 is the full-refresh bit and replaces any
                // earlier bits.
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
        // Checked outside the lock because the header keeps its own flags and lock.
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
        // Passes the same owner to the header, so lifecycle-aware values it binds are observed for
        // the same period.
        headerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field id 0 is the header registered through setContainedBinding. No other
                // ids exist here, so every other id returns false.
                return onHeaderChange((com.selletor.scoring.databinding.HeaderLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onHeaderChange(com.selletor.scoring.databinding.HeaderLayoutBinding HeaderLayout, int fieldId) {
        // fieldId 0 means the header as a whole changed. Other field ids are not tracked and leave
        // the flags unchanged.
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
            // The flags are cleared without being read because no expression here depends on them;
            // only the header still has work.
            mDirtyFlags = 0;
        }
        executeBindingsOn(headerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
    flag mapping end*/
}
