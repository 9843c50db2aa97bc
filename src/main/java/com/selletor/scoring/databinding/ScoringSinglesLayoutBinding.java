/*
 * Gives fixed, typed references to the thirty views of scoring_singles_layout that have IDs. These
 * include two matching sets of views, one for player 1 and one for player 2, each with a
 * container, flag, win and serve icons, name texts, score and fault texts. They also include a
 * TableLayout and three icon-and-text groups for scoring detail, statistics and undo. Instances
 * come from the static inflate methods, which build the view tree, or from bind, which wraps a
 * tree already inflated from the same layout. Both paths end in ViewDataBinding, which picks the
 * subclass registered for the layout ID. The constructor only stores the views it is handed, so
 * every field is final and points at the same view for the life of the binding.
 */
package com.selletor.scoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selletor.scoring.R;

public abstract class ScoringSinglesLayoutBinding extends ViewDataBinding {
  /**
   * clPlayer1 and clPlayer2 are declared as LinearLayoutCompat, while the other containers are
   * ConstraintLayout. Each declared type must match the class used in the layout, or the cast in
   * the subclass constructor throws ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat clPlayer1;

  @NonNull
  public final LinearLayoutCompat clPlayer2;

  @NonNull
  public final ConstraintLayout clScoringDetail;

  @NonNull
  public final ConstraintLayout clStatistical;

  @NonNull
  public final ConstraintLayout clUndo;

  /**
   * The player 1 and player 2 fields come in mirrored pairs: flag, serve and win icons, two name
   * texts, score and fault. Code that updates one side usually has to touch the same-named field
   * of the other side.
   */
  @NonNull
  public final ImageView ivPlayer1Flag;

  @NonNull
  public final ImageView ivPlayer1Serve;

  @NonNull
  public final ImageView ivPlayer1Win;

  @NonNull
  public final ImageView ivPlayer2Flag;

  @NonNull
  public final ImageView ivPlayer2Serve;

  @NonNull
  public final ImageView ivPlayer2Win;

  /**
   * ivScoreSwitch belongs to neither player set; it is the only standalone icon besides the three
   * in the detail, statistics and undo groups.
   */
  @NonNull
  public final ImageView ivScoreSwitch;

  @NonNull
  public final ImageView ivScoringDetail;

  @NonNull
  public final ImageView ivStatistical;

  @NonNull
  public final ImageView ivUndo;

  /**
   * The only TableLayout here. Rows added to it at runtime are not fields of this binding and have
   * to be reached through the TableLayout itself.
   */
  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView tvPlayer1Fault;

  @NonNull
  public final TextView tvPlayer1NameCn;

  @NonNull
  public final TextView tvPlayer1NameEn;

  @NonNull
  public final TextView tvPlayer1Score;

  @NonNull
  public final TextView tvPlayer2Fault;

  @NonNull
  public final TextView tvPlayer2NameCn;

  @NonNull
  public final TextView tvPlayer2NameEn;

  @NonNull
  public final TextView tvPlayer2Score;

  @NonNull
  public final TextView tvScoringDetailCn;

  @NonNull
  public final TextView tvScoringDetailEn;

  @NonNull
  public final TextView tvStatisticalCn;

  @NonNull
  public final TextView tvStatisticalEn;

  @NonNull
  public final TextView tvUndoCn;

  @NonNull
  public final TextView tvUndoEn;

  /**
   * Views arrive by position in a long list of same-typed arguments, so swapping two TextView
   * arguments compiles but points fields at the wrong views. This order must stay in step with the
   * casts in the subclass constructor. _localFieldCount goes straight to ViewDataBinding; the
   * subclass in this package passes 0.
   */
  public ScoringSinglesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat clPlayer1, LinearLayoutCompat clPlayer2, ConstraintLayout clScoringDetail,
      ConstraintLayout clStatistical, ConstraintLayout clUndo, ImageView ivPlayer1Flag,
      ImageView ivPlayer1Serve, ImageView ivPlayer1Win, ImageView ivPlayer2Flag,
      ImageView ivPlayer2Serve, ImageView ivPlayer2Win, ImageView ivScoreSwitch,
      ImageView ivScoringDetail, ImageView ivStatistical, ImageView ivUndo,
      TableLayout tableLayout, TextView tvPlayer1Fault, TextView tvPlayer1NameCn,
      TextView tvPlayer1NameEn, TextView tvPlayer1Score, TextView tvPlayer2Fault,
      TextView tvPlayer2NameCn, TextView tvPlayer2NameEn, TextView tvPlayer2Score,
      TextView tvScoringDetailCn, TextView tvScoringDetailEn, TextView tvStatisticalCn,
      TextView tvStatisticalEn, TextView tvUndoCn, TextView tvUndoEn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPlayer1 = clPlayer1;
    this.clPlayer2 = clPlayer2;
    this.clScoringDetail = clScoringDetail;
    this.clStatistical = clStatistical;
    this.clUndo = clUndo;
    this.ivPlayer1Flag = ivPlayer1Flag;
    this.ivPlayer1Serve = ivPlayer1Serve;
    this.ivPlayer1Win = ivPlayer1Win;
    this.ivPlayer2Flag = ivPlayer2Flag;
    this.ivPlayer2Serve = ivPlayer2Serve;
    this.ivPlayer2Win = ivPlayer2Win;
    this.ivScoreSwitch = ivScoreSwitch;
    this.ivScoringDetail = ivScoringDetail;
    this.ivStatistical = ivStatistical;
    this.ivUndo = ivUndo;
    this.tableLayout = tableLayout;
    this.tvPlayer1Fault = tvPlayer1Fault;
    this.tvPlayer1NameCn = tvPlayer1NameCn;
    this.tvPlayer1NameEn = tvPlayer1NameEn;
    this.tvPlayer1Score = tvPlayer1Score;
    this.tvPlayer2Fault = tvPlayer2Fault;
    this.tvPlayer2NameCn = tvPlayer2NameCn;
    this.tvPlayer2NameEn = tvPlayer2NameEn;
    this.tvPlayer2Score = tvPlayer2Score;
    this.tvScoringDetailCn = tvScoringDetailCn;
    this.tvScoringDetailEn = tvScoringDetailEn;
    this.tvStatisticalCn = tvStatisticalCn;
    this.tvStatisticalEn = tvStatisticalEn;
    this.tvUndoCn = tvUndoCn;
    this.tvUndoEn = tvUndoEn;
  }

  @NonNull
  public static ScoringSinglesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload with the default component, so the view is inflated
    // with no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScoringSinglesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters for the inflated view. The view is also added to
    // root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScoringSinglesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout resource ID to ViewDataBinding, which inflates it and returns the binding
    // registered for that ID.
    return ViewDataBinding.<ScoringSinglesLayoutBinding>inflateInternal(inflater, R.layout.scoring_singles_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ScoringSinglesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<ScoringSinglesLayoutBinding>inflateInternal(inflater, R.layout.scoring_singles_layout, null, false, component);
  }

  public static ScoringSinglesLayoutBinding bind(@NonNull View view) {
    // The view must have been inflated from scoring_singles_layout, since the layout ID passed
    // below decides which binding class wraps it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScoringSinglesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ScoringSinglesLayoutBinding)bind(component, view, R.layout.scoring_singles_layout);
  }
}
