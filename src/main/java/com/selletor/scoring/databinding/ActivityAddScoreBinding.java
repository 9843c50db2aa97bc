/*
 * Exposes typed references to the add-score screen. These are the header binding, two bindings of
 * the same player-selection layout, an event-selection binding, and two TextViews. Static
 * factories inflate activity_add_score or bind an existing view of it and cast the result to this
 * type. Which player binding is player 1 and which is player 2 is fixed by the subclass, which
 * decides what it passes to the constructor.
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

public abstract class ActivityAddScoreBinding extends ViewDataBinding {
  @NonNull
  public final HeaderLayoutBinding headerLayout;

  @NonNull
  public final SelectPlayerLayoutBinding player1Layout;

  @NonNull
  public final SelectPlayerLayoutBinding player2Layout;

  @NonNull
  public final SelectEventLayoutBinding selectEventLayout;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvToScore;

  /**
   * Stores the nested bindings and views exactly as passed. The two SelectPlayerLayoutBinding
   * arguments share a type, so swapping them would compile but exchange the two players' fields.
   */
  public ActivityAddScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * The view must be the root of an activity_add_score layout, or the cast to this type fails.
   */
  public static ActivityAddScoreBinding fromView(@NonNull View view) {
    return fromViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddScoreBinding fromViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityAddScoreBinding)bind(bindingComponent, view, R.layout.activity_add_score);
  }

  @NonNull
  public static ActivityAddScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller adds the view.
   */
  @NonNull
  public static ActivityAddScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityAddScoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_score, root, attachToRoot, bindingComponent);
  }

  /**
   * Uses a null parent and false, so the returned view is not attached and its root layout_
   * attributes have no parent to resolve against.
   */
  @Deprecated
  @NonNull
  public static ActivityAddScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityAddScoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_score, null, false, bindingComponent);
  }
}
