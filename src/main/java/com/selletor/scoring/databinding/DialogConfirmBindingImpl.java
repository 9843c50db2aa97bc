/*
 * Completes the dialog_confirm binding: each of four strings drives the text of one view, and a
 * bit set tracks which ones changed since the last pass. Setters store the value, set their bit
 * under the lock, notify observers using the id that setVariable dispatches on, and request a
 * rebind. executeBindings takes a snapshot of the bits and clears them, then writes each view
 * through TextViewBindingAdapter.setText only when its bit or the invalidateAll bit 0x10 is set.
 * All four text views are bound, so none of them needs an id table.
 */
package com.selletor.scoring.databinding;

import com.selletor.scoring.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogConfirmBindingImpl extends DialogConfirmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings finds slots 1 to 4 only through the layout tags on the
        // bound views, and the constructor clears those tags afterwards.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 covers the root and the four tagged text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is: tipTextView 1, tipEnTextView 2, leftTextView 3, rightTextView 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.leftTextView.setTag(null);
        this.rightTextView.setTag(null);
        this.tipTextView.setTag(null);
        this.tipEnTextView.setTag(null);
        setRootTag(root);
        // Sets only bit 0x10, which every mask includes, so the first pass writes all four texts,
        // including any that are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (BR.rightText == variableId) {
            setRightText((String) variable);
        }
        else if (BR.leftText == variableId) {
            setLeftText((String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.titleEn == variableId) {
            setTitleEn((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.title = title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setTitleEn(@Nullable String titleEn) {
        this.titleEn = titleEn;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.titleEn);
        super.requestRebind();
    }
    @Override
    public void setLeftText(@Nullable String leftText) {
        this.leftText = leftText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.leftText);
        super.requestRebind();
    }
    @Override
    public void setRightText(@Nullable String rightText) {
        this.rightText = rightText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rightText);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String rightText = null;
        java.lang.String leftText = null;
        java.lang.String title = null;
        java.lang.String titleEn = null;

        // Reading and clearing under one lock means a setter that runs after this point sets a new
        // bit and asks for another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These reads use the fields directly rather than the getters. The result is the same,
        // because the getters only return the fields.
        if ((dirtyFlags & 0x11L) != 0) {
            rightText = this.rightText;
        }
        if ((dirtyFlags & 0x12L) != 0) {
            leftText = this.leftText;
        }
        if ((dirtyFlags & 0x14L) != 0) {
            title = this.title;
        }
        if ((dirtyFlags & 0x18L) != 0) {
            titleEn = this.titleEn;
        }
        // Each write uses the same mask as its read, so a local left null by a clear bit is never
        // written to a view.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftTextView, leftText);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightTextView, rightText);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipTextView, title);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipEnTextView, titleEn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rightText
        flag 1 (0x2L): leftText
        flag 2 (0x4L): title
        flag 3 (0x8L): titleEn
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
