/*
 * Holds typed references to the three views of the popup_select_event layout, which are a
 * height-capped list and two text buttons. It also offers static factories that either inflate
 * that layout or attach to an already inflated view. Every factory ends in one of two library
 * calls, bind or inflateInternal, and always passes R.layout.popup_select_event and a binding
 * component. The overloads without a component fetch the default one from DataBindingUtil. The
 * public constructor only stores the views, so callers normally get an instance from these
 * factories instead.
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
import com.selletor.scoring.view.MaxHeightRecyclerView;

public abstract class PopupSelectEventBinding extends ViewDataBinding {
  @NonNull
  public final MaxHeightRecyclerView list;

  @NonNull
  public final TextView okButton;

  @NonNull
  public final TextView resetButton;

  public PopupSelectEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaxHeightRecyclerView rvList, TextView tvOk, TextView tvReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = rvList;
    this.okButton = tvOk;
    this.resetButton = tvReset;
  }

  public static PopupSelectEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupSelectEventBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupSelectEventBinding)bind(component, view, R.layout.popup_select_event);
  }

  @NonNull
  public static PopupSelectEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupSelectEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupSelectEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (PopupSelectEventBinding)inflateInternal(inflater, R.layout.popup_select_event, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopupSelectEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // has no parent layout params until it is added somewhere.
    return (PopupSelectEventBinding)inflateInternal(inflater, R.layout.popup_select_event, null, false, component);
  }
}
