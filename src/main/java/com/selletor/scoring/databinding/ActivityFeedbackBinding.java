/*
 * Typed view holder for the activity_feedback layout: the included header_layout as titleBar,
 * the feedback text box with its hint and character count, and the record and submit
 * buttons. No variables.
 * The static inflate and bind methods all go through ViewDataBinding with R.layout.activity_feedback.
 */
package com.selletor.scoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selletor.scoring.R;

/**
 * Base for the feedback screen's binding; it holds six non-null references, all set once in the
 * constructor.
 */
public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnRecord;

  @NonNull
  public final TextView btnSubmit;

  /**
   * This is the editable feedback text. tvCount and tvHint have no link to it in this binding, so
   * any count or hint update comes from the code that uses the binding.
   */
  @NonNull
  public final EditText etContent;

  /**
   * The binding of the included header_layout, not a view.
   */
  @NonNull
  public final HeaderLayoutBinding titleBar;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvHint;

  /**
   * Four parameters share the TextView type, so a mix-up in argument order would still compile but
   * bind the wrong views.
   */
  public ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnRecord, TextView btnSubmit, EditText etContent, HeaderLayoutBinding titleBar,
      TextView tvCount, TextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecord = btnRecord;
    this.btnSubmit = btnSubmit;
    this.etContent = etContent;
    this.titleBar = titleBar;
    this.tvCount = tvCount;
    this.tvHint = tvHint;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false only borrows root's layout parameters.
   */
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is the deprecated component-taking form; the other overloads supply
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is not attached to any parent; the caller adds getRoot() where needed.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  /**
   * Use this for a view already inflated from activity_feedback; the layout id chooses the
   * binding.
   */
  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast from the generic lookup, so the layout id and this class must match.
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
