/*
 * Base binding type for a selectable coach row. It exposes the root ConstraintLayout, a selection
 * ImageView and a name TextView, and it declares one bindable variable, a SelectItemBean kept in
 * mSelectItem. The abstract setter is implemented by the subclass, and the getter reads the same
 * field back. The inflate and bind overloads load or wrap R.layout.item_coach, using
 * DataBindingUtil's default component when none is passed.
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
import com.selletor.scoring.ui.event.bean.SelectItemBean;

public abstract class ItemCoachBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCoach;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvCoach;

  /**
   * Holds null until setSelectItem, or setVariable with the matching id, supplies a bean.
   */
  @Bindable
  public SelectItemBean mSelectItem;

  public ItemCoachBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCoach, ImageView ivSelect, TextView tvCoach) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCoach = clCoach;
    this.ivSelect = ivSelect;
    this.tvCoach = tvCoach;
  }

  /**
   * The concrete subclass implements this and stores the bean in mSelectItem.
   */
  public abstract void setSelectItem(@Nullable SelectItemBean selectItem);

  @Nullable
  public SelectItemBean getSelectItem() {
    // Returns the bean last set, or null if none has been set.
    return mSelectItem;
  }

  @NonNull
  public static ItemCoachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the concrete subclass for item_coach, which is why the generic type
    // is this abstract base.
    return ViewDataBinding.<ItemCoachBinding>inflateInternal(inflater, R.layout.item_coach, viewGroup, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCoachBinding>inflateInternal(inflater, R.layout.item_coach, null, false, component);
  }

  public static ItemCoachBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCoachBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding, so view must be the root of an item_coach layout.
    return (ItemCoachBinding)bind(component, view, R.layout.item_coach);
  }
}
