/*
 * Declares the views and nested bindings of the activity_scoring_detail layout, plus one bindable
 * variable, a ScoringRecordBean. Callers set the record through the abstract setScoringRecord,
 * which the concrete subclass implements, and read it back with getScoringRecord. The nested
 * bindings for the header, match info, empty state, tabs and the two player panels are stored next
 * to the set list and the two player name labels.
 */
package com.selletor.scoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selletor.scoring.R;
import com.selletor.scoring.ui.scoring.bean.ScoringRecordBean;

public abstract class ActivityScoringDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout playerLayout;

  @NonNull
  public final HeaderLayoutBinding headerLayout;

  @NonNull
  public final ScoreMatchInfoLayoutBinding matchInfoLayout;

  /**
   * This is the nested binding for the no-record state; the constructor receives it as
   * noDataLayout.
   */
  @NonNull
  public final NoScoreRecordLayoutBinding noRecordLayout;

  /**
   * player1Layout and player2Layout share one binding type, one instance for each player.
   */
  @NonNull
  public final ScorePlayerInfoLayoutBinding player1Layout;

  @NonNull
  public final ScorePlayerInfoLayoutBinding player2Layout;

  @NonNull
  public final RecyclerView setList;

  @NonNull
  public final ScoreDetailTabLayoutBinding tabLayout;

  @NonNull
  public final TextView player1Name;

  @NonNull
  public final TextView player2Name;

  /**
   * Backing field for the bindable scoringRecord variable; it stays null until a record is set.
   */
  @Bindable
  public ScoringRecordBean mScoringRecord;

  /**
   * rvSet and noDataLayout are stored as setList and noRecordLayout. The argument order must match
   * the subclass, because the two ScorePlayerInfoLayoutBinding parameters, like the two TextView
   * name labels, are interchangeable by type.
   */
  public ActivityScoringDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPlayer, HeaderLayoutBinding headerLayout,
      ScoreMatchInfoLayoutBinding matchInfoLayout, NoScoreRecordLayoutBinding noDataLayout,
      ScorePlayerInfoLayoutBinding player1Layout, ScorePlayerInfoLayoutBinding player2Layout,
      RecyclerView rvSet, ScoreDetailTabLayoutBinding tabLayout, TextView tvP1Name,
      TextView tvP2Name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerLayout = clPlayer;
    this.headerLayout = headerLayout;
    this.matchInfoLayout = matchInfoLayout;
    this.noRecordLayout = noDataLayout;
    this.player1Layout = player1Layout;
    this.player2Layout = player2Layout;
    this.setList = rvSet;
    this.tabLayout = tabLayout;
    this.player1Name = tvP1Name;
    this.player2Name = tvP2Name;
  }

  /**
   * Left abstract so the subclass decides how a new record reaches the views; null is accepted.
   */
  public abstract void setScoringRecord(@Nullable ScoringRecordBean scoringRecord);

  @Nullable
  public ScoringRecordBean getScoringRecord() {
    return mScoringRecord;
  }

  @NonNull
  public static ActivityScoringDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScoringDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, using activity_scoring_detail.
    return ViewDataBinding.<ActivityScoringDetailBinding>inflateInternal(inflater, R.layout.activity_scoring_detail, null, false, component);
  }

  @NonNull
  public static ActivityScoringDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScoringDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // A supplied parent provides layout params for the root; attachToParent decides whether the
    // root is also added to it.
    return ViewDataBinding.<ActivityScoringDetailBinding>inflateInternal(inflater, R.layout.activity_scoring_detail, parent, attachToParent, component);
  }

  public static ActivityScoringDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScoringDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind result to this type for an existing activity_scoring_detail hierarchy.
    return (ActivityScoringDetailBinding)bind(component, view, R.layout.activity_scoring_detail);
  }
}
