/*
 * Concrete player info binding. setPlayer stores the bean, sets bit 0x1 and requests a rebind;
 * executeBindings later reads the bean's name, nameEn, nationality and nationalityEn to fill three
 * TextViews. Each name view gets its text and is set to GONE when StringUtils.isEmpty reports that
 * text empty. The nationality view shows either nationality alone or nationality, a space and
 * nationalityEn. Bits 0x1 and 0x2 mark pending work, and during one pass executeBindings adds
 * higher bits to choose between these alternatives.
 */
package com.selletor.scoring.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.StringUtils;

import com.selletor.scoring.BR;
import com.selletor.scoring.R;

public class ScorePlayerInfoLayoutBindingImpl extends ScorePlayerInfoLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only iv_win is found by id. The other views reach slots 0–3 through the tags that
        // mapBindings reads from the layout.
        sViewsWithIds.put(R.id.iv_win, 4);
    }

    public ScorePlayerInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root clContent at 0, then tvNationality, tvName and tvNameEn at 1–3, and
        // ivWin at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ScorePlayerInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views, leaving each view's tag
        // free once mapping is done.
        this.playerCard.setTag(null);
        this.tvName.setTag(null);
        this.tvNameEn.setTag(null);
        this.tvNationality.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass fills the views even if setPlayer is never called;
        // with no bean, both name views end up GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. It is assigned rather than or-ed, so any pending
                // 0x1 is dropped, but the 0x3 mask below treats both bits the same way.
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
        // Id 1 is the same id that setPlayer sends through notifyPropertyChanged. Any other id
        // returns false so the caller can tell that this binding does not hold that variable.
        if (BR.player == variableId) {
            setPlayer((com.selletor.scoring.ui.scoring.bean.PlayerInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlayer(@Nullable com.selletor.scoring.ui.scoring.bean.PlayerInfoBean PlayerInfo) {
        // The bean is stored before the dirty bit is set, so any pass triggered by requestRebind
        // sees the new bean.
        this.mPlayerInfo = PlayerInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding that the variable with id 1 changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.player);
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
            // The flags are copied and cleared under the lock, so a setPlayer that arrives
            // mid-pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String playerInfoNameEn = null;
        int playerInfoNameEnVisibility = 0;
        java.lang.String playerInfoName = null;
        int playerInfoNameVisibility = 0;
        java.lang.String playerInfoNationalityEn = null;
        java.lang.String playerInfoNationality = null;
        java.lang.String playerInfoNationalityPlusBlankPlusNationalityEn = null;
        java.lang.String playerInfoNationalityText = null;
        // Stays false when neither 0x1 nor 0x2 is set; in that case no view is written, so the
        // default is never shown.
        boolean isPlayerInfoNationalityEnEmpty = false;
        // Read once into a local so the whole pass uses one bean, even if setPlayer runs on
        // another thread meanwhile.
        com.selletor.scoring.ui.scoring.bean.PlayerInfoBean playerInfo = mPlayerInfo;

        // Runs when the bean changed (0x1) or everything was invalidated (0x2). With a null bean,
        // all three strings stay null, and those nulls are what the isEmpty checks below receive.
        if ((dirtyFlags & 0x3L) != 0) {
                if (playerInfo != null) {
                    playerInfoNameEn = playerInfo.getNameEn();
                    playerInfoNationalityEn = playerInfo.getNationalityEn();
                    playerInfoName = playerInfo.getName();
                }

                boolean isPlayerInfoNameEnEmpty = StringUtils.isEmpty(playerInfoNameEn);
                isPlayerInfoNationalityEnEmpty = StringUtils.isEmpty(playerInfoNationalityEn);
                boolean isPlayerInfoNameEmpty = StringUtils.isEmpty(playerInfoName);
            if((dirtyFlags & 0x3L) != 0) {
                if(isPlayerInfoNameEnEmpty) {
                        // 0x80 and 0x40 record whether nameEn is empty. Nothing later tests them,
                        // because the visibility below uses the boolean directly.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // 0x8L: nationality alone, 0x4L: nationality joined with nationalityEn
            if((dirtyFlags & 0x3L) != 0) {
                if(isPlayerInfoNationalityEnEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isPlayerInfoNameEmpty) {
                        // 0x20 and 0x10 record whether name is empty; like the nameEn bits, they
                        // are only recorded and never read later.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // For example, nameEn null gives GONE, while any nameEn that StringUtils.isEmpty
                // rejects as empty gives VISIBLE.
                playerInfoNameEnVisibility = ((isPlayerInfoNameEnEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                playerInfoNameVisibility = ((isPlayerInfoNameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Bit 0x4 or 0x8 is set only inside the 0x3 block above, so nationality is fetched exactly
        // when that block ran.
        if ((dirtyFlags & 0xcL) != 0) {
                if (playerInfo != null) {
                    playerInfoNationality = playerInfo.getNationality();
                }
            if ((dirtyFlags & 0x4L) != 0) {
                // Example: nationality "A" and nationalityEn "B" give "A B". This join is built
                // only when nationalityEn was found non-empty.
                playerInfoNationalityPlusBlankPlusNationalityEn = playerInfoNationality + " " + playerInfoNationalityEn;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // When nationalityEn is empty, the text is nationality alone; for example, "A"
                // with a null nationalityEn gives "A".
                playerInfoNationalityText = ((isPlayerInfoNationalityEnEmpty) ? (playerInfoNationality) : (playerInfoNationalityPlusBlankPlusNationalityEn));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one, avoiding a needless relayout on repeated passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, playerInfoName);
            this.tvName.setVisibility(playerInfoNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameEn, playerInfoNameEn);
            this.tvNameEn.setVisibility(playerInfoNameEnVisibility);
            // Unlike the two name views, tvNationality never has its visibility changed, so an
            // empty nationality still leaves the view in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNationality, playerInfoNationalityText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
