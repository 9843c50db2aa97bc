/*
 * Provides typed access to the root ConstraintLayout and two TextViews of my_item_layout, plus two
 * bindable strings, mName and mNameEn. The setters are abstract and left to a concrete subclass,
 * while the getters here just return the stored fields. The static methods inflate the layout or
 * attach to an existing view from it, always through ViewDataBinding helpers keyed by
 * R.layout.my_item_layout.
 */
package com.selletor.scoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selletor.scoring.R;

public abstract class MyItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameEn;

  /**
   * Both strings may be null; each is read back unchanged by its getter.
   */
  @Bindable
  public String mName;

  @Bindable
  public String mNameEn;

  /**
   * The cl argument is stored as itemView; the remaining views keep their names.
   */
  public MyItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, TextView tvName, TextView tvNameEn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = cl;
    this.tvName = tvName;
    this.tvNameEn = tvNameEn;
  }

  /**
   * Implementation lives in a concrete subclass; getName returns whatever that subclass stored in
   * mName.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setTitleEn(@Nullable String titleEn);

  @Nullable
  public String getNameEn() {
    return mNameEn;
  }

  @NonNull
  public static MyItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyItemLayoutBinding>inflateInternal(inflater, R.layout.my_item_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MyItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyItemLayoutBinding>inflateInternal(inflater, R.layout.my_item_layout, null, false, component);
  }

  public static MyItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a my_item_layout hierarchy for the cast to hold.
    return (MyItemLayoutBinding)bind(component, view, R.layout.my_item_layout);
  }
}
