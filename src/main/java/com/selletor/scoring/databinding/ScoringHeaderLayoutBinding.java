/*
 * Gives fixed, typed references to the views of the scoring_header_layout resource, so callers
 * never search the view tree by ID. Callers get an instance in one of two ways. The static inflate
 * methods build the views from the layout. The bind methods wrap a view tree that was already
 * inflated from it. Both paths end in ViewDataBinding, which picks the concrete subclass
 * registered for this layout ID. The constructor only stores the views it is given, so each field
 * is set once and keeps the same view object for the life of the binding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selletor.scoring.R;

public abstract class ScoringHeaderLayoutBinding extends ViewDataBinding {
  /**
   * Each field's declared type must match the view class in the layout. If the layout changes a
   * view's class, this type and the cast in the subclass constructor must change too, or the cast
   * throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout clMatchData;

  @NonNull
  public final ConstraintLayout clMatchName;

  @NonNull
  public final ImageView ivEventDataIcon;

  @NonNull
  public final ImageView ivEventNameIcon;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final TextView tvEventDataTip;

  @NonNull
  public final TextView tvEventDataTipEn;

  @NonNull
  public final TextView tvEventNameTip;

  @NonNull
  public final TextView tvEventNameTipEn;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
   * binding may track; the subclass in this package passes 0. Views arrive by position, so this
   * parameter order and the order of the subclass's casts must stay in step.
   */
  public ScoringHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMatchData, ConstraintLayout clMatchName, ImageView ivEventDataIcon,
      ImageView ivEventNameIcon, View line2, View line3, TextView tvEventDataTip,
      TextView tvEventDataTipEn, TextView tvEventNameTip, TextView tvEventNameTipEn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMatchData = clMatchData;
    this.clMatchName = clMatchName;
    this.ivEventDataIcon = ivEventDataIcon;
    this.ivEventNameIcon = ivEventNameIcon;
    this.line2 = line2;
    this.line3 = line3;
    this.tvEventDataTip = tvEventDataTip;
    this.tvEventDataTipEn = tvEventDataTipEn;
    this.tvEventNameTip = tvEventNameTip;
    this.tvEventNameTipEn = tvEventNameTipEn;
  }

  @NonNull
  public static ScoringHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload with the default component, so the view is inflated
    // with no parent and is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScoringHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies the layout parameters for the inflated view. It is also added to
    // root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScoringHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScoringHeaderLayoutBinding>inflateInternal(inflater, R.layout.scoring_header_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ScoringHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<ScoringHeaderLayoutBinding>inflateInternal(inflater, R.layout.scoring_header_layout, null, false, component);
  }

  public static ScoringHeaderLayoutBinding bind(@NonNull View view) {
    // The view must have come from scoring_header_layout, because the layout ID passed below
    // decides which binding class is built for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScoringHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ScoringHeaderLayoutBinding)bind(component, view, R.layout.scoring_header_layout);
  }
}
