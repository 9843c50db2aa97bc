/*
 * Holds typed references to the sixteen views of the item_select_event layout plus one bindable
 * EventInfoBean, and offers factory methods that either inflate that layout or attach to a view
 * already inflated from it. Every factory ends in a ViewDataBinding helper keyed by
 * R.layout.item_select_event, which builds the concrete binding, so callers only see this abstract
 * type. The view fields are final and set once in the constructor; only mEventInfo changes
 * afterwards, through setEventInfo.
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

public abstract class ItemSelectEventBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout llEventInfo;

  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final ImageView ivDetail;

  @NonNull
  public final ImageView ivIconAddress;

  @NonNull
  public final ImageView ivIconMatch;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayoutCompat llRelated;

  @NonNull
  public final ImageView radioButton;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressEn;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvEventTitle;

  @NonNull
  public final TextView tvEventTitleEn;

  @NonNull
  public final TextView tvMathchType;

  @NonNull
  public final TextView tvEventTypeEn;

  /**
   * Current item shown by this row and may be null; the concrete binding stores it in setEventInfo
   * and getEventInfo returns it unchanged.
   */
  @Bindable
  public EventInfoBean mEventInfo;

  /**
   * Each view argument must already be the matching view from the inflated layout; the constructor
   * only stores them and passes the local field count up to ViewDataBinding.
   */
  public ItemSelectEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEvent, ConstraintLayout clInfo, ImageView ivDetail,
      ImageView ivIconAddress, ImageView ivIconMatch, View line, LinearLayoutCompat llRelated,
      ImageView radioButton, TextView tvAddress, TextView tvAddressEn, TextView tvDate,
      TextView tvDetail, TextView tvEventTitle, TextView tvEventTitleEn, TextView tvMathchType,
      TextView tvMathchTypeEn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEventInfo = clEvent;
    this.clInfo = clInfo;
    this.ivDetail = ivDetail;
    this.ivIconAddress = ivIconAddress;
    this.ivIconMatch = ivIconMatch;
    this.line = line;
    this.llRelated = llRelated;
    this.radioButton = radioButton;
    this.tvAddress = tvAddress;
    this.tvAddressEn = tvAddressEn;
    this.tvDate = tvDate;
    this.tvDetail = tvDetail;
    this.tvEventTitle = tvEventTitle;
    this.tvEventTitleEn = tvEventTitleEn;
    this.tvMathchType = tvMathchType;
    this.tvEventTypeEn = tvMathchTypeEn;
  }

  /**
   * The concrete binding stores the argument, null included, in mEventInfo.
   */
  public abstract void setEventInfo(@Nullable EventInfoBean eventInfo);

  @Nullable
  public EventInfoBean getEventInfo() {
    return mEventInfo;
  }

  @NonNull
  public static ItemSelectEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent and inflates with no parent, so the row is created
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; pass the eventual parent with
    // attachToRoot false to get that parent's layout params without attaching the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectEventBinding>inflateInternal(inflater, R.layout.item_select_event, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSelectEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectEventBinding>inflateInternal(inflater, R.layout.item_select_event, null, false, component);
  }

  public static ItemSelectEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a hierarchy inflated from item_select_event; the cast holds
    // because the helper builds the binding registered for that layout.
    return (ItemSelectEventBinding)bind(component, view, R.layout.item_select_event);
  }
}
