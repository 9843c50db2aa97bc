package com.selletor.scoring.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selletor.scoring.BR;
import com.selletor.scoring.R;

/**
 * Concrete binding for the coach row. Unlike the other row bindings, it passes the root
 * ConstraintLayout itself to the superclass as clCoach. The two child views come from a three-slot
 * array built by mapBindings from the static id table. setVariable routes BR.selectItem to
 * setSelectItem, which only stores the bean. executeBindings clears the dirty flags without
 * writing to any view.
 */
public class ItemCoachBindingImpl extends ItemCoachBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 0 is the root, so the two ids take slots 1 and 2, and mapBindings is given a size
        // of 3.
        sViewsWithIds.put(R.id.tv_coach, 1);
        sViewsWithIds.put(R.id.iv_select, 2);
    }

    public ItemCoachBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCoachBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 becomes clCoach, and the other arguments follow the superclass order: the
        // ImageView in slot 2 before the TextView in slot 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The tag is cleared on clCoach because it is the root here; there is no separate root
        // field.
        this.clCoach.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This layout marks invalidation with bit 0x2. hasPendingBindings treats any
                // nonzero value as pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.selectItem is accepted, and it is cast to SelectItemBean. Any other id returns
        // false, so the caller knows the value was not applied.
        if (BR.selectItem == variableId) {
            setSelectItem((com.selletor.scoring.ui.event.bean.SelectItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectItem(@Nullable com.selletor.scoring.ui.event.bean.SelectItemBean SelectItem) {
        // Only the field is assigned; the dirty flags and the views are left unchanged by this
        // call.
        this.mSelectItem = SelectItem;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets every bit, so hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
