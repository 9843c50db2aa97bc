/*
 * Shows the itemName and itemNameEn of the bound ScoreItemBean in the two text views of
 * item_score_item. setScoreItem stores the bean, sets bit 0x1 under the object lock and requests a
 * rebind, while invalidateAll sets the full-refresh bit 0x2. executeBindings takes the bits and
 * clears them, then writes both texts whenever either bit was set.
 */
package com.selletor.scoring.databinding;

import com.selletor.scoring.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemScoreItemBindingImpl extends ItemScoreItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, the three slots passed to mapBindings hold the root in slot 0 and the
        // two text views in slots 1 and 2, in the order the constructor casts them.
        sViewsWithIds = null;
    }

    public ItemScoreItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemScoreItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.clItem.setTag(null);
        this.itemName.setTag(null);
        this.itemNameEn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending 0x1 is replaced, but 0x2 alone
                // passes the 0x3 mask, so no update is skipped.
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
        // 1 is the generated id of the bound bean variable
        if (BR.scoreItem == variableId) {
            setScoreItem((com.selletor.scoring.ui.scoring.bean.ScoreItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScoreItem(@Nullable com.selletor.scoring.ui.scoring.bean.ScoreItemBean bean) {
        this.mScoreItem = bean;
        synchronized(this) {
            // The OR keeps 0x2 if a full refresh is still pending, and the word then reads 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.scoreItem);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen together under the lock, so a setter that fires
            // during the pass leaves a new bit for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String scoreItemItemName = null;
        // The bean is read once, so both names come from the same bean even if setScoreItem runs
        // in the meantime.
        com.selletor.scoring.ui.scoring.bean.ScoreItemBean scoreItem = mScoreItem;
        java.lang.String scoreItemItemNameEn = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both strings null, so both views end up with no text.
                if (scoreItem != null) {
                    // read scoreItem.itemName
                    scoreItemItemName = scoreItem.getItemName();
                    // read scoreItem.itemNameEn
                    scoreItemItemNameEn = scoreItem.getItemNameEn();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, scoreItemItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemNameEn, scoreItemItemNameEn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scoreItem
        flag 1 (0x2L): null
    flag mapping end*/
}
