/*
 * Typed view holder for popup_select_date: the date wheel and the "all" and OK buttons.
 * No variables.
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

import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.selletor.scoring.R;

/**
 * Abstract binding for popup_select_date; its factories hand back the generated subclass, which
 * supplies the three views to the constructor below.
 */
public abstract class PopupSelectDateBinding extends ViewDataBinding {
  /**
   * Declared non-null and assigned once in the constructor, from the slot that the subclass fills
   * with the date_wheel view.
   */
  @NonNull
  public final DateWheelLayout dateWheel;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvOk;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass passes 0
   * because the layout observes nothing.
   */
  public PopupSelectDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DateWheelLayout dateWheel, TextView tvAll, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateWheel = dateWheel;
    this.tvAll = tvAll;
    this.tvOk = tvOk;
  }

  @NonNull
  public static PopupSelectDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component and otherwise behaves like the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSelectDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated popup root is added to root; with false, root only
    // supplies layout params.
    return ViewDataBinding.<PopupSelectDateBinding>inflateInternal(inflater, R.layout.popup_select_date, root, attachToRoot, component);
  }

  @NonNull
  public static PopupSelectDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the popup root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false go together: nothing is attached, and the caller decides where the
    // popup's root goes.
    return ViewDataBinding.<PopupSelectDateBinding>inflateInternal(inflater, R.layout.popup_select_date, null, false, component);
  }

  public static PopupSelectDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupSelectDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a popup_select_date layout; the result of the generic
    // bind is cast to this type.
    return (PopupSelectDateBinding)bind(component, view, R.layout.popup_select_date);
  }
}
