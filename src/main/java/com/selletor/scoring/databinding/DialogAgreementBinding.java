/*
 * Gives typed access to the four text views of the dialog_agreement layout, and static ways to get
 * that access either by inflating the layout or by wrapping a view that is already inflated. Every
 * inflate overload ends in the four-argument one, which passes R.layout.dialog_agreement to
 * ViewDataBinding.inflateInternal. Both bind overloads end in the library's bind for the same
 * layout. The overloads that take no component supply DataBindingUtil.getDefaultComponent(), so
 * callers normally never pass one.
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

public abstract class DialogAgreementBinding extends ViewDataBinding {
  @NonNull
  public final TextView agreeText;

  @NonNull
  public final TextView serviceAgreementText;

  @NonNull
  public final TextView noAgreeText;

  @NonNull
  public final TextView privacyText;

  /**
   * Only stores the views it is given, so the caller must pass each located view in this parameter
   * order or the fields point at the wrong text views.
   */
  public DialogAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agreeText, TextView serviceAgreementText, TextView noAgreeText, TextView privacyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeText = agreeText;
    this.serviceAgreementText = serviceAgreementText;
    this.noAgreeText = noAgreeText;
    this.privacyText = privacyText;
  }

  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // The shortest form, for the common case: a fresh, unattached view tree with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the new tree comes back unattached, and the
    // caller has to place the root view itself.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAgreementBinding>inflateInternal(inflater, R.layout.dialog_agreement, root, attachToRoot, component);
  }

  public static DialogAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a DialogAgreementBinding for a view inflated from
    // dialog_agreement.
    return (DialogAgreementBinding)bind(component, view, R.layout.dialog_agreement);
  }
}
