/*
 * Base binding type for the item_add_points_header layout, keeping a reference to its one
 * TextView. The inflate overloads send that layout's id to inflateInternal, with or without a
 * parent, and the bind overloads wrap a view already inflated from the layout. Overloads without a
 * component use DataBindingUtil's default component. The instance returned is always a subclass,
 * since this class is abstract.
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

public abstract class ItemAddPointsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDel;

  public ItemAddPointsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDel) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once here; the field is final, so the header's TextView cannot be swapped later.
    this.tvDel = tvDel;
  }

  @NonNull
  public static ItemAddPointsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddPointsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    // Layout params come from viewGroup; the view is added to it only when attachToRoot is true.
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddPointsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddPointsHeaderBinding>inflateInternal(inflater, R.layout.item_add_points_header, viewGroup, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAddPointsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddPointsHeaderBinding>inflateInternal(inflater, R.layout.item_add_points_header, null, false, component);
  }

  public static ItemAddPointsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddPointsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_add_points_header layout, because the layout id here
    // selects the binding type.
    return (ItemAddPointsHeaderBinding)bind(component, view, R.layout.item_add_points_header);
  }
}
