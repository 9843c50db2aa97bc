/*
 * Declares typed handles for the score_detail_item layout: two tennis icons, an info container,
 * four player text views and a score text. It also holds two bindable inputs, a ScoringGameBean
 * and a fallback defaultText. All static factories resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.score_detail_item, and the short overloads supply the default
 * binding component. Subclasses implement both setters so that each stores its value and schedules
 * a view refresh, while the getters only return the stored fields.
 */
package com.selletor.scoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selletor.scoring.R;
import com.selletor.scoring.ui.scoring.bean.ScoringGameBean;

public abstract class ScoreDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView p1TennisIcon;

  @NonNull
  public final ImageView p2TennisIcon;

  /**
   * Also the root view of the layout, as mapped from slot 0 in ScoreDetailItemBindingImpl.
   */
  @NonNull
  public final LinearLayoutCompat infoLayout;

  @NonNull
  public final TextView p1NameText;

  @NonNull
  public final TextView p1TypeText;

  @NonNull
  public final TextView p2NameText;

  @NonNull
  public final TextView p2TypeText;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final View indicator;

  /**
   * Source of the server icons and the four player texts; direct assignment skips the rebind that
   * setGame schedules.
   */
  @Bindable
  public ScoringGameBean gameBean;

  /**
   * Shown in a player text view whenever the matching bean value is judged empty, including when
   * gameBean is null.
   */
  @Bindable
  public String defaultText;

  public ScoreDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView p1TennisIcon, ImageView p2TennisIcon, LinearLayoutCompat infoLayout,
      TextView p1NameText, TextView p1TypeText, TextView p2NameText, TextView p2TypeText,
      TextView scoreText, View indicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.p1TennisIcon = p1TennisIcon;
    this.p2TennisIcon = p2TennisIcon;
    this.infoLayout = infoLayout;
    this.p1NameText = p1NameText;
    this.p1TypeText = p1TypeText;
    this.p2NameText = p2NameText;
    this.p2TypeText = p2TypeText;
    this.scoreText = scoreText;
    this.indicator = indicator;
  }

  /**
   * Implementations store the bean and mark the icons and texts for refresh; null is accepted.
   */
  public abstract void setGame(@Nullable ScoringGameBean gameBean);

  @Nullable
  public ScoringGameBean getGameBean() {
    return gameBean;
  }

  /**
   * Implementations store the text and mark only the player texts for refresh.
   */
  public abstract void setSeparator(@Nullable String defaultText);

  @Nullable
  public String getDefaultText() {
    return defaultText;
  }

  @NonNull
  public static ScoreDetailItemBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScoreDetailItemBinding inflateViewWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScoreDetailItemBinding inflateViewWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because score_detail_item is inflated through the data binding path; root
    // supplies layout params even when not attached.
    return (ScoreDetailItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.score_detail_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ScoreDetailItemBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the returned root is detached.
    return (ScoreDetailItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.score_detail_item, null, false, component);
  }

  public static ScoreDetailItemBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScoreDetailItemBinding bindView(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, which must be the root of a score_detail_item layout.
    return (ScoreDetailItemBinding) ViewDataBinding.bind(component, view, R.layout.score_detail_item);
  }
}
