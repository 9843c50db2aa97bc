/*
 * Exposes the three views of score_1_layout: the outer LinearLayoutCompat, an inner
 * LinearLayoutCompat and a single score TextView. Its static factories inflate that layout or bind
 * an existing view to it. Factories without a component argument look up DataBindingUtil's default
 * component and delegate to the overloads that take one. Those overloads call the library's bind
 * or inflateInternal with R.layout.score_1_layout and cast the result.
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

public abstract class Score1LayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat scoreRoot;

  @NonNull
  public final LinearLayoutCompat setLayout;

  @NonNull
  public final TextView set1Text;

  public Score1LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat clLayout, LinearLayoutCompat llSet, TextView tvSetScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scoreRoot = clLayout;
    this.setLayout = llSet;
    this.set1Text = tvSetScore;
  }

  public static Score1LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Score1LayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed here must come from score_1_layout, because the layout id tells the library
    // which binding class to build.
    return (Score1LayoutBinding)bind(component, view, R.layout.score_1_layout);
  }

  @NonNull
  public static Score1LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Score1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Score1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (Score1LayoutBinding)inflateInternal(inflater, R.layout.score_1_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static Score1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated tree is returned unattached.
    return (Score1LayoutBinding)inflateInternal(inflater, R.layout.score_1_layout, null, false, component);
  }
}
