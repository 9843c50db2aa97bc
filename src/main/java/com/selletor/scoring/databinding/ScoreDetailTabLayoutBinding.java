/*
 * Exposes the five LinearLayoutCompat containers of the score_detail_tab_layout layout, with
 * factories that inflate or bind it. The layout has no bindable variables, so the binding serves
 * only as a typed lookup for those containers. Every factory routes to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.score_detail_tab_layout,
 * and the short overloads supply the default binding component.
 */
package com.selletor.scoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selletor.scoring.R;

public abstract class ScoreDetailTabLayoutBinding extends ViewDataBinding {
  /**
   * Filled from the view with id ll_1; the following four fields take ll_2 to ll_5 in order.
   */
  @NonNull
  public final LinearLayoutCompat tabAll;

  @NonNull
  public final LinearLayoutCompat tabSet1;

  @NonNull
  public final LinearLayoutCompat tabSet2;

  @NonNull
  public final LinearLayoutCompat tabSet3;

  @NonNull
  public final LinearLayoutCompat tabSet4;

  /**
   * Container arguments arrive in the order first to fifth, matching bindings slots 1 to 5 in
   * ScoreDetailTabLayoutBindingImpl.
   */
  public ScoreDetailTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat firstLayout, LinearLayoutCompat secondLayout,
      LinearLayoutCompat thirdLayout, LinearLayoutCompat fourthLayout,
      LinearLayoutCompat fifthLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabAll = firstLayout;
    this.tabSet1 = secondLayout;
    this.tabSet2 = thirdLayout;
    this.tabSet3 = fourthLayout;
    this.tabSet4 = fifthLayout;
  }

  @NonNull
  public static ScoreDetailTabLayoutBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScoreDetailTabLayoutBinding inflateViewWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScoreDetailTabLayoutBinding inflateViewWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the layout is inflated through the data binding path; root supplies
    // layout params even when attachToRoot is false.
    return (ScoreDetailTabLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.score_detail_tab_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ScoreDetailTabLayoutBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached.
    return (ScoreDetailTabLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.score_detail_tab_layout, null, false, component);
  }

  public static ScoreDetailTabLayoutBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScoreDetailTabLayoutBinding bindView(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, which must be the root of a score_detail_tab_layout layout.
    return (ScoreDetailTabLayoutBinding) ViewDataBinding.bind(component, view, R.layout.score_detail_tab_layout);
  }
}
