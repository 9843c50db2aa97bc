/*
 * Declares typed handles to the views of the dialog_bottom layout, plus four bindable strings: a
 * plain label and an En label for each of two TipTextView buttons. The setters are abstract, so
 * the implementation can record which label changed and schedule a rebind. All inflate overloads
 * end in the four-argument one, which passes R.layout.dialog_bottom to
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view of that layout that already
 * exists. Overloads without a component fill in DataBindingUtil.getDefaultComponent().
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
import com.selletor.scoring.view.TipTextView;

public abstract class DialogBottomBinding extends ViewDataBinding {
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  /**
   * tvBut1, tvBut2 and tvTip are TipTextView rather than plain TextView, so callers that use these
   * fields get that type's own methods.
   */
  @NonNull
  public final TipTextView tvBut1;

  @NonNull
  public final TipTextView tvBut2;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TipTextView tvTip;

  /**
   * These label fields are public, but assigning one directly skips its setter. No dirty bit is
   * set, so the button keeps its old text until something else forces a full rebind.
   */
  @Bindable
  public String but1EnStr;

  @Bindable
  public String but2Str;

  @Bindable
  public String but2EnStr;

  @Bindable
  public String but1Str;

  /**
   * The implementation's casts must follow this parameter order; passing two views in swapped
   * order would silently swap the fields.
   */
  public DialogBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line1, View line2, View line3, TipTextView tvBut1, TipTextView tvBut2, TextView tvCancel,
      TipTextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.tvBut1 = tvBut1;
    this.tvBut2 = tvBut2;
    this.tvCancel = tvCancel;
    this.tvTip = tvTip;
  }

  /**
   * Returns the last value stored, which is null until a setter runs. The implementation's
   * executeBindings reads each label through these getters.
   */
  @Nullable
  public String getBut1EnStr() {
    return but1EnStr;
  }

  /**
   * Setter names drop the Str suffix of the field. For example, but1EnStr is changed through
   * setBut1En, and but1Str through setBut1.
   */
  public abstract void setBut1En(@Nullable String but1EnStr);

  @Nullable
  public String getBut2Str() {
    return but2Str;
  }

  public abstract void setBut2(@Nullable String but2Str);

  @Nullable
  public String getBut2EnStr() {
    return but2EnStr;
  }

  public abstract void setBut2En(@Nullable String but2EnStr);

  @Nullable
  public String getBut1Str() {
    return but1Str;
  }

  public abstract void setBut1(@Nullable String but1Str);

  @NonNull
  public static DialogBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the root comes back unattached.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static DialogBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here. The layout id fixes which XML is inflated, and inflateInternal
    // returns it as this binding type.
    return ViewDataBinding.<DialogBottomBinding>inflateInternal(inflater, R.layout.dialog_bottom, root, attachToRoot, component);
  }

  public static DialogBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_bottom.
    return (DialogBottomBinding)bind(component, view, R.layout.dialog_bottom);
  }
}
