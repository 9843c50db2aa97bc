/*
 * Concrete binding for dialog_pop that keeps four string variables and pushes each to the matching
 * text form of a TipTextView. A setter stores the string, sets its own dirty bit, notifies
 * listeners and requests a rebind. executeBindings then takes and clears the flags under the lock
 * and writes only the text forms whose bits are set. Bit 0x10 marks a full refresh and is part of
 * every mask, so invalidateAll rewrites all four texts.
 */
package com.selletor.scoring.databinding;

import com.selletor.scoring.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogPopBindingImpl extends DialogPopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No id map is needed: the three views are found by their layout tags, so none are looked
        // up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DialogPopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 covers the root in slot 0 and the two TipTextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes tvOk and slot 1 becomes tvTitle, matching the parent's parameter order.
        // No local fields are observed.
        super(bindingComponent, root, 0
            , (com.selletor.scoring.view.TipTextView) bindings[2]
            , (com.selletor.scoring.view.TipTextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the tags on the bound views as well as the root, after mapping has used them.
        this.tvOk.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. The next pass sees 0x10, which matches all four
                // masks, and sets every text.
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

    // variable ids: 11 title, 12 titleEn, 14 tvOkText, 15 tvOkTextEn
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids fall through and return false, so callers can tell that the variable does
        // not exist here.
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.titleEn == variableId) {
            setTitleEn((String) variable);
        }
        else if (BR.tvOkTextEn == variableId) {
            setTvOkTextEn((String) variable);
        }
        else if (BR.tvOkText == variableId) {
            setTvOkText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x1 belongs to the title. For example, after setTitle only, the flags are 0x1,
            // and 0x1 & 0x11 is nonzero, so only tvTitle's Chinese text is rewritten.
            mDirtyFlags |= 0x1L;
        }
        // Property change is announced before the rebind request. Observers see the new value at
        // once, while the view updates later.
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setTitleEn(@Nullable String TitleEn) {
        this.mTitleEn = TitleEn;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.titleEn);
        super.requestRebind();
    }
    @Override
    public void setTvOkTextEn(@Nullable String TvOkEn) {
        this.mTvOkTextEn = TvOkEn;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tvOkTextEn);
        super.requestRebind();
    }
    @Override
    public void setTvOkText(@Nullable String TvOk) {
        this.mTvOkText = TvOk;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.tvOkText);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Copies the flags and zeroes them inside the lock. A setter running meanwhile sets fresh
        // bits, which a later pass handles.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the flags are taken, so a pass writes the latest stored
        // strings.
        java.lang.String title = mTitle;
        java.lang.String titleEn = mTitleEn;
        java.lang.String tvOkTextEn = mTvOkTextEn;
        java.lang.String tvOkText = mTvOkText;

        // Mask 0x18 combines the OK-label bit 0x8 with the refresh bit 0x10. In the same way, 0x14
        // serves the English OK text.
        if ((dirtyFlags & 0x18L) != 0) {
            tvOk.setText_cn(tvOkText);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            tvOk.setText_en(tvOkTextEn);
        }
        // 0x11 pairs the title bit with the refresh bit, and 0x12 does the same for the English
        // title.
        if ((dirtyFlags & 0x11L) != 0) {
            tvTitle.setText_cn(title);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            tvTitle.setText_en(titleEn);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
