/*
 * Holds typed references to the views of the dialog_date layout (a DateWheelLayout, a divider view
 * and two text views) and offers static factories that either inflate that layout or attach to a
 * view that is already inflated. Every factory ends in a ViewDataBinding base helper with
 * R.layout.dialog_date, passes the default binding component when the caller gives none, and casts
 * the result to this type. The view fields are final and set only by the constructor, so a
 * subclass must find all four views before it calls super.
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

public abstract class DialogDateBinding extends ViewDataBinding {
  @NonNull
  public final DateWheelLayout dateWheel;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  public DialogDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DateWheelLayout dateWheel, View line, TextView tvCancel, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateWheel = dateWheel;
    this.line = line;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
  }

  /**
   * Wraps an existing view tree instead of inflating a new one, using the default component.
   */
  public static DialogDateBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDateBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (DialogDateBinding)bind(component, view, R.layout.dialog_date);
  }

  @NonNull
  public static DialogDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDateBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Like inflate, but the given root supplies layout params, and with attachToRoot true the
    // inflated view is added to it.
    return inflateWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent()
        );
  }

  @Deprecated
  @NonNull
  public static DialogDateBinding inflateWithRootAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogDateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_date, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogDateBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned binding's root is not attached to any view
    // group.
    return (DialogDateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_date, null, false, component);
  }
}
