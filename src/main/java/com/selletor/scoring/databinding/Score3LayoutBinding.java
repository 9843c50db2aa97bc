/*
 * Exposes the views of score_3_layout: an outer LinearLayoutCompat, an inner ConstraintLayout and
 * four separator views. For each of three sets it also holds a label, a second label and a score
 * TextView. The static factories either inflate that layout or bind an already inflated view, and
 * always resolve to R.layout.score_3_layout. Overloads without a component use DataBindingUtil's
 * default one and delegate to the deprecated forms that take a component. The constructor only
 * copies its arguments into the final fields in declared parameter order, so the subclass must
 * pass the views in exactly that order.
 */
package com.selletor.scoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selletor.scoring.R;

public abstract class Score3LayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat scoreRoot;

  @NonNull
  public final ConstraintLayout setLayout;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final TextView set1Label;

  @NonNull
  public final TextView set1EnLabel;

  @NonNull
  public final TextView set1Text;

  @NonNull
  public final TextView set2Label;

  @NonNull
  public final TextView set2EnLabel;

  @NonNull
  public final TextView set2Text;

  @NonNull
  public final TextView set3Label;

  @NonNull
  public final TextView set3EnLabel;

  @NonNull
  public final TextView set3Text;

  /**
   * Parameters run as layout, set container, line1–line4, then one triple of label, second label
   * and score for each set. Swapping two arguments of the same type would still compile but would
   * wire the wrong view.
   */
  public Score3LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat clLayout, ConstraintLayout clSet, View line1, View line2, View line3,
      View line4, TextView tvSet1, TextView tvSet1En, TextView tvSet1Score, TextView tvSet2,
      TextView tvSet2En, TextView tvSet2Score, TextView tvSet3, TextView tvSet3En,
      TextView tvSet3Score) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scoreRoot = clLayout;
    this.setLayout = clSet;
    this.divider1 = line1;
    this.divider2 = line2;
    this.divider3 = line3;
    this.divider4 = line4;
    this.set1Label = tvSet1;
    this.set1EnLabel = tvSet1En;
    this.set1Text = tvSet1Score;
    this.set2Label = tvSet2;
    this.set2EnLabel = tvSet2En;
    this.set2Text = tvSet2Score;
    this.set3Label = tvSet3;
    this.set3EnLabel = tvSet3En;
    this.set3Text = tvSet3Score;
  }

  public static Score3LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Score3LayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (Score3LayoutBinding)bind(component, view, R.layout.score_3_layout);
  }

  @NonNull
  public static Score3LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Score3LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated tree; with attachToRoot false the result is
    // still returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Score3LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (Score3LayoutBinding)inflateInternal(inflater, R.layout.score_3_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static Score3LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent layout params.
    return (Score3LayoutBinding)inflateInternal(inflater, R.layout.score_3_layout, null, false, component);
  }
}
