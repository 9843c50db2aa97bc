/*
 * Typed view holder for my_tip_layout, a section heading on the Me page: the root as
 * itemView and two texts bound to the bindable title and titleEn.
 */
package com.selletor.scoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selletor.scoring.R;

/**
 * Only the root view is exposed; the two texts change only through setTitle and setTitleEn in the
 * subclass.
 */
public abstract class MyTipLayoutBinding extends ViewDataBinding {
  /**
   * Root of the layout, passed in from bindings slot 0.
   */
  @NonNull
  public final LinearLayoutCompat itemView;

  /**
   * Holds the last string given to setTitle; null until then.
   */
  @Bindable
  public String mTitle;

  /**
   * Holds the last string given to setTitleEn; null until then.
   */
  @Bindable
  public String mTitleEn;

  /**
   * The subclass passes a local field count of 0, so no observable fields are tracked.
   */
  public MyTipLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat itemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
  }

  /**
   * Implementations store the string and schedule a rebind rather than writing the text at once.
   */
  public abstract void setTitle(@Nullable String title);

  /**
   * Returns the stored value even before a binding pass, so it can differ from what is on screen.
   */
  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitleEn(@Nullable String titleEn);

  @Nullable
  public String getTitleEn() {
    return mTitleEn;
  }

  /**
   * With attachToRoot false the root takes its LayoutParams from root but is not added to it.
   */
  @NonNull
  public static MyTipLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyTipLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyTipLayoutBinding>inflateInternal(inflater, R.layout.my_tip_layout, root, attachToRoot, component);
  }

  /**
   * Without a parent, the root's layout_ attributes produce no LayoutParams.
   */
  @NonNull
  public static MyTipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyTipLayoutBinding>inflateInternal(inflater, R.layout.my_tip_layout, null, false, component);
  }

  /**
   * Expects the root of a my_tip_layout view, because the lookup goes by that layout id.
   */
  public static MyTipLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyTipLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyTipLayoutBinding)bind(component, view, R.layout.my_tip_layout);
  }
}
