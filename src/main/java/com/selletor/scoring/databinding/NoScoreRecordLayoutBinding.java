/*
 * Typed view holder for no_score_record_layout, the notice shown when a match has no
 * score record: the root as emptyView. No variables.
 */
package com.selletor.scoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selletor.scoring.R;

/**
 * Exposes only the root, as emptyView; with nothing bound from data, callers work on that view
 * directly.
 */
public abstract class NoScoreRecordLayoutBinding extends ViewDataBinding {
  /**
   * The whole layout, taken from bindings slot 0.
   */
  @NonNull
  public final LinearLayoutCompat emptyView;

  /**
   * The subclass passes a local field count of 0, so no observable fields are tracked.
   */
  public NoScoreRecordLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
  }

  /**
   * Uses the default component; attachToRoot decides whether the root is also added to root.
   */
  @NonNull
  public static NoScoreRecordLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoScoreRecordLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoScoreRecordLayoutBinding>inflateInternal(inflater, R.layout.no_score_record_layout, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root's layout_ attributes yield no LayoutParams until it is added
   * somewhere.
   */
  @NonNull
  public static NoScoreRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit component; it inflates with a null root and attachToRoot
   * false.
   */
  @NonNull
  @Deprecated
  public static NoScoreRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NoScoreRecordLayoutBinding>inflateInternal(inflater, R.layout.no_score_record_layout, null, false, component);
  }

  /**
   * Expects the root of a no_score_record_layout view, because the lookup goes by that layout id.
   */
  public static NoScoreRecordLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoScoreRecordLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (NoScoreRecordLayoutBinding)bind(component, view, R.layout.no_score_record_layout);
  }
}
