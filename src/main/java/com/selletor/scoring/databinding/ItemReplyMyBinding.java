/*
 * Typed view holder for item_reply_my, a message written by the user: the root
 * container clContent, the time and the content. No variables.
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

/**
 * Exposes its three views as public final fields; with no bindable state, callers set text on
 * tvTime and tvContent themselves.
 */
public abstract class ItemReplyMyBinding extends ViewDataBinding {
  /**
   * Root of the layout; the subclass passes bindings slot 0 here.
   */
  @NonNull
  public final LinearLayoutCompat clContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  /**
   * Argument order is clContent, tvContent, tvTime, and the subclass must match it, which is why
   * it passes slot 2 before slot 1.
   */
  public ItemReplyMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat clContent, TextView tvContent, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  /**
   * Delegates with the default component; with attachToRoot false the root takes its LayoutParams
   * from root but is not added to it.
   */
  @NonNull
  public static ItemReplyMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit component, passed through to inflateInternal with
   * R.layout.item_reply_my.
   */
  @NonNull
  @Deprecated
  public static ItemReplyMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReplyMyBinding>inflateInternal(inflater, R.layout.item_reply_my, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root gets no LayoutParams from its XML layout_ attributes.
   */
  @NonNull
  public static ItemReplyMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReplyMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReplyMyBinding>inflateInternal(inflater, R.layout.item_reply_my, null, false, component);
  }

  /**
   * Works only on a view that is the root of an item_reply_my layout, because the lookup goes by
   * that layout id.
   */
  public static ItemReplyMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReplyMyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReplyMyBinding)bind(component, view, R.layout.item_reply_my);
  }
}
