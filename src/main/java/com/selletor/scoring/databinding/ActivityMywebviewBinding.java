/*
 * Exposes the header binding and WebView of activity_mywebview, plus a bindable title string that
 * layout expressions can read. inflate and bind resolve R.layout.activity_mywebview through
 * ViewDataBinding, using DataBindingUtil's default component when none is passed. setTitle is left
 * abstract so the implementation can mark the title dirty and schedule a rebind. getTitle returns
 * the last value stored.
 */
package com.selletor.scoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selletor.scoring.R;

public abstract class ActivityMywebviewBinding extends ViewDataBinding {
  @NonNull
  public final HeaderLayoutBinding headerLayout;

  @NonNull
  public final WebView webView;

  /**
   * setTitle in the subclass writes this field. Assigning it directly skips change notification
   * and rebinding.
   */
  @Bindable
  public String title;

  public ActivityMywebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderLayoutBinding headerLayout, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.webView = webView;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  @NonNull
  public static ActivityMywebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching, so the caller must add the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMywebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMywebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding, not the view; callers reach the inflated tree through getRoot().
    return ViewDataBinding.<ActivityMywebviewBinding>inflateInternal(inflater, R.layout.activity_mywebview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMywebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMywebviewBinding>inflateInternal(inflater, R.layout.activity_mywebview, null, false, component);
  }

  public static ActivityMywebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMywebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_mywebview.
    return (ActivityMywebviewBinding)bind(component, view, R.layout.activity_mywebview);
  }
}
