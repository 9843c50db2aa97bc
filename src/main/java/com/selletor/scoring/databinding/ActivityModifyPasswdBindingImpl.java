/*
 * Concrete binding for activity_modify_passwd. mapBindings fills the slot array from the root tag,
 * the header include inside the root and the views found by id. Its only local field is
 * the included header, whose pending bindings run with this one.
 */
package com.selletor.scoring.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.selletor.scoring.R;

public class ActivityModifyPasswdBindingImpl extends ActivityModifyPasswdBinding {

    /**
     * Static data shared by every instance that says which slot each include and each id goes to.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 the header binding, 2 the code input, 3 the send-code
        // button, 4 the password, 5 the confirmation, and 6 submit.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Index 0 means the header include sits inside the root view, and its binding fills slot
        // 1.
        sIncludes.setIncludes(0, new String[] {"header_layout"}, new int[] {1}, new int[] {R.layout.header_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.code_input, 2);
        sViewsWithIds.put(R.id.btn_send_code, 3);
        sViewsWithIds.put(R.id.password_input, 4);
        sViewsWithIds.put(R.id.confirm_password_input, 5);
        sViewsWithIds.put(R.id.btn_submit, 6);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    /**
     * All bits are set until the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityModifyPasswdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 7 must equal the size given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityModifyPasswdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts reorder slots into the parent's parameter order. For example, slot 3, the
        // send-code button, goes first as btnSendCode, and slot 1 goes last as titleBar. A local
        // field count of 1 makes the header local field 0.
        super(bindingComponent, root, 1
            , (com.selletor.scoring.view.MyTextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.selletor.scoring.view.MyEditText) bindings[2]
            , (com.selletor.scoring.view.MyEditText) bindings[5]
            , (com.selletor.scoring.view.MyEditText) bindings[4]
            , (com.selletor.scoring.databinding.HeaderLayoutBinding) bindings[1]
            );
        // Makes this binding the header's container, so the header's rebind requests go through
        // this one.
        setContainedBinding(this.titleBar);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's layout tag so that setRootTag can tag the root with this binding for
        // later bind calls.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 is the full-rebind flag. The header is invalidated too, so both rebind on
            // the next pass.
            mDirtyFlags = 0x2L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The header is checked only after this binding's own flags are found to be zero.
        if (titleBar.hasPendingBindings()) {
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTitleBarChanged((HeaderLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the whole header changed. It sets bit 0x1 and returns true so that a
     * rebind follows; other ids are ignored.
     */
    private boolean onTitleBarChanged(HeaderLayoutBinding TitleBar, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means changes made during the pass mark a new
            // one. The header's pending work then runs through executeBindingsOn.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleBar);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the header so that any lifecycle-aware bindings inside it
        // follow this binding.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): null
    flag mapping end*/
}
