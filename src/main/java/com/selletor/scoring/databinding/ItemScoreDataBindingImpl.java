/*
 * Copies the name and nameEn of the bound ScoreDateBean into the two item text views, and leaves
 * the progress bars and the per-player text views to outside code. setScoreDate and invalidateAll
 * set bits in mDirtyFlags under the object lock and request a rebind. executeBindings later takes
 * a snapshot of those bits and clears them, then writes text only when the bean bit 0x1 or the
 * full-refresh bit 0x2 is set.
 */
package com.selletor.scoring.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selletor.scoring.BR;
import com.selletor.scoring.R;

public class ItemScoreDataBindingImpl extends ItemScoreDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 are left for the two item text views, which have bound text and are not
        // listed by id, so the nine slots are the root, those two views and these six.
        sViewsWithIds.put(R.id.pb_left, 3);
        sViewsWithIds.put(R.id.pb_right, 4);
        sViewsWithIds.put(R.id.tv_p1_per, 5);
        sViewsWithIds.put(R.id.tv_p1_result, 6);
        sViewsWithIds.put(R.id.tv_p2_result, 7);
        sViewsWithIds.put(R.id.tv_p2_per, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemScoreDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemScoreDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvP2Per takes slot 8 and tvP2Result takes slot 7, following the id table rather than
        // counting upward.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItem.setTag(null);
        this.tvItemEn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, and on its own it makes executeBindings set both
                // texts, even before any bean arrives.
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
        if (BR.scoreDate == variableId) {
            setScoreDate((com.selletor.scoring.ui.scoring.bean.ScoreDateBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScoreDate(@Nullable com.selletor.scoring.ui.scoring.bean.ScoreDateBean bean) {
        this.mScoreDate = bean;
        synchronized(this) {
            // The OR keeps a pending 0x2, so after construction the word goes from 0x2 to 0x3, and
            // either bit passes the 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.scoreDate);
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
            // Reading and clearing under the lock means a setScoreDate that arrives during the
            // pass sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String scoreDateName = null;
        // The bean is read once into a local, so both names come from the same object.
        com.selletor.scoring.ui.scoring.bean.ScoreDateBean scoreDate = mScoreDate;
        java.lang.String scoreDateNameEn = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both strings null, so both views end up showing no text.
                if (scoreDate != null) {
                    // read scoreDate.name
                    scoreDateName = scoreDate.getName();
                    // read scoreDate.nameEn
                    scoreDateNameEn = scoreDate.getNameEn();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem, scoreDateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemEn, scoreDateNameEn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scoreDate
        flag 1 (0x2L): null
    flag mapping end*/
}
