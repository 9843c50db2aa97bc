/*
 * Holds the three TextViews of the main_bottom_layout layout and the factory methods that inflate
 * it or attach to an existing view inflated from it. No bindable variables are declared, so the
 * binding is used only for typed access to the three views.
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

public abstract class MainBottomLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMainEvent;

  @NonNull
  public final TextView tvMainMy;

  @NonNull
  public final TextView tvMainScore;

  /**
   * Arguments arrive in event, my, score order; the concrete binding has to pass its mapped views
   * in this same order, not in slot order.
   */
  public MainBottomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMainEvent, TextView tvMainMy, TextView tvMainScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMainEvent = tvMainEvent;
    this.tvMainMy = tvMainMy;
    this.tvMainScore = tvMainScore;
  }

  @NonNull
  public static MainBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the layout detached, with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the eventual parent with attachToRoot false to size the root from that parent's layout
    // params without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainBottomLayoutBinding>inflateInternal(inflater, R.layout.main_bottom_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MainBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainBottomLayoutBinding>inflateInternal(inflater, R.layout.main_bottom_layout, null, false, component);
  }

  public static MainBottomLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainBottomLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainBottomLayoutBinding)bind(component, view, R.layout.main_bottom_layout);
  }
}
