/*
 * Declares the typed handle for the item_fb_record layout: a content container, two included
 * ItemReplyMyBinding instances, one included ItemReplyOfficialBinding and two text views. It
 * declares no bindable variable, so no variable setter exists here and the views are reached only
 * through these public fields. The static inflate and bind overloads all use item_fb_record, with
 * DataBindingUtil's default component when none is given.
 */
package com.selletor.scoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selletor.scoring.R;

public abstract class ItemFbRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat clContent;

  /**
   * layoutMy and layoutReplyMy share one binding type, but each wraps its own separate set of
   * views.
   */
  @NonNull
  public final ItemReplyMyBinding layoutMy;

  @NonNull
  public final ItemReplyMyBinding layoutReplyMy;

  @NonNull
  public final ItemReplyOfficialBinding layoutReplyOfficial;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvReply;

  /**
   * Stores the views and nested bindings that a subclass has located, and passes _localFieldCount
   * straight to the base.
   */
  public ItemFbRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat clContent, ItemReplyMyBinding layoutMy, ItemReplyMyBinding layoutReplyMy,
      ItemReplyOfficialBinding layoutReplyOfficial, TextView tvMore, TextView tvReply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.layoutMy = layoutMy;
    this.layoutReplyMy = layoutReplyMy;
    this.layoutReplyOfficial = layoutReplyOfficial;
    this.tvMore = tvMore;
    this.tvReply = tvReply;
  }

  @NonNull
  public static ItemFbRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemFbRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag leave the inflated root detached from any container.
    return (ItemFbRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fb_record, null, false, component);
  }

  @NonNull
  public static ItemFbRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemFbRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to the given parent during inflation.
    return (ItemFbRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fb_record, root, attachToRoot, component);
  }

  public static ItemFbRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemFbRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_fb_record layout for the cast to this type to succeed.
    return (ItemFbRecordBinding)bind(component, view, R.layout.item_fb_record);
  }
}
