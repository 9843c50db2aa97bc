/*
 * Abstract typed view holder for item_add_coach_edit2, exposing the edtCoachName field, the ivDel
 * icon and the tvCoachNameTip TipTextView. Every inflate and bind overload reaches ViewDataBinding
 * with R.layout.item_add_coach_edit2, and each takes DataBindingUtil's default component when none
 * is passed. The concrete subclass finds the views and supplies them to the constructor. Nothing
 * is bound to data, so callers read and write these views directly.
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

public abstract class ItemAddCoachEdit2Binding extends ViewDataBinding {
  @NonNull
  public final EditText edtCoachName;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final TipTextView tvCoachNameTip;

  /**
   * The views arrive in the order edtCoachName, ivDel, tvCoachNameTip, so the subclass must pass
   * its array slots in that order.
   */
  public ItemAddCoachEdit2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtCoachName, ImageView ivDel, TipTextView tvCoachNameTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtCoachName = edtCoachName;
    this.ivDel = ivDel;
    this.tvCoachNameTip = tvCoachNameTip;
  }

  @NonNull
  public static ItemAddCoachEdit2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddCoachEdit2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached, with no parent and no attach, so the caller places the returned root.
    return (ItemAddCoachEdit2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_add_coach_edit2, null, false, bindingComponent);
  }

  @NonNull
  public static ItemAddCoachEdit2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddCoachEdit2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemAddCoachEdit2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_add_coach_edit2, root, attachToRoot, bindingComponent);
  }

  /**
   * For a view that already holds this layout, attaches a binding without inflating it a second
   * time.
   */
  public static ItemAddCoachEdit2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddCoachEdit2Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemAddCoachEdit2Binding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_add_coach_edit2);
  }
}
