/*
 * Declares the typed handle for the item_event layout: public references to its containers, icons,
 * text views and TipTextView items, plus a bindable EventInfoBean whose setter a subclass
 * provides. Callers reach each view through these fields instead of looking it up by id. The
 * static inflate and bind overloads all target item_event, and the ones without a component use
 * DataBindingUtil's default.
 */
package com.selletor.scoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selletor.scoring.R;
import com.selletor.scoring.main.event.EventInfoBean;
import com.selletor.scoring.view.TipTextView;

public abstract class ItemEventBinding extends ViewDataBinding {
  /**
   * The binding shows this section only when the event's isPlan equals 1 and sets it to GONE
   * otherwise.
   */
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
  public final View line;

  /**
   * The binding makes this visible only when the event's isOneself equals 1.
   */
  @NonNull
  public final LinearLayoutCompat llStatus;

  /**
   * Filled from the event's address on each binding pass; the binding does not set tvAddressEn.
   */
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressEn;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TipTextView tvDel;

  @NonNull
  public final TipTextView tvDetail;

  @NonNull
  public final TextView tvEventPlanTip;

  @NonNull
  public final TextView tvEventPlanTipEn;

  /**
   * Its text comes from the event's eventName.
   */
  @NonNull
  public final TextView tvEventTitle;

  @NonNull
  public final TextView tvEventTitleEn;

  @NonNull
  public final TipTextView tvMatchType;

  @NonNull
  public final TipTextView tvPlayer;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusEn;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds the last event passed to setEventInfo, and the subclass reads it when it binds text and
   * visibility.
   */
  @Bindable
  public EventInfoBean mEventInfo;

  /**
   * Stores the views that a subclass has already located; _localFieldCount is the number of
   * observable fields watched and is passed straight to the base.
   */
  public ItemEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEventPlan, ConstraintLayout clInfo, ImageView ivEventPlan,
      ImageView ivIconAddress, ImageView ivIconMatch, View line, LinearLayoutCompat llStatus,
      TextView tvAddress, TextView tvAddressEn, TextView tvDate, TipTextView tvDel,
      TipTextView tvDetail, TextView tvEventPlanTip, TextView tvEventPlanTipEn, TextView tvEventTitle,
      TextView tvEventTitleEn, TipTextView tvMathchType, TipTextView tvPlayer, TextView tvStatus,
      TextView tvStatusEn, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEventPlan = clEventPlan;
    this.clInfo = clInfo;
    this.ivEventPlan = ivEventPlan;
    this.ivIconAddress = ivIconAddress;
    this.ivIconMatch = ivIconMatch;
    this.line = line;
    this.llStatus = llStatus;
    this.tvAddress = tvAddress;
    this.tvAddressEn = tvAddressEn;
    this.tvDate = tvDate;
    this.tvDel = tvDel;
    this.tvDetail = tvDetail;
    this.tvEventPlanTip = tvEventPlanTip;
    this.tvEventPlanTipEn = tvEventPlanTipEn;
    this.tvEventTitle = tvEventTitle;
    this.tvEventTitleEn = tvEventTitleEn;
    this.tvMatchType = tvMathchType;
    this.tvPlayer = tvPlayer;
    this.tvStatus = tvStatus;
    this.tvStatusEn = tvStatusEn;
    this.tvTime = tvTime;
  }

  /**
   * The implementation also marks the binding dirty and requests a rebind, so the row refreshes
   * after this call.
   */
  public abstract void setEventInfo(@Nullable EventInfoBean eventInfo);

  @Nullable
  public EventInfoBean getEventInfo() {
    return mEventInfo;
  }

  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag leave the root detached, with no container layout
    // params.
    return (ItemEventBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_event, null, false, component);
  }

  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root as part of inflation.
    return (ItemEventBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_event, root, attachToRoot, component);
  }

  public static ItemEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_event layout for the cast to succeed.
    return (ItemEventBinding)bind(component, view, R.layout.item_event);
  }
}
