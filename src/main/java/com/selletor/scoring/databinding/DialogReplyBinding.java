/*
 * Holds typed references to the views of the dialog_reply layout: an EditText, three TextViews and
 * a TipTextView. Static factories inflate that layout or attach to an existing view tree. Each one
 * calls a ViewDataBinding helper with R.layout.dialog_reply and the default binding component when
 * none is given, then casts to this type. All five view fields are final and set once in the
 * constructor, so a subclass must find every view before it calls super.
 */
package com.selletor.scoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selletor.scoring.R;
import com.selletor.scoring.view.TipTextView;

public abstract class DialogReplyBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtContent;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TipTextView tvTip;

  /**
   * Views are passed in the order edtContent, tvCancel, tvNum, tvOk, tvTip, and a subclass has to
   * keep that order.
   */
  public DialogReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtContent, TextView tvCancel, TextView tvNum, TextView tvOk, TipTextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtContent = edtContent;
    this.tvCancel = tvCancel;
    this.tvNum = tvNum;
    this.tvOk = tvOk;
    this.tvTip = tvTip;
  }

  /**
   * Attaches to an existing dialog_reply view tree instead of inflating a new one.
   */
  public static DialogReplyBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReplyBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (DialogReplyBinding)bind(component, view, R.layout.dialog_reply);
  }

  @NonNull
  public static DialogReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogReplyBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root supplies layout params, and attachToRoot true also adds the inflated view under it.
    return inflateWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent()
        );
  }

  @Deprecated
  @NonNull
  public static DialogReplyBinding inflateWithRootAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogReplyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_reply, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogReplyBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root view with no parent layout params.
    return (DialogReplyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_reply, null, false, component);
  }
}
