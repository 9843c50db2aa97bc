/*
 * Maps the inflated session row into a 24-slot array once and stores those views in the parent's
 * fields. A dirty-flag word records whether either child binding has changed or a full
 * invalidation is pending. The row declares no variables of its own, so all real binding work is
 * left to the two included player panels, which it registers as contained bindings. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to both panels, which
 * keeps the row and its panels in step. mDirtyFlags is only read or written inside
 * synchronized(this).
 */
package com.selletor.scoring.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.selletor.scoring.R;

public class ItemScoreSessionBindingImpl extends ItemScoreSessionBinding {

    /**
     * Describes the two included player panels. Both sit under slot 1 (clInfo) and occupy slots 2
     * and 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 4 through 23. The root (slot 0) and clInfo (slot 1) are not in this
     * map.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayoutCompat mboundView0;
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    static {
        // The same layout name appears twice because both panels include one layout. The three
        // arrays are parallel: entry i describes the include placed in slot includeIds[i].
        final String[] includeLayouts = new String[2];
        includeLayouts[0] = "score_player_info_layout";
        includeLayouts[1] = "score_player_info_layout";
        final int[] includeIds = new int[2];
        includeIds[0] = 2;
        includeIds[1] = 3;
        final int[] includeLayoutIds = new int[2];
        includeLayoutIds[0] = R.layout.score_player_info_layout;
        includeLayoutIds[1] = R.layout.score_player_info_layout;
        // 24 is the total slot count and must match the size passed to mapBindings in the
        // constructor. If views are added, both values must change together.
        sIncludes = new IncludedLayouts(24);
        sIncludes.setIncludes(1
                , includeLayouts
                , includeIds
                , includeLayoutIds);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_date, 4);
        sViewsWithIds.put(R.id.tv_session, 5);
        sViewsWithIds.put(R.id.iv_del, 6);
        sViewsWithIds.put(R.id.tv_time, 7);
        sViewsWithIds.put(R.id.cl_score, 8);
        sViewsWithIds.put(R.id.iv_score, 9);
        sViewsWithIds.put(R.id.tv_score, 10);
        sViewsWithIds.put(R.id.tv_score_en, 11);
        sViewsWithIds.put(R.id.cl_statis, 12);
        sViewsWithIds.put(R.id.iv_statis, 13);
        sViewsWithIds.put(R.id.tv_statis, 14);
        sViewsWithIds.put(R.id.tv_statis_en, 15);
        sViewsWithIds.put(R.id.cl_share, 16);
        sViewsWithIds.put(R.id.iv_share, 17);
        sViewsWithIds.put(R.id.tv_share, 18);
        sViewsWithIds.put(R.id.tv_share_en, 19);
        sViewsWithIds.put(R.id.cl_edit, 20);
        sViewsWithIds.put(R.id.iv_edit, 21);
        sViewsWithIds.put(R.id.tv_edit, 22);
        sViewsWithIds.put(R.id.tv_edit_en, 23);
    }

    public ItemScoreSessionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the slot array. The private constructor
        // then casts each entry by its slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ItemScoreSessionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 2 reserves local fields 0 and 1, which onFieldChange routes to the two
        // player panels. Slot indexes must line up with the parent's parameter order. For example,
        // bindings[20] becomes clEdit because cl_edit maps to slot 20.
        super(bindingComponent, root, 2
            , (ConstraintLayout) bindings[20]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[8]
            , (ConstraintLayout) bindings[16]
            , (ConstraintLayout) bindings[12]
            , (ImageView) bindings[6]
            , (ImageView) bindings[21]
            , (ImageView) bindings[9]
            , (ImageView) bindings[17]
            , (ImageView) bindings[13]
            , (ScorePlayerInfoLayoutBinding) bindings[2]
            , (ScorePlayerInfoLayoutBinding) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[5]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[7]
            );
        // clInfo and the root are not in the id map and were found through their binding tags, so
        // those tags are cleared once the views are mapped.
        this.clInfo.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the panels as contained bindings makes the base class treat them as children
        // of this row.
        setContainedBinding(this.player1Layout);
        setContainedBinding(this.player2Layout);
        // setRootTag links this binding to root, so a later bind(view) on the same view can return
        // it.
        setRootTag(root);
        // invalidateAll runs last, after every field and child binding has been assigned, so the
        // first rebind sees a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, so any pending panel bits are replaced by the
                // full-invalidation bit.
                mDirtyFlags = 0x4L;
        }
        // The panels are invalidated too. Otherwise only the row would be marked and the panels
        // would keep stale content.
        player1Layout.invalidateAll();
        player2Layout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The row's own flags are checked first, under the lock. Each panel is then asked in
            // turn, and any pending panel also makes the answer true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (player1Layout.hasPendingBindings()) {
            return true;
        }
        if (player2Layout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This row handles no variable ids, yet it still reports true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded to both panels so they observe under the same owner as the row.
        super.setLifecycleOwner(lifecycleOwner);
        player1Layout.setLifecycleOwner(lifecycleOwner);
        player2Layout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 and 1 are the slots reserved by the 2 passed to super. Any other id is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onPlayer1Changed((ScorePlayerInfoLayoutBinding) object, fieldId);
            case 1 :
                return onPlayer2Changed((ScorePlayerInfoLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onPlayer1Changed(ScorePlayerInfoLayoutBinding Player1Layout, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and reports the change as handled. Other field ids leave the
        // flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    private boolean onPlayer2Changed(ScorePlayerInfoLayoutBinding Player2Layout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read because the row has no expressions of its
            // own. The only work is running pending bindings on each panel.
            mDirtyFlags = 0;
        }
        executeBindingsOn(player1Layout);
        executeBindingsOn(player2Layout);
    }
    /* flag mapping
        flag 0 (0x1L): player1Layout
        flag 1 (0x2L): player2Layout
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
