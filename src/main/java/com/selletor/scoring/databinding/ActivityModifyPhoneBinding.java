/*
 * Holds typed references to the views of the activity_modify_phone layout: a phone field and a
 * code field, each in its own ConstraintLayout, plus an included header binding, so callers reach
 * them without findViewById. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_modify_phone.
 * When no component is given, DataBindingUtil's default component is filled in. The concrete
 * subclass finds the views and passes them to the constructor.
 */
package com.selletor.scoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selletor.scoring.R;
import com.selletor.scoring.view.MyEditText;
import com.selletor.scoring.view.MyTextView;

public abstract class ActivityModifyPhoneBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCode;

  @NonNull
  public final ConstraintLayout clPhone;

  @NonNull
  public final MyEditText codeEdit;

  @NonNull
  public final MyEditText phoneEdit;

  @NonNull
  public final HeaderLayoutBinding headerLayout;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final TextView saveText;

  @NonNull
  public final MyTextView sendCodeText;

  /**
   * Receives views already located in the inflated tree and fixes them in final fields for the
   * life of the binding. _localFieldCount is the number of observed fields the base class keeps
   * listeners for.
   */
  public ActivityModifyPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCode, ConstraintLayout clPhone, MyEditText edtCode, MyEditText edtPhone,
      HeaderLayoutBinding headerLayout, ImageView ivCode, ImageView ivPhone, View line2,
      View line3, TextView tvSave, MyTextView tvSendCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCode = clCode;
    this.clPhone = clPhone;
    this.codeEdit = edtCode;
    this.phoneEdit = edtPhone;
    this.headerLayout = headerLayout;
    this.ivCode = ivCode;
    this.ivPhone = ivPhone;
    this.line2 = line2;
    this.line3 = line3;
    this.saveText = tvSave;
    this.sendCodeText = tvSendCode;
  }

  @NonNull
  public static ActivityModifyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload that passes a null parent and false, so the inflated root is not
    // attached anywhere and the caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityModifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityModifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. The returned object is the binding, not
    // the view, so callers reach the inflated tree through getRoot().
    return ViewDataBinding.<ActivityModifyPhoneBinding>inflateInternal(inflater, R.layout.activity_modify_phone, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityModifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityModifyPhoneBinding>inflateInternal(inflater, R.layout.activity_modify_phone, null, false, component);
  }

  public static ActivityModifyPhoneBinding bind(@NonNull View view) {
    // Used for a view inflated elsewhere. The cast in the overload below holds only if that view
    // really came from activity_modify_phone.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityModifyPhoneBinding)bind(component, view, R.layout.activity_modify_phone);
  }
}
