/*
 * Exposes the views of score_5_layout: an outer LinearLayoutCompat, eight separator views and, for
 * each of six sets, a label, a second label and a score TextView. Static factories inflate this
 * layout or bind an existing view to it. Every path ends in the library's bind or inflateInternal
 * with R.layout.score_5_layout, and overloads without a component fetch DataBindingUtil's default
 * component first. There is no inner container field, so the outer layout is the only container
 * held. The constructor just stores its view arguments in the matching final fields.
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

public abstract class Score5LayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat scoreRoot;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final View divider6;

  @NonNull
  public final View divider7;

  @NonNull
  public final View divider8;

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

  @NonNull
  public final TextView set4Label;

  @NonNull
  public final TextView set4EnLabel;

  @NonNull
  public final TextView set4Text;

  @NonNull
  public final TextView set5Label;

  @NonNull
  public final TextView set5EnLabel;

  @NonNull
  public final TextView set5Text;

  @NonNull
  public final TextView set6Label;

  @NonNull
  public final TextView set6EnLabel;

  @NonNull
  public final TextView set6Score;

  /**
   * Argument order is layout, then line1–line8, then the label, second label and score for each of
   * sets 1 to 6 in turn. All separator and TextView parameters share types, so a caller that
   * passes them out of order still compiles but binds the wrong views.
   */
  public Score5LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat clLayout, View line1, View line2, View line3, View line4, View line5,
      View line6, View line7, View line8, TextView tvSet1, TextView tvSet1En, TextView tvSet1Score,
      TextView tvSet2, TextView tvSet2En, TextView tvSet2Score, TextView tvSet3, TextView tvSet3En,
      TextView tvSet3Score, TextView tvSet4, TextView tvSet4En, TextView tvSet4Score,
      TextView tvSet5, TextView tvSet5En, TextView tvSet5Score, TextView tvSet6, TextView tvSet6En,
      TextView tvSet6Score) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scoreRoot = clLayout;
    this.divider1 = line1;
    this.divider2 = line2;
    this.divider3 = line3;
    this.divider4 = line4;
    this.divider5 = line5;
    this.divider6 = line6;
    this.divider7 = line7;
    this.divider8 = line8;
    this.set1Label = tvSet1;
    this.set1EnLabel = tvSet1En;
    this.set1Text = tvSet1Score;
    this.set2Label = tvSet2;
    this.set2EnLabel = tvSet2En;
    this.set2Text = tvSet2Score;
    this.set3Label = tvSet3;
    this.set3EnLabel = tvSet3En;
    this.set3Text = tvSet3Score;
    this.set4Label = tvSet4;
    this.set4EnLabel = tvSet4En;
    this.set4Text = tvSet4Score;
    this.set5Label = tvSet5;
    this.set5EnLabel = tvSet5En;
    this.set5Text = tvSet5Score;
    this.set6Label = tvSet6;
    this.set6EnLabel = tvSet6En;
    this.set6Score = tvSet6Score;
  }

  /**
   * Uses the default binding component, so it behaves the same as the deprecated overload called
   * with DataBindingUtil.getDefaultComponent().
   */
  public static Score5LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Score5LayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view must be the root of a score_5_layout inflation, because the layout id selects
    // which binding the library builds.
    return (Score5LayoutBinding)bind(component, view, R.layout.score_5_layout);
  }

  @NonNull
  public static Score5LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest path: default component, no parent, not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Score5LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated tree is added to root; otherwise
    // root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Score5LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (Score5LayoutBinding)inflateInternal(inflater, R.layout.score_5_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static Score5LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent and attachToRoot false.
    return (Score5LayoutBinding)inflateInternal(inflater, R.layout.score_5_layout, null, false, component);
  }
}
