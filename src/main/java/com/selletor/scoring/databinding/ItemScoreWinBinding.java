/*
 * Gives typed access to the item_score_win layout: a name, an English name, and one score per
 * player, all filled from a ScoreWinBean. Callers set the bean with setBean, which the concrete
 * subclass implements to store it in mBean and schedule a rebind. getBean returns whatever bean
 * was last stored. The inflate and bind overloads resolve to R.layout.item_score_win and supply
 * the default component when none is given.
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
import com.selletor.scoring.ui.scoring.bean.ScoreWinBean;

public abstract class ItemScoreWinBinding extends ViewDataBinding {
  /**
   * Assigning this field directly sets no dirty flag and requests no rebind. Use setBean so the
   * text views refresh.
   */
  @Bindable
  public ScoreWinBean mBean;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView nameEnText;

  @NonNull
  public final TextView p1ScoreText;

  @NonNull
  public final TextView p2ScoreText;

  /**
   * The text views arrive in the order nameText, nameEnText, p1ScoreText, p2ScoreText, which
   * matches the casts made in the subclass.
   */
  public ItemScoreWinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText, TextView nameEnText, TextView p1ScoreText, TextView p2ScoreText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.nameEnText = nameEnText;
    this.p1ScoreText = p1ScoreText;
    this.p2ScoreText = p2ScoreText;
  }

  @NonNull
  public static ItemScoreWinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScoreWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent with attachToRoot false gives a detached root, which the caller must add to a
    // container itself.
    return ViewDataBinding.<ItemScoreWinBinding>inflateInternal(inflater, R.layout.item_score_win, null, false, _bindingComponent);
  }

  @NonNull
  public static ItemScoreWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScoreWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ItemScoreWinBinding>inflateInternal(inflater, R.layout.item_score_win, root, attachToRoot, _bindingComponent);
  }

  public static ItemScoreWinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScoreWinBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (ItemScoreWinBinding)bind(_bindingComponent, view, R.layout.item_score_win);
  }

  /**
   * null is accepted. The subclass then leaves both name views empty and shows "0" for both
   * scores.
   */
  public abstract void setBean(@Nullable ScoreWinBean bean);

  @Nullable
  public ScoreWinBean getBean() {
    return mBean;
  }
}
