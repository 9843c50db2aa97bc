/*
 * Typed view holder for the activity_fb_record layout: the included header_layout as titleBar,
 * and the list of earlier feedback records. No variables.
 * The static inflate and bind methods all go through ViewDataBinding with R.layout.activity_fb_record.
 */
package com.selletor.scoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selletor.scoring.R;

/**
 * ActivityFbRecordBindingImpl extends this class and fills both fields from its slot array.
 */
public abstract class ActivityFbRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is the binding of the included header, not a view; the header's own views are reached
   * through it.
   */
  @NonNull
  public final HeaderLayoutBinding titleBar;

  /**
   * The local field count is the number of observed slots the subclass tracks; the Impl passes 1,
   * for titleBar.
   */
  public ActivityFbRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, HeaderLayoutBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityFbRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFbRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFbRecordBinding>inflateInternal(inflater, R.layout.activity_fb_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFbRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFbRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // It has no parent and is not attached, so the caller must add getRoot() to a view hierarchy
    // itself.
    return ViewDataBinding.<ActivityFbRecordBinding>inflateInternal(inflater, R.layout.activity_fb_record, null, false, component);
  }

  /**
   * The view should be the root of an inflated activity_fb_record layout, since the lookup uses
   * that layout id.
   */
  public static ActivityFbRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFbRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFbRecordBinding)bind(component, view, R.layout.activity_fb_record);
  }
}
