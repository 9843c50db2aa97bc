/*
 * Declares typed references to every addressable view in the activity_event_detail layout, with no
 * included layouts and no bound variables. Callers get an instance from the inflate, inflateAttach
 * or bind factories, which go through ViewDataBinding with that layout resource, and then read the
 * public final fields directly. The constructor receives each view once and stores it, so the
 * fields mirror the tree at inflation time and are never replaced. Most value views are
 * TipTextView, while tvPoints, tvPointsEn, tvRuleTip and tvTitle are plain TextView and the ling
 * fields are bare View.
 */
package com.selletor.scoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selletor.scoring.R;
import com.selletor.scoring.view.TipTextView;

public abstract class ActivityEventDetailBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clEventPlan;

  /**
   * Although it shares its name with the included header of the double-score binding, this one is
   * a plain ConstraintLayout found by id, not a nested binding, so it has no binding methods of
   * its own.
   */
  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivEdit;

  /**
   * The ling fields are typed only as View, so callers can change their visibility or layout but
   * get no text methods.
   */
  @NonNull
  public final View ling1;

  @NonNull
  public final View ling10;

  @NonNull
  public final View ling11;

  @NonNull
  public final View ling12;

  @NonNull
  public final View ling2;

  @NonNull
  public final View ling3;

  @NonNull
  public final View ling4;

  @NonNull
  public final View ling5;

  @NonNull
  public final View ling6;

  @NonNull
  public final View ling7;

  @NonNull
  public final View ling8;

  @NonNull
  public final View ling9;

  @NonNull
  public final LinearLayoutCompat llPoints;

  /**
   * radioFalse and radioTrue are two separate fields; the binding exposes the views only and keeps
   * no checked state or grouping of its own.
   */
  @NonNull
  public final AppCompatRadioButton radioFalse;

  @NonNull
  public final AppCompatRadioButton radioTrue;

  @NonNull
  public final TipTextView tvAddresTip;

  @NonNull
  public final TipTextView tvAddress;

  @NonNull
  public final TipTextView tvAdvantage;

  @NonNull
  public final TipTextView tvAdvantageTip;

  @NonNull
  public final TipTextView tvCategory;

  @NonNull
  public final TipTextView tvCategoryTip;

  @NonNull
  public final TipTextView tvCboxFalse;

  @NonNull
  public final TipTextView tvCboxTrue;

  @NonNull
  public final TipTextView tvEventName;

  @NonNull
  public final TipTextView tvEventNameTip;

  @NonNull
  public final TipTextView tvEventPlanTip;

  @NonNull
  public final TipTextView tvFinalSet;

  @NonNull
  public final TipTextView tvFinalSetTip;

  @NonNull
  public final TipTextView tvGame;

  @NonNull
  public final TipTextView tvGameTip;

  @NonNull
  public final TipTextView tvLongRule;

  @NonNull
  public final TipTextView tvLongRuleTip;

  @NonNull
  public final TipTextView tvPlayerInfo;

  @NonNull
  public final TipTextView tvPlayerTip;

  /**
   * tvPoints and tvPointsEn are plain TextView while the neighbouring tvPointsDetail and
   * tvPointsTip are TipTextView, so code reaching these views must use the matching type.
   */
  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TipTextView tvPointsDetail;

  @NonNull
  public final TextView tvPointsEn;

  @NonNull
  public final TipTextView tvPointsTip;

  @NonNull
  public final TextView tvRuleTip;

  @NonNull
  public final TipTextView tvSet;

  @NonNull
  public final TipTextView tvSetTip;

  @NonNull
  public final TipTextView tvTime;

  @NonNull
  public final TipTextView tvTimeTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TipTextView tvType;

  @NonNull
  public final TipTextView tvTypeTip;

  /**
   * Parameters run in sorted order of field name, which puts ling10 to ling12 between ling1 and
   * ling2 and tvAddresTip before tvAddress. A subclass must pass views in exactly this order.
   * Since most parameters share the TipTextView type, a misplaced argument compiles but puts text
   * in the wrong view.
   */
  public ActivityEventDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEventPlan, ConstraintLayout headerLayout, ImageView ivClose,
      ImageView ivEdit, View ling1, View ling10, View ling11, View ling12, View ling2, View ling3,
      View ling4, View ling5, View ling6, View ling7, View ling8, View ling9,
      LinearLayoutCompat llPoints, AppCompatRadioButton radioFalse, AppCompatRadioButton radioTrue,
      TipTextView tvAddresTip, TipTextView tvAddress, TipTextView tvAdvantage,
      TipTextView tvAdvantageTip, TipTextView tvCategory, TipTextView tvCategoryTip,
      TipTextView tvCboxFalse, TipTextView tvCboxTrue, TipTextView tvEventName,
      TipTextView tvEventNameTip, TipTextView tvEventPlanTip, TipTextView tvFinalSet,
      TipTextView tvFinalSetTip, TipTextView tvGame, TipTextView tvGameTip,
      TipTextView tvLongRule, TipTextView tvLongRuleTip, TipTextView tvPlayerInfo,
      TipTextView tvPlayerTip, TextView tvPoints, TipTextView tvPointsDetail,
      TextView tvPointsEn, TipTextView tvPointsTip, TextView tvRuleTip, TipTextView tvSet,
      TipTextView tvSetTip, TipTextView tvTime, TipTextView tvTimeTip, TextView tvTitle,
      TipTextView tvType, TipTextView tvTypeTip) {
    // _localFieldCount sizes the table of observed local fields in ViewDataBinding; the subclass
    // passes 0 because nothing here is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.clEventPlan = clEventPlan;
    this.headerLayout = headerLayout;
    this.ivClose = ivClose;
    this.ivEdit = ivEdit;
    this.ling1 = ling1;
    this.ling10 = ling10;
    this.ling11 = ling11;
    this.ling12 = ling12;
    this.ling2 = ling2;
    this.ling3 = ling3;
    this.ling4 = ling4;
    this.ling5 = ling5;
    this.ling6 = ling6;
    this.ling7 = ling7;
    this.ling8 = ling8;
    this.ling9 = ling9;
    this.llPoints = llPoints;
    this.radioFalse = radioFalse;
    this.radioTrue = radioTrue;
    this.tvAddresTip = tvAddresTip;
    this.tvAddress = tvAddress;
    this.tvAdvantage = tvAdvantage;
    this.tvAdvantageTip = tvAdvantageTip;
    this.tvCategory = tvCategory;
    this.tvCategoryTip = tvCategoryTip;
    this.tvCboxFalse = tvCboxFalse;
    this.tvCboxTrue = tvCboxTrue;
    this.tvEventName = tvEventName;
    this.tvEventNameTip = tvEventNameTip;
    this.tvEventPlanTip = tvEventPlanTip;
    this.tvFinalSet = tvFinalSet;
    this.tvFinalSetTip = tvFinalSetTip;
    this.tvGame = tvGame;
    this.tvGameTip = tvGameTip;
    this.tvLongRule = tvLongRule;
    this.tvLongRuleTip = tvLongRuleTip;
    this.tvPlayerInfo = tvPlayerInfo;
    this.tvPlayerTip = tvPlayerTip;
    this.tvPoints = tvPoints;
    this.tvPointsDetail = tvPointsDetail;
    this.tvPointsEn = tvPointsEn;
    this.tvPointsTip = tvPointsTip;
    this.tvRuleTip = tvRuleTip;
    this.tvSet = tvSet;
    this.tvSetTip = tvSetTip;
    this.tvTime = tvTime;
    this.tvTimeTip = tvTimeTip;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvTypeTip = tvTypeTip;
  }

  @NonNull
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so adding the root to a window or container
    // is left to the caller.
    return ViewDataBinding.<ActivityEventDetailBinding>inflateInternal(inflater, R.layout.activity_event_detail, null, false, component);
  }

  @NonNull
  public static ActivityEventDetailBinding inflateAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateAttach(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityEventDetailBinding inflateAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, also receives the inflated tree;
    // the returned binding still covers only the activity_event_detail views.
    return ViewDataBinding.<ActivityEventDetailBinding>inflateInternal(inflater, R.layout.activity_event_detail, root, attachToRoot, component);
  }

  public static ActivityEventDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityEventDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from activity_event_detail, so that the cast to
    // this type holds.
    return (ActivityEventDetailBinding)bind(component, view, R.layout.activity_event_detail);
  }
}
