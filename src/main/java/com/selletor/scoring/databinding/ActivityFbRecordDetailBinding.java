/*
 * Typed view holder for the activity_fb_record_detail layout: the included header_layout as titleBar,
 * the list of one record's messages and the reply button. No variables.
 * The static inflate and bind methods all go through ViewDataBinding with R.layout.activity_fb_record_detail.
 */
package com.selletor.scoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selletor.scoring.R;

/**
 * ActivityFbRecordDetailBindingImpl extends this class and supplies all three fields from its slot
 * array.
 */
public abstract class ActivityFbRecordDetailBinding extends ViewDataBinding {
  /**
   * This is the view with id btn_reply; no listener is set on it in this binding.
   */
  @NonNull
  public final TextView btnReply;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The binding of the included header_layout, not a view.
   */
  @NonNull
  public final HeaderLayoutBinding titleBar;

  /**
   * The subclass passes a local field count of 1, the header being the only observed slot.
   */
  public ActivityFbRecordDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnReply, RecyclerView recyclerView, HeaderLayoutBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReply = btnReply;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ActivityFbRecordDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFbRecordDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFbRecordDetailBinding>inflateInternal(inflater, R.layout.activity_fb_record_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the result is not attached, so the caller must add its getRoot().
   */
  @NonNull
  public static ActivityFbRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component forms are deprecated; the non-deprecated overloads pass DataBindingUtil's
   * default component.
   */
  @NonNull
  @Deprecated
  public static ActivityFbRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFbRecordDetailBinding>inflateInternal(inflater, R.layout.activity_fb_record_detail, null, false, component);
  }

  /**
   * Wraps an already inflated activity_fb_record_detail root; the layout id selects the binding
   * class.
   */
  public static ActivityFbRecordDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFbRecordDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFbRecordDetailBinding)bind(component, view, R.layout.activity_fb_record_detail);
  }
}
