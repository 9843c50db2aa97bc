/*
 * Abstract typed view holder for the item_add_coach layout, whose only exposed view is the tvCoach
 * text. All static inflate and bind overloads resolve to ViewDataBinding calls with
 * R.layout.item_add_coach, and they use DataBindingUtil's default component when none is given.
 * The concrete subclass locates tvCoach and passes it to the constructor.
 */
package com.selletor.scoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selletor.scoring.R;

public abstract class ItemAddCoachBinding extends ViewDataBinding {
  /**
   * No variable feeds this text, so callers set its content directly on the view.
   */
  @NonNull
  public final TextView tvCoach;

  public ItemAddCoachBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCoach) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCoach = tvCoach;
  }

  @NonNull
  public static ItemAddCoachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the item comes back detached and the caller must add it to a
    // container.
    return (ItemAddCoachBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_add_coach, null, false, bindingComponent);
  }

  @NonNull
  public static ItemAddCoachBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddCoachBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemAddCoachBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_add_coach, root, attachToRoot, bindingComponent);
  }

  /**
   * Attaches a binding to a view already inflated from item_add_coach without inflating it again.
   */
  public static ItemAddCoachBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddCoachBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemAddCoachBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_add_coach);
  }
}
