/*
 * Binds the scoring detail screen. It maps the inflated view tree into numbered slots, hands the
 * included sub-layouts to the base binding, and writes each player's combined name from a
 * ScoringRecordBean into two TextViews. Setting the record through setScoringRecord or setVariable
 * marks a dirty bit and asks for a rebind. Later, executeBindings takes and clears the flags,
 * rebuilds both names if the record changed or everything was invalidated, and then runs the six
 * included bindings. The dirty flags are the only state shared by setters, child-change callbacks
 * and executeBindings, and every access to them is made under the instance lock.
 */
package com.selletor.scoring.databinding;

import com.selletor.scoring.BR;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class ActivityScoringDetailBindingImpl extends ActivityScoringDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 matches the slot count passed to mapBindings. Each setIncludes call names the slot of
        // the containing view and the slots that the included layouts' bindings fill. Slot 0 is
        // the root, which holds the header at slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"header_layout"},
            new int[] {5},
            new int[] {com.selletor.scoring.R.layout.header_layout});
        // Slot 1, kept as mboundView1, contains three includes: the match info at 6, the tab
        // layout at 9 and the empty-state layout at 10.
        sIncludes.setIncludes(1, 
            new String[] {"score_match_info_layout", "score_detail_tab_layout", "no_score_record_layout"},
            new int[] {6, 9, 10},
            new int[] {com.selletor.scoring.R.layout.score_match_info_layout,
                com.selletor.scoring.R.layout.score_detail_tab_layout,
                com.selletor.scoring.R.layout.no_score_record_layout});
        // The same player layout is included twice, so the two bindings are told apart only by
        // slot: 7 becomes player1Layout and 8 becomes player2Layout, as the super call below
        // shows.
        sIncludes.setIncludes(2, 
            new String[] {"score_player_info_layout", "score_player_info_layout"},
            new int[] {7, 8},
            new int[] {com.selletor.scoring.R.layout.score_player_info_layout,
                com.selletor.scoring.R.layout.score_player_info_layout});
        // rv_set has an id but no expression, so it is found by id and placed in slot 11, which
        // becomes the RecyclerView given to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selletor.scoring.R.id.rv_set, 11);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // dirty bits: 0x1-0x20 included layouts, 0x40 scoringRecord, 0x80 invalidate all
    private long mDirtyFlags = -1L;

    public ActivityScoringDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 12-entry array that the private constructor
        // unpacks by slot number.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityScoringDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of children the base observes, one per included binding, matching local
        // ids 0 to 5 in onFieldChange. Each cast relies on the layout putting that type in that
        // slot, and slots 3 and 4 are the two name TextViews.
        super(bindingComponent, root, 6
            , (ConstraintLayout) bindings[2]
            , (HeaderLayoutBinding) bindings[5]
            , (ScoreMatchInfoLayoutBinding) bindings[6]
            , (NoScoreRecordLayoutBinding) bindings[10]
            , (ScorePlayerInfoLayoutBinding) bindings[7]
            , (ScorePlayerInfoLayoutBinding) bindings[8]
            , (RecyclerView) bindings[11]
            , (ScoreDetailTabLayoutBinding) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        // Clearing the tags removes the binding markers that mapBindings read to place these views
        // in slots.
        this.playerLayout.setTag(null);
        // setContainedBinding registers each included binding as a child, so its rebind requests
        // are routed through this binding.
        setContainedBinding(this.headerLayout);
        setContainedBinding(this.matchInfoLayout);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.noRecordLayout);
        setContainedBinding(this.player1Layout);
        setContainedBinding(this.player2Layout);
        setContainedBinding(this.tabLayout);
        this.player1Name.setTag(null);
        this.player2Name.setTag(null);
        // setRootTag links this binding to the root view, so a later lookup from the view returns
        // this object.
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x80, so the first executeBindings writes both
        // name views even before a record is set.
        invalidateAll();
    }

        @Override
        public void executeBindings() {
            // The snapshot and clear use the same lock as the setters, so a bit set during the
            // swap lands either in this pass or in the next one.
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            java.lang.String scoringRecordPlayer1NameEn = null;
            java.lang.String scoringRecordPlayer1Name = null;
            com.selletor.scoring.ui.scoring.bean.ScoringRecordBean scoringRecord = mScoringRecord;
            java.lang.String scoringRecordPlayer2NameEn = null;
            com.selletor.scoring.ui.scoring.bean.PlayerInfoBean scoringRecordPlayer1 = null;
            java.lang.String player1Text = null;
            com.selletor.scoring.ui.scoring.bean.PlayerInfoBean scoringRecordPlayer2 = null;
            java.lang.String scoringRecordPlayer2Name = null;
            java.lang.String player2Text = null;

            // 0xc0 is 0x40 | 0x80, so names are rebuilt only for a new record or a full
            // invalidation. A change that only sets a child bit skips straight to the child
            // passes.
            if ((dirtyFlags & 0xc0L) != 0) {



                    // A null record leaves both players null, and a null player leaves its two
                    // name strings null, so every getter call below is guarded.
                    if (scoringRecord != null) {
                        // read scoringRecord.player1
                        scoringRecordPlayer1 = scoringRecord.getPlayer_1();
                        // read scoringRecord.player2
                        scoringRecordPlayer2 = scoringRecord.getPlayer_2();
                    }


                    // Name and English name are read separately and then joined below with no
                    // separator: name "A" with nameEn "B" gives "AB".
                    if (scoringRecordPlayer1 != null) {
                        // read scoringRecord.player1.nameEn
                        scoringRecordPlayer1NameEn = scoringRecordPlayer1.getNameEn();
                        // read scoringRecord.player1.name
                        scoringRecordPlayer1Name = scoringRecordPlayer1.getName();
                    }
                    if (scoringRecordPlayer2 != null) {
                        // read scoringRecord.player2.name
                        scoringRecordPlayer2Name = scoringRecordPlayer2.getName();
                        // read scoringRecord.player2.nameEn
                        scoringRecordPlayer2NameEn = scoringRecordPlayer2.getNameEn();
                    }


                    // read (scoringRecord.player1.name) + (scoringRecord.player1.nameEn)
                    player1Text = (scoringRecordPlayer1Name) + (scoringRecordPlayer1NameEn);
                    // read (scoringRecord.player2.name) + (scoringRecord.player2.nameEn)
                    player2Text = (scoringRecordPlayer2Name) + (scoringRecordPlayer2NameEn);
            }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The writes use the same mask, so text is set only when the strings above were
            // recomputed. TextViewBindingAdapter.setText also skips text that is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.player1Name, player1Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.player2Name, player2Text);
        }
        // Included bindings run after this binding's own writes on every pass, whatever bits were
        // set; a child with nothing pending does no work.
        executeBindingsOn(headerLayout);
        executeBindingsOn(matchInfoLayout);
        executeBindingsOn(player1Layout);
        executeBindingsOn(player2Layout);
        executeBindingsOn(tabLayout);
        executeBindingsOn(noRecordLayout);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1 is accepted. Any other id leaves the binding untouched and returns
        // false, telling the caller the layout has no such variable.
        boolean variableSet = true;
        if (BR.scoringRecord == variableId) {
            setScoringRecord((com.selletor.scoring.ui.scoring.bean.ScoringRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScoringRecord(@Nullable com.selletor.scoring.ui.scoring.bean.ScoringRecordBean ScoringRecord) {
        // The field is written before the bit is set, so the pass triggered by the bit reads the
        // new record. notifyPropertyChanged(BR.scoringRecord) then informs observers, and requestRebind schedules
        // the pass.
        this.mScoringRecord = ScoringRecord;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.scoringRecord);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own flags are checked first, then each of the six children in a fixed
        // order; the first one with pending work ends the check with true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        if (matchInfoLayout.hasPendingBindings()) {
            return true;
        }
        if (player1Layout.hasPendingBindings()) {
            return true;
        }
        if (player2Layout.hasPendingBindings()) {
            return true;
        }
        if (tabLayout.hasPendingBindings()) {
            return true;
        }
        if (noRecordLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment rather than OR, because 0x80 alone already drives executeBindings
            // down the full path and the older bits are not needed.
            mDirtyFlags = 0x80L;
        }
        // Children are invalidated too, so each refreshes in the same pass that runs it through
        // executeBindingsOn.
        headerLayout.invalidateAll();
        matchInfoLayout.invalidateAll();
        player1Layout.invalidateAll();
        player2Layout.invalidateAll();
        tabLayout.invalidateAll();
        noRecordLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the base registration, not the constructor order: 0 is the empty-state
        // layout, 1 the header, 2 player 1, 3 the match info, 4 player 2 and 5 the tab layout.
        // Each id n sets bit 1 << n.
        switch (localFieldId) {
            case 0 :
                return onChangeNoRecord((com.selletor.scoring.databinding.NoScoreRecordLayoutBinding) object, fieldId);
            case 1 :
                return onChangeHeader((com.selletor.scoring.databinding.HeaderLayoutBinding) object, fieldId);
            case 2 :
                return onChangePlayer1((com.selletor.scoring.databinding.ScorePlayerInfoLayoutBinding) object, fieldId);
            case 3 :
                return onChangeMatchInfo((com.selletor.scoring.databinding.ScoreMatchInfoLayoutBinding) object, fieldId);
            case 4 :
                return onChangePlayer2((com.selletor.scoring.databinding.ScorePlayerInfoLayoutBinding) object, fieldId);
            case 5 :
                return onChangeTab((com.selletor.scoring.databinding.ScoreDetailTabLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoRecord(com.selletor.scoring.databinding.NoScoreRecordLayoutBinding NoRecord, int fieldId) {
        // Only field id 0 sets this child's bit and returns true; any other id is ignored and
        // returns false. The five handlers that follow repeat this pattern.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.selletor.scoring.databinding.HeaderLayoutBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayer1(com.selletor.scoring.databinding.ScorePlayerInfoLayoutBinding Player1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchInfo(com.selletor.scoring.databinding.ScoreMatchInfoLayoutBinding MatchInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayer2(com.selletor.scoring.databinding.ScorePlayerInfoLayoutBinding Player2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTab(com.selletor.scoring.databinding.ScoreDetailTabLayoutBinding Tab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner goes to the base first and then to each of the six included bindings, so all
        // of them share one owner.
        super.setLifecycleOwner(lifecycleOwner);
        headerLayout.setLifecycleOwner(lifecycleOwner);
        matchInfoLayout.setLifecycleOwner(lifecycleOwner);
        player1Layout.setLifecycleOwner(lifecycleOwner);
        player2Layout.setLifecycleOwner(lifecycleOwner);
        tabLayout.setLifecycleOwner(lifecycleOwner);
        noRecordLayout.setLifecycleOwner(lifecycleOwner);
    }
}
