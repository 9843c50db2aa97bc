/*
 * Copies a SelectPlayerBean into the row. tvName gets getPlayersId, and tvNameEn gets getPlayersEn
 * and is hidden when that text is empty. setPlayer and invalidateAll only mark bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears the flags under the lock and writes
 * the views. Bit 0x1 means a new player was set and 0x2 means a full refresh; either one causes
 * all three view updates, so there is no partial update path.
 */
package com.selletor.scoring.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.StringUtils;

import com.selletor.scoring.BR;
import com.selletor.scoring.R;

public class SpinnerSelectPlayerItemBindingImpl extends SpinnerSelectPlayerItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only line needs an id mapping, at index 3. Index 0 is the root and indices 1 and 2 are
        // tvName and tvNameEn, which is why mapBindings is asked for 4 slots.
        sViewsWithIds.put(R.id.line, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SpinnerSelectPlayerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SpinnerSelectPlayerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared after mapBindings has used them to locate the views, before setRootTag
        // marks the root as belonging to this binding.
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvNameEn.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to fill the views even if setPlayer is never called; in
        // that case both texts come from a null player.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not OR-ed: any pending 0x1 is folded into the full-refresh bit, which
                // executeBindings treats the same way.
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
        // Variable id 1 is the player; any other id leaves state untouched and returns false so
        // the caller knows it was not consumed.
        if (BR.player == variableId) {
            setPlayer((com.selletor.scoring.ui.scoring.bean.SelectPlayerBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlayer(@Nullable com.selletor.scoring.ui.scoring.bean.SelectPlayerBean Player) {
        this.mPlayer = Player;
        synchronized(this) {
            // The flag is set under the same lock executeBindings uses to read and clear it, so a
            // set racing with a bind is either picked up now or left for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.player);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so field changes never
        // trigger a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setPlayer arriving during the view updates marks a
            // fresh bit and requests another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String playerPlayersId = null;
        com.selletor.scoring.ui.scoring.bean.SelectPlayerBean player = mPlayer;
        java.lang.String playerPlayersEn = null;
        boolean playerPlayersEnIsNull = false;
        int playerPlayersEnIsNullViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null player leaves both strings null, so tvName and tvNameEn are given null
                // text.
                if (player != null) {
                    // read player.playersId
                    playerPlayersId = player.getPlayersId();
                    // read player.playersEn
                    playerPlayersEn = player.getPlayersEn();
                }


                // read StringUtils.isEmpty(player.playersEn)
                playerPlayersEnIsNull = StringUtils.isEmpty(playerPlayersEn);
            if((dirtyFlags & 0x3L) != 0) {
                if(playerPlayersEnIsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read StringUtils.isEmpty(player.playersEn) ? View.GONE : View.VISIBLE
                playerPlayersEnIsNullViewGONEViewVISIBLE = ((playerPlayersEnIsNull) ? (View.GONE) : (View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, playerPlayersId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameEn, playerPlayersEn);
            this.tvNameEn.setVisibility(playerPlayersEnIsNullViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): player
        flag 1 (0x2L): null
        flag 2 (0x4L): StringUtils.isEmpty(player.playersEn) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): StringUtils.isEmpty(player.playersEn) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
