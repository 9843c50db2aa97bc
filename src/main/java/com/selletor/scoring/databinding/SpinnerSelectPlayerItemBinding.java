/*
 * Declares the binding for the spinner_select_player_item layout: three view references (line,
 * tvName, tvNameEn), a bindable SelectPlayerBean held in mPlayer, and static factories. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout, and every bind
 * overload ends in ViewDataBinding.bind. Callers therefore receive the concrete subclass the
 * data-binding runtime builds. setPlayer is left abstract so that subclass can store the bean and
 * schedule a rebind.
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
import com.selletor.scoring.ui.scoring.bean.SelectPlayerBean;

public abstract class SpinnerSelectPlayerItemBinding extends ViewDataBinding {
  @NonNull
  public final View lineView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameEn;

  @Bindable
  public SelectPlayerBean mPlayer;

  public SpinnerSelectPlayerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView tvName, TextView tvNameEn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = line;
    this.tvName = tvName;
    this.tvNameEn = tvNameEn;
  }

  public abstract void setPlayer(@Nullable SelectPlayerBean player);

  @Nullable
  public SelectPlayerBean getPlayer() {
    return mPlayer;
  }

  @NonNull
  public static SpinnerSelectPlayerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SpinnerSelectPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerSelectPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SpinnerSelectPlayerItemBinding>inflateInternal(inflater, R.layout.spinner_select_player_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SpinnerSelectPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SpinnerSelectPlayerItemBinding>inflateInternal(inflater, R.layout.spinner_select_player_item, null, false, component);
  }

  public static SpinnerSelectPlayerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpinnerSelectPlayerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding to build for the view, and the result is cast
    // to this type.
    return (SpinnerSelectPlayerItemBinding)bind(component, view, R.layout.spinner_select_player_item);
  }
}
