/*
 * Holds typed references to the views of the dialog_points_detail layout: a close ImageView, a
 * MaxHeightRecyclerView and a TipTextView. Its static factories either inflate that layout or bind
 * to an existing view tree. Each factory routes to a ViewDataBinding helper with
 * R.layout.dialog_points_detail, uses the default binding component when none is supplied, and
 * casts the result to this type. The view fields are final and set once in the constructor, so a
 * subclass must locate all three views before it calls super.
 */
package com.selletor.scoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selletor.scoring.R;
import com.selletor.scoring.view.MaxHeightRecyclerView;
import com.selletor.scoring.view.TipTextView;

public abstract class DialogPointsDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final MaxHeightRecyclerView rvPoints;

  @NonNull
  public final TipTextView tvNameTip;

  public DialogPointsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, MaxHeightRecyclerView rvPoints, TipTextView tvNameTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvPoints = rvPoints;
    this.tvNameTip = tvNameTip;
  }

  /**
   * Binds an existing view rather than inflating, with the default component supplied.
   */
  public static DialogPointsDetailBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPointsDetailBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (DialogPointsDetailBinding)bind(component, view, R.layout.dialog_points_detail);
  }

  @NonNull
  public static DialogPointsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPointsDetailBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root gives the inflated view its layout params, and attachToRoot true adds the view to
    // it.
    return inflateWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent()
        );
  }

  @Deprecated
  @NonNull
  public static DialogPointsDetailBinding inflateWithRootAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogPointsDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_points_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogPointsDetailBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root is detached and has no parent layout params.
    return (DialogPointsDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_points_detail, null, false, component);
  }
}
