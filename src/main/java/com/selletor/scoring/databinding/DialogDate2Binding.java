/*
 * Declares typed handles to the views of the dialog_date2 layout: two DateWheelLayout pickers, a
 * line view, and cancel, ok and tip text views. It also gives static ways to inflate that layout
 * or wrap an inflated one. There is no bindable data, so callers configure the views and read the
 * chosen dates directly through these fields. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.dialog_date2, and the ones without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

public abstract class DialogDate2Binding extends ViewDataBinding {
  /**
   * Nothing in the binding links or limits the two pickers; any rule between their dates must be
   * enforced by the caller.
   */
  @NonNull
  public final DateWheelLayout dateWheel1;

  @NonNull
  public final DateWheelLayout dateWheel2;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTip;

  /**
   * Only stores what it receives, so the caller must pass the two pickers, line and text views in
   * this order.
   */
  public DialogDate2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      DateWheelLayout dateWheel1, DateWheelLayout dateWheel2, View line, TextView tvCancel,
      TextView tvOk, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateWheel1 = dateWheel1;
    this.dateWheel2 = dateWheel2;
    this.line = line;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
    this.tvTip = tvTip;
  }

  @NonNull
  public static DialogDate2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDate2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attachToRoot return the root unattached, for the caller to
    // place.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static DialogDate2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDate2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, fixing the layout to dialog_date2.
    return ViewDataBinding.<DialogDate2Binding>inflateInternal(inflater, R.layout.dialog_date2, root, attachToRoot, component);
  }

  public static DialogDate2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDate2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_date2.
    return (DialogDate2Binding)bind(component, view, R.layout.dialog_date2);
  }
}
