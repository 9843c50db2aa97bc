/*
 * Exposes the seventeen views of the item_score layout as final public fields: two
 * ConstraintLayout sections, four images, a divider view, a RecyclerView and nine text views,
 * several of them paired with an En counterpart. It binds no data variables. The static inflate
 * overloads all reach ViewDataBinding.inflateInternal with the item_score layout id and use the
 * default binding component when none is passed, while bind adopts an existing view of that
 * layout. The constructor stores each view once. Subclasses must pass the views in the declared
 * parameter order, because arguments of the same type placed in the wrong order still compile and
 * land in the wrong field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.selletor.scoring.R;

public abstract class ItemScoreBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clEventPlan;

  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final ImageView ivEventPlan;

  @NonNull
  public final ImageView ivIconAddress;

  @NonNull
  public final ImageView ivIconMatch;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rvScore;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressEn;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEventPlanTip;

  @NonNull
  public final TextView tvEventPlanTipEn;

  @NonNull
  public final TextView tvEventTitle;

  @NonNull
  public final TextView tvEventTitleEn;

  @NonNull
  public final TextView tvMathchType;

  @NonNull
  public final TextView tvMathchTypeEn;

  /**
   * Arguments are positional and many share a type, so this order is the only thing that ties a
   * view to its field.
   */
  public ItemScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEventPlan, ConstraintLayout clInfo, ImageView ivEventPlan,
      ImageView ivIconAddress, ImageView ivIconMatch, ImageView ivMore, View line,
      RecyclerView rvScore, TextView tvAddress, TextView tvAddressEn, TextView tvDate,
      TextView tvEventPlanTip, TextView tvEventPlanTipEn, TextView tvEventTitle,
      TextView tvEventTitleEn, TextView tvMathchType, TextView tvMathchTypeEn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEventPlan = clEventPlan;
    this.clInfo = clInfo;
    this.ivEventPlan = ivEventPlan;
    this.ivIconAddress = ivIconAddress;
    this.ivIconMatch = ivIconMatch;
    this.ivMore = ivMore;
    this.line = line;
    this.rvScore = rvScore;
    this.tvAddress = tvAddress;
    this.tvAddressEn = tvAddressEn;
    this.tvDate = tvDate;
    this.tvEventPlanTip = tvEventPlanTip;
    this.tvEventPlanTipEn = tvEventPlanTipEn;
    this.tvEventTitle = tvEventTitle;
    this.tvEventTitleEn = tvEventTitleEn;
    this.tvMathchType = tvMathchType;
    this.tvMathchTypeEn = tvMathchTypeEn;
  }

  @NonNull
  public static ItemScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes have nothing to resolve against, so a view
    // placed in a list does better with the overload that takes a parent.
    return ViewDataBinding.<ItemScoreBinding>inflateInternal(inflater, R.layout.item_score, null, false, component);
  }

  @NonNull
  public static ItemScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root, and the returned binding
    // still wraps the item_score view.
    return ViewDataBinding.<ItemScoreBinding>inflateInternal(inflater, R.layout.item_score, root, attachToRoot, component);
  }

  public static ItemScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding by the item_score layout id, and the cast holds only for views of that
    // layout.
    return (ItemScoreBinding)bind(component, view, R.layout.item_score);
  }
}
