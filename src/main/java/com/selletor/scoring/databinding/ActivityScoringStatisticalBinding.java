/*
 * Declares the views and included bindings of the statistical score screen, plus the bindable bean
 * they display. Its static inflate and bind entry points return a binding for
 * R.layout.activity_scoring_statistical, cast to this type. A subclass supplies setBean and the
 * code that writes the bean into the views. This class only keeps the references its constructor
 * receives.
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

import com.selletor.scoring.R;
import com.selletor.scoring.ui.scoring.bean.ScoringRecordBean;

public abstract class ActivityScoringStatisticalBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPlayer;

  @NonNull
  public final HeaderLayoutBinding headerLayout;

  @NonNull
  public final View ling2;

  @NonNull
  public final ScoreMatchInfoLayoutBinding matchInfoLayout;

  @NonNull
  public final ScorePlayerInfoLayoutBinding player1Layout;

  @NonNull
  public final ScorePlayerInfoLayoutBinding player2Layout;

  @NonNull
  public final Score1LayoutBinding score1Layout;

  @NonNull
  public final Score3LayoutBinding score3Layout;

  @NonNull
  public final Score5LayoutBinding score5Layout;

  @NonNull
  public final ScoreStatisDateLayoutBinding statisDateLayout;

  @NonNull
  public final TextView tvPlayer1Score;

  @NonNull
  public final TextView tvPlayer2Score;

  @NonNull
  public final TextView tvTotalScoreTip;

  @NonNull
  public final TextView tvTotalScoreTipEn;

  /**
   * Holds the record last passed to setBean. The subclass writes it, and getBean returns it as is,
   * which may be null.
   */
  @Bindable
  public ScoringRecordBean mBean;

  /**
   * Every reference is final and assigned once here from the slot array the subclass builds, with
   * sdL becoming statisDateLayout. _localFieldCount goes to the base so it can observe that many
   * included children.
   */
  public ActivityScoringStatisticalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clPlayer, HeaderLayoutBinding headerLayout, View ling2,
      ScoreMatchInfoLayoutBinding matchInfoLayout, ScorePlayerInfoLayoutBinding player1Layout,
      ScorePlayerInfoLayoutBinding player2Layout, Score1LayoutBinding score1Layout,
      Score3LayoutBinding score3Layout, Score5LayoutBinding score5Layout,
      ScoreStatisDateLayoutBinding sdL, TextView tvPlayer1Score, TextView tvPlayer2Score,
      TextView tvTotalScoreTip, TextView tvTotalScoreTipEn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPlayer = clPlayer;
    this.headerLayout = headerLayout;
    this.ling2 = ling2;
    this.matchInfoLayout = matchInfoLayout;
    this.player1Layout = player1Layout;
    this.player2Layout = player2Layout;
    this.score1Layout = score1Layout;
    this.score3Layout = score3Layout;
    this.score5Layout = score5Layout;
    this.statisDateLayout = sdL;
    this.tvPlayer1Score = tvPlayer1Score;
    this.tvPlayer2Score = tvPlayer2Score;
    this.tvTotalScoreTip = tvTotalScoreTip;
    this.tvTotalScoreTipEn = tvTotalScoreTipEn;
  }

  public abstract void setBean(@Nullable ScoringRecordBean bean);

  @Nullable
  public ScoringRecordBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityScoringStatisticalBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityScoringStatisticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is used only for layout parameters and attachment. With attachToRoot false, the view is
    // inflated but not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScoringStatisticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. The cast holds only while this
    // layout yields this binding type.
    return (ActivityScoringStatisticalBinding)inflateInternal(inflater, R.layout.activity_scoring_statistical, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityScoringStatisticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, but with no parent and no attachment.
    return (ActivityScoringStatisticalBinding)inflateInternal(inflater, R.layout.activity_scoring_statistical, null, false, component);
  }

  public static ActivityScoringStatisticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScoringStatisticalBinding bind(@NonNull View view, @Nullable Object component) {
    // bind wraps a view that is already inflated instead of inflating a new one. The view must
    // come from activity_scoring_statistical for the cast to succeed.
    return (ActivityScoringStatisticalBinding)bind(component, view, R.layout.activity_scoring_statistical);
  }
}
