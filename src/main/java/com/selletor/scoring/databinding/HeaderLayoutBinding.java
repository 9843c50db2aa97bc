/*
 * Abstract typed view holder for the header_layout layout. It exposes the back icon, right-side
 * group, right icon, right text and title text as final fields, plus a bindable title string.
 * Every static inflate and bind overload ends in a ViewDataBinding call with
 * R.layout.header_layout, and the overloads without a component argument fill in DataBindingUtil's
 * default component. The concrete subclass maps the views into these fields and implements
 * setTitle, so callers never construct this class directly.
 */
package com.selletor.scoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selletor.scoring.R;

public abstract class HeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRight;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView titleText;

  /**
   * Holds the last value passed to setTitle, and the subclass reads it when bindings execute.
   * Assigning this field directly sets no dirty bit, so no rebind is scheduled.
   */
  @Bindable
  public String mTitle;

  public HeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRight, ImageView ivBack, ImageView ivRight, TextView tvRight,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRight = clRight;
    this.backButton = ivBack;
    this.rightIcon = ivRight;
    this.tvRight = tvRight;
    this.titleText = tvTitle;
  }

  /**
   * The subclass stores the value in mTitle and schedules a rebind, which later copies it into
   * tvTitle.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and false, the header is inflated detached, so no parent layout params
    // are applied to its root.
    return (HeaderLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.header_layout, null, false, bindingComponent);
  }

  @NonNull
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (HeaderLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.header_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * Attaches a binding to a view already inflated from header_layout without inflating a second
   * time.
   */
  public static HeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (HeaderLayoutBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.header_layout);
  }
}
