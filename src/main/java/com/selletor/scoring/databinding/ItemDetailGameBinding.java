/*
 * Base binding type for a game detail item. Instead of plain views, it holds the binding of an
 * included layout, typed ScoreDetailItemBinding, as gameInfoLayout. It also declares one bindable
 * variable, a ScoringGameBean kept in mScoringGame. The setter is abstract and left to a subclass,
 * and the getter returns the stored field. The static inflate and bind overloads load or wrap
 * R.layout.item_detail_game, using DataBindingUtil's default component when none is given.
 */
package com.selletor.scoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selletor.scoring.R;
import com.selletor.scoring.ui.scoring.bean.ScoringGameBean;

public abstract class ItemDetailGameBinding extends ViewDataBinding {
  @NonNull
  public final ScoreDetailItemBinding gameInfoLayout;

  @Bindable
  public ScoringGameBean mScoringGame;

  public ItemDetailGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScoreDetailItemBinding gameInfoLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameInfoLayout = gameInfoLayout;
  }

  /**
   * Implemented by the subclass, which decides how the game bean reaches the views.
   */
  public abstract void setScoringGame(@Nullable ScoringGameBean scoringGame);

  @Nullable
  public ScoringGameBean getScoringGame() {
    // Returns the bean last set, or null before any set.
    return mScoringGame;
  }

  @NonNull
  public static ItemDetailGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDetailGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDetailGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    // The return type is fixed by R.layout.item_detail_game; inflateInternal builds the concrete
    // subclass for that layout.
    return ViewDataBinding.<ItemDetailGameBinding>inflateInternal(inflater, R.layout.item_detail_game, viewGroup, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDetailGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDetailGameBinding>inflateInternal(inflater, R.layout.item_detail_game, null, false, component);
  }

  public static ItemDetailGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailGameBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_detail_game layout, because the binding is chosen by that
    // layout id.
    return (ItemDetailGameBinding)bind(component, view, R.layout.item_detail_game);
  }
}
