/*
 * Base binding type for the item_add_points row, exposing two EditText fields, a delete ImageView
 * and a TextView. The inflate overloads load R.layout.item_add_points through inflateInternal,
 * optionally under a parent, and the bind overloads wrap a view already inflated from that layout.
 * Overloads without a component fall back to DataBindingUtil's default. The four view fields are
 * final and are set once, by the subclass constructor.
 */
package com.selletor.scoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selletor.scoring.R;

public abstract class ItemAddPointsBinding extends ViewDataBinding {
  @NonNull
  public final EditText editName;

  @NonNull
  public final EditText editPoints;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final TextView tvDel;

  public ItemAddPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editName, EditText editPoints, ImageView ivDel, TextView tvDel) {
    // _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.editName = editName;
    this.editPoints = editPoints;
    this.ivDel = ivDel;
    this.tvDel = tvDel;
  }

  @NonNull
  public static ItemAddPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    // With attachToRoot false, viewGroup only supplies layout params and the caller adds the row
    // itself.
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddPointsBinding>inflateInternal(inflater, R.layout.item_add_points, viewGroup, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAddPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag produce a detached root with no parent layout params.
    return ViewDataBinding.<ItemAddPointsBinding>inflateInternal(inflater, R.layout.item_add_points, null, false, component);
  }

  public static ItemAddPointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddPointsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_add_points layout for the lookup by layout id to return
    // this type.
    return (ItemAddPointsBinding)bind(component, view, R.layout.item_add_points);
  }
}
