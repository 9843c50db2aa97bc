/*
 * Base binding type for the item_add_coach_tip layout, holding one TipTextView reference. The
 * inflate overloads all end in inflateInternal with that layout's resource id, and the bind
 * overloads wrap a view that was already inflated from it. Overloads that take no component pass
 * DataBindingUtil's default one. The class is abstract, so every instance these methods return is
 * a concrete subclass.
 */
package com.selletor.scoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selletor.scoring.R;
import com.selletor.scoring.view.TipTextView;

public abstract class ItemAddCoachTipBinding extends ViewDataBinding {
  @NonNull
  public final TipTextView tvCoachTip;

  public ItemAddCoachTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TipTextView tvCoachTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCoachTip = tvCoachTip;
  }

  @NonNull
  public static ItemAddCoachTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the inflated root gets no layout params from a parent and is
    // not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddCoachTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    // viewGroup supplies layout params; the inflated view is added to it only when attachToRoot is
    // true.
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddCoachTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddCoachTipBinding>inflateInternal(inflater, R.layout.item_add_coach_tip, viewGroup, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAddCoachTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddCoachTipBinding>inflateInternal(inflater, R.layout.item_add_coach_tip, null, false, component);
  }

  public static ItemAddCoachTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddCoachTipBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_add_coach_tip layout, because the binding is looked up by
    // the layout id given here.
    return (ItemAddCoachTipBinding)bind(component, view, R.layout.item_add_coach_tip);
  }
}
