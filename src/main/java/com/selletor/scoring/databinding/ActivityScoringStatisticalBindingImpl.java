/*
 * Binds the statistical score screen. It maps a 16-slot view tree, wires eight included layouts,
 * and writes both players' scores from a ScoringRecordBean into two TextViews. setBean or
 * setVariable stores the bean, sets its dirty bit and requests a rebind. executeBindings then
 * takes and clears the flags, turns both scores into text when the bean changed or everything was
 * invalidated, and runs each included binding. The dirty flags, always touched under the instance
 * lock, are the state shared by setters, child-change callbacks and executeBindings.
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

public class ActivityScoringStatisticalBindingImpl extends ActivityScoringStatisticalBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 matches the slot count passed to mapBindings. Slot 0 is the root, which holds the
        // header at slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"header_layout"},
            new int[] {5},
            new int[] {com.selletor.scoring.R.layout.header_layout});
        // Slot 1, kept as mboundView1, contains the match info at slot 6 and the date layout at
        // slot 12.
        sIncludes.setIncludes(1, 
            new String[] {"score_match_info_layout", "score_statis_date_layout"},
            new int[] {6, 12},
            new int[] {com.selletor.scoring.R.layout.score_match_info_layout,
                com.selletor.scoring.R.layout.score_statis_date_layout});
        // Slot 2 is clPlayer. It holds both player layouts, which come from the same file and are
        // told apart only by slots 7 and 8, and the three score layouts at 9, 10 and 11.
        sIncludes.setIncludes(2, 
            new String[] {"score_player_info_layout", "score_player_info_layout", "score_1_layout", "score_3_layout", "score_5_layout"},
            new int[] {7, 8, 9, 10, 11},
            new int[] {com.selletor.scoring.R.layout.score_player_info_layout,
                com.selletor.scoring.R.layout.score_player_info_layout,
                com.selletor.scoring.R.layout.score_1_layout,
                com.selletor.scoring.R.layout.score_3_layout,
                com.selletor.scoring.R.layout.score_5_layout});
        // Views with ids but no expressions are found by id: the two tip TextViews go to slots 13
        // and 14, and ling_2 goes to 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_total_score_tip, 13);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_total_score_tip_en, 14);
        sViewsWithIds.put(com.selletor.scoring.R.id.ling_2, 15);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // dirty bits: 0x1-0x80 included layouts, 0x100 bean, 0x200 invalidate all
    private long mDirtyFlags = -1L;

    public ActivityScoringStatisticalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 16-entry array that the private constructor
        // unpacks by slot number.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivityScoringStatisticalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of children the base observes, one per included binding, matching local
        // ids 0 to 7 in onFieldChange. Slots 3 and 4 become tvPlayer1Score and tvPlayer2Score, the
        // only views this class writes itself.
        super(bindingComponent, root, 8
            , (ConstraintLayout) bindings[2]
            , (HeaderLayoutBinding) bindings[5]
            , (View) bindings[15]
            , (ScoreMatchInfoLayoutBinding) bindings[6]
            , (ScorePlayerInfoLayoutBinding) bindings[7]
            , (ScorePlayerInfoLayoutBinding) bindings[8]
            , (Score1LayoutBinding) bindings[9]
            , (Score3LayoutBinding) bindings[10]
            , (Score5LayoutBinding) bindings[11]
            , (ScoreStatisDateLayoutBinding) bindings[12]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            );
        // Tags are cleared only on views that carried binding markers. The tip TextViews and ling2
        // are found by id, so they are left as they are.
        this.clPlayer.setTag(null);
        setContainedBinding(this.headerLayout);
        setContainedBinding(this.matchInfoLayout);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Each included binding is registered as a child, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.player1Layout);
        setContainedBinding(this.player2Layout);
        setContainedBinding(this.score1Layout);
        setContainedBinding(this.score3Layout);
        setContainedBinding(this.score5Layout);
        setContainedBinding(this.statisDateLayout);
        this.tvPlayer1Score.setTag(null);
        this.tvPlayer2Score.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x200, so the first pass writes both scores
        // even when no bean is set.
        invalidateAll();
    }

        @Override
        public void executeBindings() {
            // Reads and clears the flags under the lock the setters use, so a bit set during the
            // swap is kept either for this pass or for the next one.
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            int beanPlayer1Score = 0;
            java.lang.String tvPlayer1ScoreAndroidStringBeanPlayer1Score = null;
            int beanPlayer2Score = 0;
            java.lang.String tvPlayer2ScoreAndroidStringBeanPlayer2Score = null;
            com.selletor.scoring.ui.scoring.bean.ScoringRecordBean bean = mBean;

            // 0x300 is 0x100 | 0x200, so scores are recomputed only for a new bean or a full
            // invalidation. A change that only sets a child bit goes straight to the child passes.
            if ((dirtyFlags & 0x300L) != 0) {



                    // With a null bean, both scores stay at their initial 0 and each TextView
                    // shows "0". With scores 7 and 11, String.valueOf gives "7" and "11".
                    if (bean != null) {
                        // read bean.player1Score
                        beanPlayer1Score = bean.getP1_score();
                        // read bean.player2Score
                        beanPlayer2Score = bean.getP2_score();
                    }


                    // read String.valueOf(bean.player1Score)
                    tvPlayer1ScoreAndroidStringBeanPlayer1Score = java.lang.String.valueOf(beanPlayer1Score);
                    // read String.valueOf(bean.player2Score)
                    tvPlayer2ScoreAndroidStringBeanPlayer2Score = java.lang.String.valueOf(beanPlayer2Score);
            }
        // The writes test the same mask, so text is set only when the strings above were
        // recomputed.
        if ((dirtyFlags & 0x300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayer1Score, tvPlayer1ScoreAndroidStringBeanPlayer1Score);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayer2Score, tvPlayer2ScoreAndroidStringBeanPlayer2Score);
        }
        // All eight children run after the scores are written, whatever bits were set; a child
        // with nothing pending does no work.
        executeBindingsOn(headerLayout);
        executeBindingsOn(matchInfoLayout);
        executeBindingsOn(player1Layout);
        executeBindingsOn(player2Layout);
        executeBindingsOn(score1Layout);
        executeBindingsOn(score3Layout);
        executeBindingsOn(score5Layout);
        executeBindingsOn(statisDateLayout);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1 maps to setBean. Other ids change nothing and return false.
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.selletor.scoring.ui.scoring.bean.ScoringRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.selletor.scoring.ui.scoring.bean.ScoringRecordBean Bean) {
        // mBean is assigned before the bit is set, so the pass triggered by the bit sees the new
        // bean. notifyPropertyChanged(BR.bean) informs observers, and requestRebind schedules the pass.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding's own flags are non-zero or if any of the eight children
        // still has work. The checks stop at the first hit.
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
        if (score1Layout.hasPendingBindings()) {
            return true;
        }
        if (score3Layout.hasPendingBindings()) {
            return true;
        }
        if (score5Layout.hasPendingBindings()) {
            return true;
        }
        if (statisDateLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment, because 0x200 alone drives the full path in executeBindings and
            // older bits add nothing.
            mDirtyFlags = 0x200L;
        }
        // Children are invalidated as well, so each refreshes in the pass that runs it.
        headerLayout.invalidateAll();
        matchInfoLayout.invalidateAll();
        player1Layout.invalidateAll();
        player2Layout.invalidateAll();
        score1Layout.invalidateAll();
        score3Layout.invalidateAll();
        score5Layout.invalidateAll();
        statisDateLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the base registration, not the constructor order: 0 score5, 1 score1, 2
        // score3, 3 header, 4 player 1, 5 match info, 6 date, 7 player 2. Each id n sets bit 1 <<
        // n, so id 6 sets 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeScore5Layout((com.selletor.scoring.databinding.Score5LayoutBinding) object, fieldId);
            case 1 :
                return onChangeScore1Layout((com.selletor.scoring.databinding.Score1LayoutBinding) object, fieldId);
            case 2 :
                return onChangeScore3Layout((com.selletor.scoring.databinding.Score3LayoutBinding) object, fieldId);
            case 3 :
                return onChangeHeaderLayout((com.selletor.scoring.databinding.HeaderLayoutBinding) object, fieldId);
            case 4 :
                return onChangePlayer1Layout((com.selletor.scoring.databinding.ScorePlayerInfoLayoutBinding) object, fieldId);
            case 5 :
                return onChangeMatchInfoLayout((com.selletor.scoring.databinding.ScoreMatchInfoLayoutBinding) object, fieldId);
            case 6 :
                return onChangeStatisDateLayout((com.selletor.scoring.databinding.ScoreStatisDateLayoutBinding) object, fieldId);
            case 7 :
                return onChangePlayer2Layout((com.selletor.scoring.databinding.ScorePlayerInfoLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeScore5Layout(com.selletor.scoring.databinding.Score5LayoutBinding Score5Layout, int fieldId) {
        // Only field id 0 sets this child's bit and returns true; every other id is ignored and
        // returns false. The seven handlers that follow repeat this pattern.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScore1Layout(com.selletor.scoring.databinding.Score1LayoutBinding Score1Layout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScore3Layout(com.selletor.scoring.databinding.Score3LayoutBinding Score3Layout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderLayout(com.selletor.scoring.databinding.HeaderLayoutBinding HeaderLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayer1Layout(com.selletor.scoring.databinding.ScorePlayerInfoLayoutBinding Player1Layout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchInfoLayout(com.selletor.scoring.databinding.ScoreMatchInfoLayoutBinding MatchInfoLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatisDateLayout(com.selletor.scoring.databinding.ScoreStatisDateLayoutBinding StatisDateLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayer2Layout(com.selletor.scoring.databinding.ScorePlayerInfoLayoutBinding Player2Layout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner goes to the base first and then to each of the eight included bindings, so all
        // of them share one owner.
        super.setLifecycleOwner(lifecycleOwner);
        headerLayout.setLifecycleOwner(lifecycleOwner);
        matchInfoLayout.setLifecycleOwner(lifecycleOwner);
        player1Layout.setLifecycleOwner(lifecycleOwner);
        player2Layout.setLifecycleOwner(lifecycleOwner);
        score1Layout.setLifecycleOwner(lifecycleOwner);
        score3Layout.setLifecycleOwner(lifecycleOwner);
        score5Layout.setLifecycleOwner(lifecycleOwner);
        statisDateLayout.setLifecycleOwner(lifecycleOwner);
    }
}
