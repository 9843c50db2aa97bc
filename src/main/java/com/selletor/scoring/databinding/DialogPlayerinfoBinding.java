/*
 * Holds typed references to the views of the dialog_playerinfo layout: a close ImageView, a
 * RecyclerView and a TipTextView title. It also provides static factories that inflate that layout
 * or bind a view that already exists. All factories pass R.layout.dialog_playerinfo to
 * ViewDataBinding helpers, use the default binding component unless one is given, and cast the
 * result to this type. The three view fields are final and are assigned only in the constructor,
 * so a subclass must resolve every view before it calls super.
 */
package com.selletor.scoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selletor.scoring.R;
import com.selletor.scoring.view.TipTextView;

public abstract class DialogPlayerinfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TipTextView tvTitleTip;

  public DialogPlayerinfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerView rvList, TipTextView tvTitleTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvList = rvList;
    this.tvTitleTip = tvTitleTip;
  }

  /**
   * Attaches to a view tree that is already inflated rather than creating a new one.
   */
  public static DialogPlayerinfoBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPlayerinfoBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (DialogPlayerinfoBinding)bind(component, view, R.layout.dialog_playerinfo);
  }

  @NonNull
  public static DialogPlayerinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPlayerinfoBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root supplies layout params, and attachToRoot true also adds the inflated view to it.
    return inflateWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent()
        );
  }

  @Deprecated
  @NonNull
  public static DialogPlayerinfoBinding inflateWithRootAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogPlayerinfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_playerinfo, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogPlayerinfoBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the new root has no parent and is not attached anywhere.
    return (DialogPlayerinfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_playerinfo, null, false, component);
  }
}
