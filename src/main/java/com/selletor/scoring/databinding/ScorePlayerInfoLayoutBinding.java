/*
 * Gives typed access to score_player_info_layout: a content container, a win image, three
 * TextViews and one bindable PlayerInfoBean slot. Callers get an instance from the inflate or bind
 * factories and then call setPlayer. On the next rebind, the concrete subclass turns that bean
 * into text and visibility on the name and nationality views. getPlayerInfo returns the bean most
 * recently set, and null before any is set.
 */
package com.selletor.scoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selletor.scoring.R;
import com.selletor.scoring.ui.scoring.bean.PlayerInfoBean;

public abstract class ScorePlayerInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout playerCard;

  @NonNull
  public final ImageView resultIcon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameEn;

  @NonNull
  public final TextView tvNationality;

  @Bindable
  public PlayerInfoBean mPlayerInfo;

  /**
   * The subclass passes bindings[0] as clContent, so the content container is the root of the
   * inflated tree.
   */
  public ScorePlayerInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ImageView ivWin, TextView tvName, TextView tvNameEn,
      TextView tvNationality) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerCard = clContent;
    this.resultIcon = ivWin;
    this.tvName = tvName;
    this.tvNameEn = tvNameEn;
    this.tvNationality = tvNationality;
  }

  /**
   * Abstract so the subclass can record a dirty bit and request a rebind whenever the bean
   * changes. Null is accepted; the next pass then hides both name views and leaves all three texts
   * null.
   */
  public abstract void setPlayer(@Nullable PlayerInfoBean playerInfo);

  @Nullable
  public PlayerInfoBean getPlayerInfo() {
    return mPlayerInfo;
  }

  @NonNull
  public static ScorePlayerInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned tree is detached until the caller adds it
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use the other inflate method instead.
   */
  @Deprecated
  @NonNull
  public static ScorePlayerInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the root element's layout_* attributes are
    // dropped, because LayoutInflater has no parent to build params from.
    return ViewDataBinding.<ScorePlayerInfoLayoutBinding>inflateInternal(inflater, R.layout.score_player_info_layout, null, false, component);
  }

  @NonNull
  public static ScorePlayerInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use the other inflate method instead.
   */
  @Deprecated
  @NonNull
  public static ScorePlayerInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root. With false, root is only used to
    // build the root element's layout params.
    return ViewDataBinding.<ScorePlayerInfoLayoutBinding>inflateInternal(inflater, R.layout.score_player_info_layout, root, attachToRoot, component);
  }

  public static ScorePlayerInfoLayoutBinding bind(@NonNull View view) {
    // No inflation happens here: view must already be the root of an inflated
    // score_player_info_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use the other bind method instead.
   */
  @Deprecated
  public static ScorePlayerInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding returned by bind. It only holds when the view was
    // inflated from this fixed layout id.
    return (ScorePlayerInfoLayoutBinding)bind(component, view, R.layout.score_player_info_layout);
  }
}
