/*
 * Gives typed access to score_statis_date_layout, which holds four RecyclerViews and three
 * included score_data_tab layouts, each exposed as its own ScoreDataTabBinding. The layout has no
 * bindable variables, so callers get an instance through inflate or bind and then work with the
 * RecyclerViews and tab bindings directly. Every factory ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.score_statis_date_layout, using the default component when none is given.
 */
package com.selletor.scoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selletor.scoring.R;

public abstract class ScoreStatisDateLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dataRecycler;

  @NonNull
  public final RecyclerView forcedRecycler;

  @NonNull
  public final RecyclerView unforcedRecycler;

  @NonNull
  public final RecyclerView winRecycler;

  /**
   * Holds the included layout's binding rather than a View, so the tab's own views are reached
   * through this object's fields. The subclass keeps it in step with this binding for
   * invalidation, rebinds and lifecycle.
   */
  @NonNull
  public final ScoreDataTabBinding forcedTypeLayout;

  @NonNull
  public final ScoreDataTabBinding unforcedTypeLayout;

  @NonNull
  public final ScoreDataTabBinding winTypeLayout;

  /**
   * The subclass passes 3 here, one observed slot for each tab binding.
   */
  public ScoreStatisDateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDate, RecyclerView rvFe, RecyclerView rvUfe, RecyclerView rvWin,
      ScoreDataTabBinding tabFe, ScoreDataTabBinding tabUfe, ScoreDataTabBinding tabWin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataRecycler = rvDate;
    this.forcedRecycler = rvFe;
    this.unforcedRecycler = rvUfe;
    this.winRecycler = rvWin;
    this.forcedTypeLayout = tabFe;
    this.unforcedTypeLayout = tabUfe;
    this.winTypeLayout = tabWin;
  }

  @NonNull
  public static ScoreStatisDateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the tree is detached and the root element's layout_* attributes
    // are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use the other inflate method instead.
   */
  @Deprecated
  @NonNull
  public static ScoreStatisDateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScoreStatisDateLayoutBinding>inflateInternal(inflater, R.layout.score_statis_date_layout, null, false, component);
  }

  @NonNull
  public static ScoreStatisDateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root and attachToRoot reach LayoutInflater unchanged; with attachToRoot true, the new tree
    // is already added to root on return.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use the other inflate method instead.
   */
  @Deprecated
  @NonNull
  public static ScoreStatisDateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScoreStatisDateLayoutBinding>inflateInternal(inflater, R.layout.score_statis_date_layout, root, attachToRoot, component);
  }

  public static ScoreStatisDateLayoutBinding bind(@NonNull View view) {
    // No inflation happens here: view must already be the root of an inflated
    // score_statis_date_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use the other bind method instead.
   */
  @Deprecated
  public static ScoreStatisDateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding that bind returns; it holds only for views inflated from
    // this fixed layout id.
    return (ScoreStatisDateLayoutBinding)bind(component, view, R.layout.score_statis_date_layout);
  }
}
