/*
 * Completes the dialog_bottom binding: it locates the views, records in a bit set which button
 * label changed, and on rebind writes only the changed labels into the two TipTextView buttons.
 * Each setter stores its string, sets its own bit under the lock, notifies observers with the id
 * that setVariable dispatches on, and requests a rebind. executeBindings then takes a snapshot of
 * the bits and clears them under the lock. It tests each label against a mask of its own bit or'ed
 * with the invalidateAll bit 0x10. The tip, the line views and the cancel text are only located,
 * never written here.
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

public class DialogBottomBindingImpl extends DialogBottomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views without binding expressions are listed, and they fill slots 3 to 7. tvBut1
        // and tvBut2 take slots 1 and 2; mapBindings finds them through layout tags, which the
        // constructor clears.
        sViewsWithIds.put(R.id.tv_tip, 3);
        sViewsWithIds.put(R.id.line_1, 4);
        sViewsWithIds.put(R.id.line_2, 5);
        sViewsWithIds.put(R.id.line_3, 6);
        sViewsWithIds.put(R.id.tv_cancel, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 covers the root, the two tagged buttons and the five ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's order. For example, slot 4 (line_1) becomes
        // line1, and slot 3 (tv_tip) becomes tvTip.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (com.selletor.scoring.view.TipTextView) bindings[1]
            , (com.selletor.scoring.view.TipTextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (com.selletor.scoring.view.TipTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that mapBindings used to find the buttons. setRootTag then marks the
        // root with this binding.
        this.tvBut1.setTag(null);
        this.tvBut2.setTag(null);
        setRootTag(root);
        // Sets only the invalidateAll bit. That bit lies in every label mask, so the first
        // executeBindings writes all four labels, including any that are still null.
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
        if (BR.but2 == variableId) {
            setBut2((String) variable);
        }
        else if (BR.but1En == variableId) {
            setBut1En((String) variable);
        }
        else if (BR.but1 == variableId) {
            setBut1((String) variable);
        }
        else if (BR.but2En == variableId) {
            setBut2En((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBut2(@Nullable String Str) {
        this.but2Str = Str;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.but2);
        super.requestRebind();
    }
    @Override
    public void setBut1En(@Nullable String EnStr) {
        this.but1EnStr = EnStr;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.but1En);
        super.requestRebind();
    }
    @Override
    public void setBut1(@Nullable String Str) {
        this.but1Str = Str;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.but1);
        super.requestRebind();
    }
    @Override
    public void setBut2En(@Nullable String EnStr) {
        this.but2EnStr = EnStr;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.but2En);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Example: if only setBut1("x") ran, the snapshot is 0x4. 0x4 & 0x14 is nonzero, so tvBut1
        // gets setText_cn("x"). The masks 0x11, 0x12 and 0x18 give zero, so the other three labels
        // are left alone.
        long dirtyFlags = 0;
        String but2Str = null;
        String but1EnStr = null;
        String but1Str = null;
        String but2EnStr = null;

        // Reading and clearing inside one lock means a setter that runs after this point sets a
        // fresh bit and asks for another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local stays null when its bit is clear. This is harmless, because the matching write
        // below is guarded by the same mask.
        if ((dirtyFlags & 0x11L) != 0) {
                // read but2Str
                but2Str = this.getBut2Str();
        }
        if ((dirtyFlags & 0x12L) != 0) {
                // read but1EnStr
                but1EnStr = this.getBut1EnStr();
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // read but1Str
                but1Str = this.getBut1Str();
        }
        if ((dirtyFlags & 0x18L) != 0) {
                // read but2EnStr
                but2EnStr = this.getBut2EnStr();
        }
        // Each write uses the same mask as its read: 0x14 for but1Str, 0x12 for but1EnStr, 0x11
        // for but2Str, 0x18 for but2EnStr.
        if ((dirtyFlags & 0x14L) != 0) {
            this.tvBut1.setText_cn(but1Str);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.tvBut1.setText_en(but1EnStr);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.tvBut2.setText_cn(but2Str);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.tvBut2.setText_en(but2EnStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): but2Str
        flag 1 (0x2L): but1EnStr
        flag 2 (0x4L): but1Str
        flag 3 (0x8L): but2EnStr
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
