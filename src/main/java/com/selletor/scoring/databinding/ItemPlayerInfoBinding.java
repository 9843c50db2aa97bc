/*
 * Typed view holder for one item_player_info row: number, name, gender, nation and coach
 * columns, plus the row's player as the bindable playerInfo. The adapter fills the texts.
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
import com.selletor.scoring.main.event.PlayerInfoBean;

/**
 * Abstract base for a player row. The Impl subclass passes in the five column views and implements
 * setPlayerInfo.
 */
public abstract class ItemPlayerInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView coachText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView nationText;

  @NonNull
  public final TextView numText;

  @NonNull
  public final TextView sexText;

  @Bindable
  public PlayerInfoBean mPlayerInfo;

  /**
   * The parameters follow the field order. The Impl subclass maps its slots onto them, so the
   * order of the arguments must stay matched.
   */
  public ItemPlayerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView coachText, TextView nameText, TextView nationText, TextView numText,
      TextView sexText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coachText = coachText;
    this.nameText = nameText;
    this.nationText = nationText;
    this.numText = numText;
    this.sexText = sexText;
  }

  /**
   * The Impl subclass stores the bean, marks it dirty, notifies observers and requests a rebind.
   */
  public abstract void setPlayerInfo(@Nullable PlayerInfoBean playerInfo);

  /**
   * Returns null until setPlayerInfo has been called, and returns null again if null is set.
   */
  @Nullable
  public PlayerInfoBean getPlayerInfo() {
    return mPlayerInfo;
  }

  /**
   * Uses the default DataBindingComponent. The parent supplies layout params and is attached to
   * only when attachToRoot is true.
   */
  @NonNull
  public static ItemPlayerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerInfoBinding>inflateInternal(inflater, R.layout.item_player_info, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout params that the XML sets on the root are not resolved.
   */
  @NonNull
  public static ItemPlayerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerInfoBinding>inflateInternal(inflater, R.layout.item_player_info, null, false, component);
  }

  /**
   * The view should be the root of an inflated item_player_info, because the deprecated overload
   * casts the result to this type.
   */
  public static ItemPlayerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPlayerInfoBinding)bind(component, view, R.layout.item_player_info);
  }
}
