/*
 * Abstract typed view holder for the landscape header layout, exposing its back icon, right text
 * and title text as final fields and declaring no bindable variables. Every inflate and bind
 * overload ends in ViewDataBinding with R.layout.header_layout_landscape, and the overloads
 * without a component argument substitute DataBindingUtil's default component. The concrete
 * subclass's constructor maps the views into these fields.
 */
package com.selletor.scoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selletor.scoring.R;

public abstract class HeaderLayoutLandscapeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvRight;

  /**
   * No variable drives this title, unlike the portrait header, so callers set its text on the view
   * directly.
   */
  @NonNull
  public final TextView tvTitle;

  public HeaderLayoutLandscapeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvRight, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static HeaderLayoutLandscapeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderLayoutLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns the header unattached, and the caller must add
    // it to a hierarchy.
    return (HeaderLayoutLandscapeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.header_layout_landscape, null, false, bindingComponent);
  }

  @NonNull
  public static HeaderLayoutLandscapeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderLayoutLandscapeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (HeaderLayoutLandscapeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.header_layout_landscape, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds a view already inflated from the landscape header layout instead of inflating a new one.
   */
  public static HeaderLayoutLandscapeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderLayoutLandscapeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (HeaderLayoutLandscapeBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.header_layout_landscape);
  }
}
