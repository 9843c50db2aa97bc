/*
 * Exposes the four TextView cells of the item_table_row layout and the usual factory methods that
 * inflate that layout or attach to an existing view inflated from it. It declares no bindable
 * variables, so the binding serves only as typed access to the cells once created.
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

public abstract class ItemTableRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRow1;

  @NonNull
  public final TextView tvRow2;

  @NonNull
  public final TextView tvRow3;

  @NonNull
  public final TextView tvRow4;

  /**
   * Cells are stored in the order tvRow1 to tvRow4; the concrete binding supplies them from slots
   * 1 to 4 of its mapped view array.
   */
  public ItemTableRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRow1, TextView tvRow2, TextView tvRow3, TextView tvRow4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRow1 = tvRow1;
    this.tvRow2 = tvRow2;
    this.tvRow3 = tvRow3;
    this.tvRow4 = tvRow4;
  }

  @NonNull
  public static ItemTableRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is created detached and its XML layout params are not
    // resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTableRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTableRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTableRowBinding>inflateInternal(inflater, R.layout.item_table_row, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTableRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTableRowBinding>inflateInternal(inflater, R.layout.item_table_row, null, false, component);
  }

  public static ItemTableRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTableRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_table_row hierarchy for the cast to hold.
    return (ItemTableRowBinding)bind(component, view, R.layout.item_table_row);
  }
}
