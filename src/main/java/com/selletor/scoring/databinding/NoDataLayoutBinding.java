/*
 * Typed view holder for no_data_layout, the empty-list notice: the root noDataView, the
 * inner emptyLayout with its Chinese and English texts, and the add button tvAddScore.
 * No variables.
 */
package com.selletor.scoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selletor.scoring.R;

/**
 * All five views are public and nothing is bound from data, so callers work on the views directly.
 */
public abstract class NoDataLayoutBinding extends ViewDataBinding {
  /**
   * Inner container, slot 1 of the bindings array.
   */
  @NonNull
  public final LinearLayoutCompat emptyLayout;

  /**
   * The layout's root view, slot 0.
   */
  @NonNull
  public final LinearLayoutCompat noDataView;

  /**
   * Found by id at slot 2.
   */
  @NonNull
  public final TextView textCn;

  /**
   * Found by id at slot 3.
   */
  @NonNull
  public final TextView textEn;

  /**
   * Found by id at slot 4.
   */
  @NonNull
  public final TextView tvAddScore;

  /**
   * Parameters are ordered emptyLayout, noDataView, textCn, textEn, tvAddScore rather than by
   * slot, so the subclass passes slot 1 first and the root second.
   */
  public NoDataLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat emptyLayout, LinearLayoutCompat noDataView, TextView textCn,
      TextView textEn, TextView tvAddScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.noDataView = noDataView;
    this.textCn = textCn;
    this.textEn = textEn;
    this.tvAddScore = tvAddScore;
  }

  /**
   * Delegates with the default component; with attachToRoot true the inflated root is also added
   * to root.
   */
  @NonNull
  public static NoDataLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoDataLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoDataLayoutBinding>inflateInternal(inflater, R.layout.no_data_layout, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root gets no LayoutParams from its XML attributes.
   */
  @NonNull
  public static NoDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NoDataLayoutBinding>inflateInternal(inflater, R.layout.no_data_layout, null, false, component);
  }

  /**
   * Needs a view that is the root of a no_data_layout layout, because the lookup goes by that
   * layout id.
   */
  public static NoDataLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoDataLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (NoDataLayoutBinding)bind(component, view, R.layout.no_data_layout);
  }
}
