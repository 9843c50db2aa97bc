/*
 * Concrete binding for my_item_layout. mapBindings fills the slot array from the root tag,
 * and the two texts found by their binding tags. setTitle (id 11) and setTitleEn (id 12)
 * store the strings and request a rebind; executeBindings writes them into tvName and tvNameEn.
 */
package com.selletor.scoring.databinding;

import com.selletor.scoring.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * The parent holds the views itemView, tvName and tvNameEn and the fields mName and mNameEn; this
 * class maps the title and titleEn variables onto them.
 */
public class MyItemLayoutBindingImpl extends MyItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;

    public MyItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the ConstraintLayout root at 0, then the two texts at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private MyItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes tvName and slot 2 tvNameEn, in the parent constructor's order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once mapping is done, so they are free for other code.
        this.itemView.setTag(null);
        this.tvName.setTag(null);
        this.tvNameEn.setTag(null);
        // Stores this binding on the root so it can be found from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 lies inside both masks below, 0x5 and 0x6, so one pass after this rewrites both
            // texts.
            mDirtyFlags = 0x4L;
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
        // title and titleEn are the only accepted ids; a non-String value under either throws
        // ClassCastException, and other ids return false.
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.titleEn == variableId) {
            setTitleEn((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String title) {
        // The title variable is kept in the parent's mName field, which executeBindings reads.
        this.mName = title;
        synchronized(this) {
            // Each setter sets its own bit, so changing one string leaves the other text untouched
            // on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setTitleEn(@Nullable java.lang.String titleEn) {
        // The titleEn variable is kept in the parent's mNameEn field.
        this.mNameEn = titleEn;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.titleEn);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable fields were registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A setter running after this clear sets its bit anew and schedules another pass, so
            // no change is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mName;
        // 0x5 is the title bit plus the full-rebind bit; after setTitleEn alone the flags are 0x2,
        // and 0x2 & 0x5 = 0, so tvName is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, title);
        }
        java.lang.String titleEn = mNameEn;
        // 0x6 is the titleEn bit plus the full-rebind bit; flags 0x2 give 0x2 & 0x6 = 0x2, so
        // tvNameEn gets the new string, and a null empties it.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvNameEn, titleEn);
        }
    }
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): titleEn
        flag 2 (0x4L): null
    flag mapping end*/
}
