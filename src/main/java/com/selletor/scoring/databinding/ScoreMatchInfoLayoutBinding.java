/*
 * Gives typed access to the views of the score_match_info_layout layout: ten public view fields
 * are set once by the constructor, and static factories either inflate the layout or attach to a
 * view that is already inflated. Every overload ends in one of two ViewDataBinding calls,
 * inflateInternal or bind, always with R.layout.score_match_info_layout. The overloads that take
 * no component pass DataBindingUtil.getDefaultComponent(). The binding has no variables, so
 * callers only read the view fields.
 */
package com.selletor.scoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selletor.scoring.R;

/**
 * Abstract because ScoreMatchInfoLayoutBindingImpl decides which mapped view goes into which
 * field, while callers only hold this type.
 */
public abstract class ScoreMatchInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMatchAddress;

  @NonNull
  public final ImageView ivMatchIcon;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView eventNameText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView categoryText;

  @NonNull
  public final TextView categoryEnText;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observed slots; the
   * concrete subclass passes 0.
   */
  public ScoreMatchInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMatchAddress, ImageView ivMatchIcon, View line1, TextView tvMatchAddress,
      TextView tvMatchAddressEn, TextView tvMatchTime, TextView tvMatchTitle,
      TextView tvMatchTitleEn, TextView tvMatchType, TextView tvMatchTypeEn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMatchAddress = ivMatchAddress;
    this.ivMatchIcon = ivMatchIcon;
    this.line1 = line1;
    this.addressText = tvMatchAddress;
    this.remarkText = tvMatchAddressEn;
    this.dateText = tvMatchTime;
    this.eventNameText = tvMatchTitle;
    this.subtitleText = tvMatchTitleEn;
    this.categoryText = tvMatchType;
    this.categoryEnText = tvMatchTypeEn;
  }

  @NonNull
  public static ScoreMatchInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates the layout with no parent, so the returned tree is detached and its root's
    // layout params are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use the other inflate method instead.
   */
  @Deprecated
  @NonNull
  public static ScoreMatchInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach make LayoutInflater ignore the root element's layout_*
    // attributes, because no parent exists to build params from.
    return ViewDataBinding.<ScoreMatchInfoLayoutBinding>inflateInternal(inflater, R.layout.score_match_info_layout, null, false, component);
  }

  @NonNull
  public static ScoreMatchInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root and attachToRoot are passed through unchanged, so with attachToRoot true the new tree
    // is added to root before the binding is returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use the other inflate method instead.
   */
  @Deprecated
  @NonNull
  public static ScoreMatchInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScoreMatchInfoLayoutBinding>inflateInternal(inflater, R.layout.score_match_info_layout, root, attachToRoot, component);
  }

  /**
   * This does not inflate anything: view must already be the root of an inflated
   * score_match_info_layout, because the layout id used below is fixed.
   */
  public static ScoreMatchInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use the other bind method instead.
   */
  @Deprecated
  public static ScoreMatchInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type; it succeeds only when
    // the layout id maps to this binding class.
    return (ScoreMatchInfoLayoutBinding)bind(component, view, R.layout.score_match_info_layout);
  }
}
