/*
 * Holds fixed references to the three views of the item_reply_official layout, a
 * LinearLayoutCompat container and two text views, and offers static factories that produce them.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and fills in
 * the default binding component when none is given. bind wraps a view that already exists instead
 * of inflating a new one. A subclass supplies the views once through the constructor, and they
 * stay the same for the life of the binding.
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

public abstract class ItemReplyOfficialBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat clContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  public ItemReplyOfficialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llOfficialReply, TextView tvContent, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = llOfficialReply;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemReplyOfficialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReplyOfficialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached, so the caller must
    // add it to a hierarchy itself.
    return ViewDataBinding.<ItemReplyOfficialBinding>inflateInternal(inflater, R.layout.item_reply_official, null, false, component);
  }

  @NonNull
  public static ItemReplyOfficialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReplyOfficialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReplyOfficialBinding>inflateInternal(inflater, R.layout.item_reply_official, root, attachToRoot, component);
  }

  public static ItemReplyOfficialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReplyOfficialBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the item_reply_official layout id, and the cast holds only for a view
    // of that layout.
    return (ItemReplyOfficialBinding)bind(component, view, R.layout.item_reply_official);
  }
}
