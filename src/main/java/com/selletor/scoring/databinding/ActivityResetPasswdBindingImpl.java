/*
 * Supplies the concrete view lookup for the reset-password layout. The static table maps each view
 * id to a slot in an array of 25, mapBindings fills that array by walking the root, and the
 * private constructor hands the slots to the parent in its parameter order. The layout has no
 * expressions or watched fields, so the dirty flag only moves between a pending bit and zero:
 * invalidateAll sets it, executeBindings clears it, and hasPendingBindings reports it.
 */
package com.selletor.scoring.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selletor.scoring.R;

public class ActivityResetPasswdBindingImpl extends ActivityResetPasswdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is reserved for the root ConstraintLayout, so ids take slots 1 to 24. The 25
        // passed to mapBindings must stay one more than the highest slot; for example, adding a
        // view at slot 25 means raising it to 26.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_login_top, 1);
        sViewsWithIds.put(R.id.tv_reset_tip, 2);
        sViewsWithIds.put(R.id.tv_back, 3);
        sViewsWithIds.put(R.id.cl_nation, 4);
        sViewsWithIds.put(R.id.iv_nation, 5);
        sViewsWithIds.put(R.id.line_1, 6);
        sViewsWithIds.put(R.id.cl_phone, 7);
        sViewsWithIds.put(R.id.iv_phone, 8);
        sViewsWithIds.put(R.id.line_2, 9);
        sViewsWithIds.put(R.id.edt_phone, 10);
        sViewsWithIds.put(R.id.cl_code, 11);
        sViewsWithIds.put(R.id.iv_code, 12);
        sViewsWithIds.put(R.id.line_3, 13);
        sViewsWithIds.put(R.id.edt_code, 14);
        sViewsWithIds.put(R.id.tv_send_code, 15);
        sViewsWithIds.put(R.id.cl_passWd1, 16);
        sViewsWithIds.put(R.id.iv_passWd1, 17);
        sViewsWithIds.put(R.id.line_4, 18);
        sViewsWithIds.put(R.id.edt_passWd1, 19);
        sViewsWithIds.put(R.id.cl_passWd2, 20);
        sViewsWithIds.put(R.id.iv_passWd2, 21);
        sViewsWithIds.put(R.id.line_5, 22);
        sViewsWithIds.put(R.id.edt_passWd2, 23);
        sViewsWithIds.put(R.id.tv_login, 24);
    }
    /**
     * The root view is kept here because the parent class has no field for it.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityResetPasswdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs inside the this(...) call, before the private constructor body, so the
        // array is complete before any cast reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityResetPasswdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each bindings[i] index must equal the slot given to that id above; for example,
        // bindings[11] is cl_code and becomes codeLayout, the first parameter.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.selletor.scoring.view.MyEditText) bindings[14]
            , (com.selletor.scoring.view.MyEditText) bindings[19]
            , (com.selletor.scoring.view.MyEditText) bindings[23]
            , (com.selletor.scoring.view.MyEditText) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (com.selletor.scoring.view.MyTextView) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root, so it does not stay on the
        // view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later bind on the same view can find it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with a single pending bit and
        // schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock as invalidateAll and executeBindings, so a
            // concurrent rebind is seen consistently.
            if (mDirtyFlags != 0) {
                return true;
            }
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so execution only clears the flag;
            // hasPendingBindings then returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
