/*
 * Shows one EventPlayerBean in a spinner row: its name goes to the name view and its nameEn to the
 * nameEn view, and nameEn is hidden when it is empty. setEventPlayer, called directly or through
 * setVariable with id 1, stores the bean, sets bit 0x1 and requests a rebind. executeBindings
 * later takes a snapshot of the flags under the lock, clears them and writes the views.
 * invalidateAll sets bit 0x2, which forces the same writes, and the constructor uses it to cause
 * the first bind.
 */
package com.selletor.scoring.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selletor.scoring.BR;
import com.selletor.scoring.R;
import com.selletor.scoring.ui.event.bean.EventPlayerBean;

public class SpinnerEventPlayerItemBindingImpl extends SpinnerEventPlayerItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only line is looked up by ID. name and nameEn fill slots 1 and 2 without an ID entry,
        // and their tags are cleared in the constructor, so the array has 4 slots with the root at
        // 0.
        sViewsWithIds.put(R.id.line, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public SpinnerEventPlayerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SpinnerEventPlayerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the tags that mapBindings used to find the two expression-bound text views.
        this.name.setTag(null);
        this.nameEn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 1 routes to setEventPlayer, and any other id returns false so the caller knows the
        // value was not applied.
        if (BR.eventPlayer == variableId) {
            setEventPlayer((EventPlayerBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventPlayer(@Nullable EventPlayerBean EventPlayer) {
        this.mEventPlayer = EventPlayer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 is announced to listeners on this binding before the rebind is scheduled.
        notifyPropertyChanged(BR.eventPlayer);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a setter that runs during this
            // pass sets a fresh bit and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selletor.scoring.ui.event.bean.EventPlayerBean eventPlayer = mEventPlayer;
        java.lang.String eventPlayerNameEn = null;
        boolean eventPlayerNameEnEmpty = false;
        java.lang.String eventPlayerName = null;
        int eventPlayerNameEnemptyVISIBLEGONE = 0;

        // Mask 0x3 covers a new bean (0x1) and a full invalidation (0x2), and either one
        // recomputes all three outputs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, both strings stay null: name is set to null text, and nameEn's
                // visibility depends on what StringUtils.isEmpty returns for null.
                if (eventPlayer != null) {
                    // read eventPlayer.nameEn
                    eventPlayerNameEn = eventPlayer.getNameEn();
                    // read eventPlayer.name
                    eventPlayerName = eventPlayer.getName();
                }


                // read app.util.StringUtils.isEmpty(eventPlayer.nameEn)
                eventPlayerNameEnEmpty = app.util.StringUtils.isEmpty(eventPlayerNameEn);
            if((dirtyFlags & 0x3L) != 0) {
                if(eventPlayerNameEnEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read eventPlayerNameEnemptyVISIBLEGONE
                eventPlayerNameEnemptyVISIBLEGONE = ((eventPlayerNameEnEmpty) ? (View.GONE) : (View.VISIBLE));



        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, which
            // avoids a needless relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, eventPlayerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEn, eventPlayerNameEn);
            // GONE removes nameEn from layout, so the row shrinks to the name line instead of
            // leaving a blank gap.
            this.nameEn.setVisibility(eventPlayerNameEnemptyVISIBLEGONE);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventPlayer
        flag 1 (0x2L): null
        flag 2 (0x4L): StringUtils.isEmpty(eventPlayer.nameEn) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): StringUtils.isEmpty(eventPlayer.nameEn) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
