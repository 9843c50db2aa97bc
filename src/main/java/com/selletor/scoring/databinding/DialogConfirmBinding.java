/*
 * Declares the dialog_confirm binding: four text views and four bindable strings (a title,
 * titleEn, and left and right texts). The setters are abstract and left to the implementation,
 * which ties each string to one view. Objects are created through inflate overloads that end in
 * ViewDataBinding.inflateInternal with R.layout.dialog_confirm, or through bind overloads that
 * wrap a view already inflated. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.selletor.scoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selletor.scoring.R;

public abstract class DialogConfirmBinding extends ViewDataBinding {
  /**
   * The field names differ from the constructor's parameter names: tvLeft fills leftTextView,
   * tvRight fills rightTextView, tvTip fills tipTextView and tvTipEn fills tipEnTextView.
   */
  @NonNull
  public final TextView leftTextView;

  @NonNull
  public final TextView rightTextView;

  @NonNull
  public final TextView tipTextView;

  @NonNull
  public final TextView tipEnTextView;

  /**
   * The implementation shows title in tipTextView and titleEn in tipEnTextView. Assigning any of
   * these public fields directly skips the setter's dirty bit, so the view keeps its old text.
   */
  @Bindable
  public String title;

  @Bindable
  public String titleEn;

  @Bindable
  public String leftText;

  @Bindable
  public String rightText;

  /**
   * The implementation's casts must arrive in this parameter order; it passes slots 3, 4, 1, 2.
   */
  public DialogConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLeft, TextView tvRight, TextView tvTip, TextView tvTipEn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftTextView = tvLeft;
    this.rightTextView = tvRight;
    this.tipTextView = tvTip;
    this.tipEnTextView = tvTipEn;
  }

  /**
   * Returns the stored value, which is null until setTitle runs.
   */
  @Nullable
  public String getTitle() {
    return title;
  }

  /**
   * The setter, not the field, is what triggers a view update.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitleEn() {
    return titleEn;
  }

  public abstract void setTitleEn(@Nullable String titleEn);

  @Nullable
  public String getLeftText() {
    return leftText;
  }

  public abstract void setLeftText(@Nullable String leftText);

  @Nullable
  public String getRightText() {
    return rightText;
  }

  public abstract void setRightText(@Nullable String rightText);

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attachToRoot mean the root is returned unattached.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All creation paths end here, fixing the layout to dialog_confirm.
    return ViewDataBinding.<DialogConfirmBinding>inflateInternal(inflater, R.layout.dialog_confirm, root, attachToRoot, component);
  }

  public static DialogConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_confirm.
    return (DialogConfirmBinding)bind(component, view, R.layout.dialog_confirm);
  }
}
