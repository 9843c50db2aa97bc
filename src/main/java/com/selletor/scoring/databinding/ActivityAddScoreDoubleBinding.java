/*
 * Declares the typed view holder for the activity_add_score_double layout: a shared header, an
 * event selector, two player selectors built from the same included layout, and two text views for
 * saving and scoring. Callers get an instance from the inflate, inflateAttach or bind factories,
 * which all go through ViewDataBinding with that one layout resource, and then read the public
 * final fields. The constructor fills the fields once and never reassigns them, so the included
 * bindings live as long as this binding.
 */
package com.selletor.scoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selletor.scoring.R;

public abstract class ActivityAddScoreDoubleBinding extends ViewDataBinding {

  /**
   * 公共头部
   */
  @NonNull
  public final HeaderLayoutBinding headerLayout;

  /**
   * 竞赛项目
   */
  @NonNull
  public final SelectEventLayoutBinding selectEventLayout;

  /**
   * 选手1
   */
  @NonNull
  public final SelectPlayerLayoutBinding player1Layout;

  /**
   * 选手2
   */
  @NonNull
  public final SelectPlayerLayoutBinding player2Layout;

  /**
   * 保存
   */
  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvToScore;

  /**
   * The parameter order (header, player1, player2, event, save, toScore) differs from the field
   * declaration order. A subclass must pass each view in exactly this position: the two player
   * parameters share the SelectPlayerLayoutBinding type, so swapping them would compile but wire
   * player 1 to player 2's views.
   */
  public ActivityAddScoreDoubleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderLayoutBinding headerLayout, SelectPlayerLayoutBinding player1Layout,
      SelectPlayerLayoutBinding player2Layout, SelectEventLayoutBinding selectEventLayout,
      TextView tvSave, TextView tvToScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.player1Layout = player1Layout;
    this.player2Layout = player2Layout;
    this.selectEventLayout = selectEventLayout;
    this.tvSave = tvSave;
    this.tvToScore = tvToScore;
  }

  @NonNull
  public static ActivityAddScoreDoubleBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component held by DataBindingUtil, which is null unless one has been set,
    // and inflation goes ahead either way.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAddScoreDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root gets no layout params from a
    // parent until the caller adds it somewhere.
    return ViewDataBinding.<ActivityAddScoreDoubleBinding>inflateInternal(inflater, R.layout.activity_add_score_double, null, false, component);
  }

  @NonNull
  public static ActivityAddScoreDoubleBinding inflateAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateAttach(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAddScoreDoubleBinding inflateAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, a null root means the tree is not attached whatever attachToRoot
    // says.
    return ViewDataBinding.<ActivityAddScoreDoubleBinding>inflateInternal(inflater, R.layout.activity_add_score_double, root, attachToRoot, component);
  }

  public static ActivityAddScoreDoubleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAddScoreDoubleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a tree inflated from activity_add_score_double, so that the
    // cast to this type holds.
    return (ActivityAddScoreDoubleBinding)bind(component, view, R.layout.activity_add_score_double);
  }
}
