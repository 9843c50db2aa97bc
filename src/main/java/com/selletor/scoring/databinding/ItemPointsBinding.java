/*
 * Typed view holder for one item_points row. It has no view fields: the two texts show
 * pointItem.name and pointItem.points through the bindable pointItem.
 */
package com.selletor.scoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selletor.scoring.R;
import com.selletor.scoring.ui.event.bean.PointItemBean;

/**
 * Abstract binding type that callers hold; the concrete subclass supplies setPointItem and the
 * rebind logic, while the static factories here inflate or attach the item_points layout.
 */
public abstract class ItemPointsBinding extends ViewDataBinding {
  /**
   * Last bean passed to setPointItem, read by the subclass when it writes the two texts; null
   * until a bean is set.
   */
  @Bindable
  public PointItemBean mPointItem;

  public ItemPointsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the bean and schedule a rebind, so the texts change on the next binding
   * pass rather than during this call.
   */
  public abstract void setPointItem(@Nullable PointItemBean pointItem);

  /**
   * Returns the stored bean even if no binding pass has run yet, so it can differ from what is on
   * screen.
   */
  @Nullable
  public PointItemBean getPointItem() {
    return mPointItem;
  }

  /**
   * Delegates with the default component; with attachToRoot true the new root is also added to
   * root.
   */
  @NonNull
  public static ItemPointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPointsBinding>inflateInternal(inflater, R.layout.item_points, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root element's layout_ attributes produce no LayoutParams
   * until the caller adds the view somewhere.
   */
  @NonNull
  public static ItemPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPointsBinding>inflateInternal(inflater, R.layout.item_points, null, false, component);
  }

  /**
   * The view should be the root of an inflated item_points layout, since the lookup goes by
   * R.layout.item_points.
   */
  public static ItemPointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPointsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPointsBinding)bind(component, view, R.layout.item_points);
  }
}
