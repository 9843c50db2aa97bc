/*
 * Exposes typed references to every view of the item_score_session layout: a date, a session
 * label, a time, two player panels, score, statistics, share and edit actions, and a delete icon.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with R.layout.item_score_session.
 * Each bind overload instead returns the binding for a view that has already been inflated from
 * that layout. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The concrete subclass finds each view and passes it to
 * the constructor, which only stores it in a final field.
 */
package com.selletor.scoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selletor.scoring.R;

public abstract class ItemScoreSessionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout editLayout;

  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final ConstraintLayout scoreLayout;

  @NonNull
  public final ConstraintLayout shareLayout;

  @NonNull
  public final ConstraintLayout statisLayout;

  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivScore;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivStatis;

  /**
   * player1Layout and player2Layout are child bindings for two copies of one included player
   * layout. The views inside each panel are reached through these bindings' own fields, not
   * through this class.
   */
  @NonNull
  public final ScorePlayerInfoLayoutBinding player1Layout;

  @NonNull
  public final ScorePlayerInfoLayoutBinding player2Layout;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvEditEn;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvScoreEn;

  @NonNull
  public final TextView sessionText;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvShareEn;

  @NonNull
  public final TextView tvStatis;

  @NonNull
  public final TextView tvStatisEn;

  @NonNull
  public final TextView timeText;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve. The concrete
   * subclass passes 2, one for each player panel. The remaining arguments must arrive in exactly
   * this parameter order, because each one is assigned to the field of the same name.
   */
  public ItemScoreSessionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEdit, ConstraintLayout clInfo, ConstraintLayout clScore,
      ConstraintLayout clShare, ConstraintLayout clStatis, ImageView ivDel, ImageView ivEdit,
      ImageView ivScore, ImageView ivShare, ImageView ivStatis,
      ScorePlayerInfoLayoutBinding player1Layout, ScorePlayerInfoLayoutBinding player2Layout,
      TextView tvDate, TextView tvEdit, TextView tvEditEn, TextView tvScore, TextView tvScoreEn,
      TextView tvSession, TextView tvShare, TextView tvShareEn, TextView tvStatis,
      TextView tvStatisEn, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editLayout = clEdit;
    this.clInfo = clInfo;
    this.scoreLayout = clScore;
    this.shareLayout = clShare;
    this.statisLayout = clStatis;
    this.deleteIcon = ivDel;
    this.ivEdit = ivEdit;
    this.ivScore = ivScore;
    this.ivShare = ivShare;
    this.ivStatis = ivStatis;
    this.player1Layout = player1Layout;
    this.player2Layout = player2Layout;
    this.dateText = tvDate;
    this.tvEdit = tvEdit;
    this.tvEditEn = tvEditEn;
    this.tvScore = tvScore;
    this.tvScoreEn = tvScoreEn;
    this.sessionText = tvSession;
    this.tvShare = tvShare;
    this.tvShareEn = tvShareEn;
    this.tvStatis = tvStatis;
    this.tvStatisEn = tvStatisEn;
    this.timeText = tvTime;
  }

  @NonNull
  public static ItemScoreSessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScoreSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent with attachToRoot false gives a detached root, and the root's layout params
    // are not resolved against a parent. The caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<ItemScoreSessionBinding>inflateInternal(inflater, R.layout.item_score_session, null, false, _bindingComponent);
  }

  @NonNull
  public static ItemScoreSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root immediately. When it is false,
    // root is used only to resolve the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScoreSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ItemScoreSessionBinding>inflateInternal(inflater, R.layout.item_score_session, root, attachToRoot, _bindingComponent);
  }

  public static ItemScoreSessionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScoreSessionBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // view must be the root of an item_score_session layout. The cast relies on the base class
    // returning a binding for that layout.
    return (ItemScoreSessionBinding)bind(_bindingComponent, view, R.layout.item_score_session);
  }
}
