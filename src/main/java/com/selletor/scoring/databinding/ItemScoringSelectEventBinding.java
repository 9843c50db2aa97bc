/*
 * Holds the two views of the item_scoring_select_event layout: a selection icon and a TipTextView
 * event label. The layout defines no bindable variables, so callers set the icon and the text on
 * the exposed fields themselves. The inflate and bind overloads all resolve to
 * R.layout.item_scoring_select_event. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.selletor.scoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selletor.scoring.R;
import com.selletor.scoring.view.TipTextView;

public abstract class ItemScoringSelectEventBinding extends ViewDataBinding {
  @NonNull
  public final ImageView selectIcon;

  @NonNull
  public final TipTextView eventText;

  /**
   * ivSelect is stored as selectIcon and tvEvent as eventText. The subclass passes the views it
   * mapped from iv_select and tv_event.
   */
  public ItemScoringSelectEventBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSelect, TipTextView tvEvent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectIcon = ivSelect;
    this.eventText = tvEvent;
  }

  @NonNull
  public static ItemScoringSelectEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScoringSelectEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent with attachToRoot false gives a detached root, which the caller must add to a
    // container itself.
    return ViewDataBinding.<ItemScoringSelectEventBinding>inflateInternal(inflater, R.layout.item_scoring_select_event, null, false, _bindingComponent);
  }

  @NonNull
  public static ItemScoringSelectEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScoringSelectEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // When attachToRoot is true, the inflated view is added to root immediately.
    return ViewDataBinding.<ItemScoringSelectEventBinding>inflateInternal(inflater, R.layout.item_scoring_select_event, root, attachToRoot, _bindingComponent);
  }

  public static ItemScoringSelectEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScoringSelectEventBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // view must be the root of an item_scoring_select_event layout for the cast to hold.
    return (ItemScoringSelectEventBinding)bind(_bindingComponent, view, R.layout.item_scoring_select_event);
  }
}
