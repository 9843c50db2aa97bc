/*
 * Exposes typed, non-null references to the add-points screen's views, including the nested header
 * binding. Static factories either inflate activity_add_points or bind an already inflated view of
 * it. Every factory passes the same layout id to inflateInternal or bind and casts the result to
 * this type. The cast only holds because that layout resolves to an implementation of this class.
 */
package com.selletor.scoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selletor.scoring.R;
import com.selletor.scoring.view.MyEditText;
import com.selletor.scoring.view.TipTextView;

public abstract class ActivityAddPointsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat contentLayout;

  @NonNull
  public final MyEditText edtCategory;

  @NonNull
  public final HeaderLayoutBinding headerLayout;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final TipTextView tvNameTip;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TipTextView tvSettingTip;

  /**
   * Subclasses pass views already found in the layout, so the fields are set once and never change
   * afterwards. The local field count sizes the set of observed child objects.
   */
  public ActivityAddPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat contentLayout, MyEditText edtCategory, HeaderLayoutBinding headerLayout,
      ImageView ivAdd, TipTextView tvNameTip, TextView tvSave, TipTextView tvSettingTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.edtCategory = edtCategory;
    this.headerLayout = headerLayout;
    this.ivAdd = ivAdd;
    this.tvNameTip = tvNameTip;
    this.tvSave = tvSave;
    this.tvSettingTip = tvSettingTip;
  }

  /**
   * Delegates to fromViewWithComponent with the default component. The view must be the root of an
   * activity_add_points layout for the cast to succeed.
   */
  public static ActivityAddPointsBinding fromView(@NonNull View view) {
    return fromViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddPointsBinding fromViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityAddPointsBinding)bind(bindingComponent, view, R.layout.activity_add_points);
  }

  @NonNull
  public static ActivityAddPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the new view is added to root. With false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityAddPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityAddPointsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_points, root, attachToRoot, bindingComponent);
  }

  /**
   * Passes a null parent and false. The root element's layout_ attributes therefore have no parent
   * to be resolved against, and the caller must attach the view.
   */
  @Deprecated
  @NonNull
  public static ActivityAddPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityAddPointsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_points, null, false, bindingComponent);
  }
}
