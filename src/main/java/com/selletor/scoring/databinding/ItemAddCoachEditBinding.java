/*
 * Abstract typed view holder for item_add_coach_edit, exposing the edtCoachName field, the ivAdd
 * icon and the tvCoachNameTip TipTextView. It matches the edit2 variant except that the icon field
 * is ivAdd instead of ivDel and the layout is R.layout.item_add_coach_edit. All inflate and bind
 * overloads go through ViewDataBinding and use DataBindingUtil's default component when none is
 * given. The concrete subclass supplies the resolved views.
 */
package com.selletor.scoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selletor.scoring.R;
import com.selletor.scoring.view.TipTextView;

public abstract class ItemAddCoachEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtCoachName;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final TipTextView tvCoachNameTip;

  /**
   * The views arrive already resolved and cast, because this class does no view lookup of its own.
   */
  public ItemAddCoachEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtCoachName, ImageView ivAdd, TipTextView tvCoachNameTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtCoachName = edtCoachName;
    this.ivAdd = ivAdd;
    this.tvCoachNameTip = tvCoachNameTip;
  }

  @NonNull
  public static ItemAddCoachEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddCoachEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Returns the row detached, because no parent is given and attachToRoot is false.
    return (ItemAddCoachEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_add_coach_edit, null, false, bindingComponent);
  }

  @NonNull
  public static ItemAddCoachEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddCoachEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemAddCoachEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_add_coach_edit, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds an existing view inflated from item_add_coach_edit rather than inflating a new one.
   */
  public static ItemAddCoachEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddCoachEditBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemAddCoachEditBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_add_coach_edit);
  }
}
