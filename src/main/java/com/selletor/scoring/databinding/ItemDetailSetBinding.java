/*
 * Declares the typed handle for the item_detail_set layout: a list view, an included score-detail
 * binding and a bindable ScoringSetBean, with the setter left to a subclass. The static inflate
 * and bind methods all resolve to the same layout id. They differ only in parent, attach flag and
 * binding component, and the overloads without a component use DataBindingUtil's default.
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
import androidx.recyclerview.widget.RecyclerView;

import com.selletor.scoring.R;
import com.selletor.scoring.ui.scoring.bean.ScoringSetBean;

public abstract class ItemDetailSetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ScoreDetailItemBinding setInfoLayout;

  /**
   * Holds the last bean passed to setBean, and getBean returns it as is.
   */
  @Bindable
  public ScoringSetBean mBean;

  public ItemDetailSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvGame, ScoreDetailItemBinding setInfoLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = rvGame;
    this.setInfoLayout = setInfoLayout;
  }

  public abstract void setBean(@Nullable ScoringSetBean bean);

  @Nullable
  public ScoringSetBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemDetailSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemDetailSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag leave the inflated root detached, with no layout
    // params from any container.
    return (ItemDetailSetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_detail_set, null, false, component);
  }

  @NonNull
  public static ItemDetailSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemDetailSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to the given parent during inflation.
    return (ItemDetailSetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_detail_set, root, attachToRoot, component);
  }

  public static ItemDetailSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemDetailSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_detail_set layout, because the result is cast to this
    // type.
    return (ItemDetailSetBinding)bind(component, view, R.layout.item_detail_set);
  }
}
