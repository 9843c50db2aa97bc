/*
 * Binds the item_score_data layout, two progress bars and six text views, to a ScoreDateBean held
 * in mScoreDate. Callers change the bean through the abstract setScoreDate, which the subclass
 * implements to flag the change and schedule a rebind, while getScoreDate only reads the field
 * back. Static inflate and bind factories produce the binding for item_score_data and use the
 * default binding component when none is passed.
 */
package com.selletor.scoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selletor.scoring.R;
import com.selletor.scoring.ui.scoring.bean.ScoreDateBean;

public abstract class ItemScoreDataBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbLeft;

  @NonNull
  public final ProgressBar pbRight;

  @NonNull
  public final TextView tvItem;

  @NonNull
  public final TextView tvItemEn;

  @NonNull
  public final TextView tvP1Per;

  @NonNull
  public final TextView tvP1Result;

  @NonNull
  public final TextView tvP2Per;

  @NonNull
  public final TextView tvP2Result;

  /**
   * The field is public and writable, but a direct assignment skips the dirty flag, so the views
   * refresh only when the bean is set through setScoreDate.
   */
  @Bindable
  public ScoreDateBean mScoreDate;

  public ItemScoreDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbLeft, ProgressBar pbRight, TextView tvItem, TextView tvItemEn, TextView tvP1Per,
      TextView tvP1Result, TextView tvP2Per, TextView tvP2Result) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbLeft = pbLeft;
    this.pbRight = pbRight;
    this.tvItem = tvItem;
    this.tvItemEn = tvItemEn;
    this.tvP1Per = tvP1Per;
    this.tvP1Result = tvP1Result;
    this.tvP2Per = tvP2Per;
    this.tvP2Result = tvP2Result;
  }

  /**
   * Null is allowed, and the implementation then clears both item text views.
   */
  public abstract void setScoreDate(@Nullable ScoreDateBean scoreDate);

  @Nullable
  public ScoreDateBean getScoreDate() {
    // Returns whatever was last stored, which is null until a bean is set.
    return mScoreDate;
  }

  @NonNull
  public static ItemScoreDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScoreDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root that the caller must add to a
    // container.
    return ViewDataBinding.<ItemScoreDataBinding>inflateInternal(inflater, R.layout.item_score_data, null, false, component);
  }

  @NonNull
  public static ItemScoreDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScoreDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScoreDataBinding>inflateInternal(inflater, R.layout.item_score_data, root, attachToRoot, component);
  }

  public static ItemScoreDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScoreDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the item_score_data layout id to find the binding, and the cast holds only for views of
    // that layout.
    return (ItemScoreDataBinding)bind(component, view, R.layout.item_score_data);
  }
}
