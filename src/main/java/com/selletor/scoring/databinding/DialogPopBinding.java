/*
 * Binding for the dialog_pop layout. It exposes two TipTextView fields and four bindable strings:
 * a title and an OK label, each with a Chinese and an English form. The static factories inflate
 * dialog_pop or bind an existing view through ViewDataBinding helpers, using the default component
 * unless one is given. Subclasses implement the four abstract setters. Those setters are the route
 * by which a value reaches the views, while the getters return the stored field directly. Because
 * the fields are public, writing them directly skips the setter and so does not schedule a rebind.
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

import com.selletor.scoring.R;
import com.selletor.scoring.view.TipTextView;

public abstract class DialogPopBinding extends ViewDataBinding {
  /**
   * Title text in the Chinese form. Once set through setTitle, it is shown on tvTitle at the next
   * binding pass.
   */
  @Bindable
  public String mTitle;

  @Bindable
  public String mTitleEn;

  @Bindable
  public String mTvOkText;

  @Bindable
  public String mTvOkTextEn;

  /**
   * Final views assigned only in the constructor. Their text comes from the bindable fields, not
   * from direct writes.
   */
  @NonNull
  public final TipTextView tvOk;

  @NonNull
  public final TipTextView tvTitle;

  public DialogPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TipTextView tvOk, TipTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  public static DialogPopBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPopBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (DialogPopBinding)bind(component, view, R.layout.dialog_pop);
  }

  @NonNull
  public static DialogPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPopBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent()
        );
  }

  @Deprecated
  @NonNull
  public static DialogPopBinding inflateWithRootAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogPopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_pop, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogPopBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogPopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_pop, null, false, component);
  }

  /**
   * An implementation must store the value, mark it dirty and request a rebind, or the view keeps
   * its old text.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitleEn(@Nullable String titleEn);

  @Nullable
  public String getTitleEn() {
    return mTitleEn;
  }

  public abstract void setTvOkText(@Nullable String tvOkText);

  @Nullable
  public String getTvOkText() {
    return mTvOkText;
  }

  /**
   * Holds the English form of the OK label, paired with setTvOkText.
   */
  public abstract void setTvOkTextEn(@Nullable String tvOkEn);

  @Nullable
  public String getTvOkTextEn() {
    return mTvOkTextEn;
  }
}
