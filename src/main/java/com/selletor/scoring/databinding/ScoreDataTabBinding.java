/*
 * Gives typed handles to the four text views of the score_data_tab layout and holds a bindable
 * ScoreTypeBean. It also offers static factories that inflate or bind that layout. Every factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.score_data_tab,
 * and the short overloads pass DataBindingUtil.getDefaultComponent(). A subclass supplies
 * setTypeBean, which stores the bean in scoreType and schedules the text refresh, while
 * getScoreType only reads that field back.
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
import com.selletor.scoring.ui.scoring.bean.ScoreTypeBean;

public abstract class ScoreDataTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView nameEnText;

  @NonNull
  public final TextView p1ScoreText;

  @NonNull
  public final TextView p2ScoreText;

  /**
   * Holds the last bean passed to setTypeBean; assigning this public field directly does not by
   * itself schedule a rebind.
   */
  @Bindable
  public ScoreTypeBean scoreType;

  public ScoreDataTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText, TextView nameEnText, TextView p1ScoreText, TextView p2ScoreText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.nameEnText = nameEnText;
    this.p1ScoreText = p1ScoreText;
    this.p2ScoreText = p2ScoreText;
  }

  /**
   * Implementations must store the value in scoreType and mark the binding dirty; null is
   * accepted.
   */
  public abstract void setTypeBean(@Nullable ScoreTypeBean scoreType);

  @Nullable
  public ScoreTypeBean getScoreType() {
    return scoreType;
  }

  @NonNull
  public static ScoreDataTabBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScoreDataTabBinding inflateViewWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScoreDataTabBinding inflateViewWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because score_data_tab is inflated through the data binding path; with
    // attachToRoot false, root only supplies layout params.
    return (ScoreDataTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.score_data_tab, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ScoreDataTabBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and gets no layout params
    // from a parent.
    return (ScoreDataTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.score_data_tab, null, false, component);
  }

  public static ScoreDataTabBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScoreDataTabBinding bindView(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of inflating one; the view must be the root of a
    // score_data_tab layout.
    return (ScoreDataTabBinding) ViewDataBinding.bind(component, view, R.layout.score_data_tab);
  }
}
