/*
 * Holds direct references to every view in the activity_reset_passwd layout, so callers can reach
 * the phone, code and two password inputs, their icons, dividers and labels without looking views
 * up. Instances come only from the static inflate and bind methods. All of them route through
 * ViewDataBinding with that one layout resource, and the concrete subclass finds each view and
 * hands it to the constructor. Every field is final and set once there, so it stays fixed for the
 * life of the binding.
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

public abstract class ActivityResetPasswdBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout codeLayout;

  @NonNull
  public final ConstraintLayout nationLayout;

  @NonNull
  public final ConstraintLayout passWd1Layout;

  @NonNull
  public final ConstraintLayout passWd2Layout;

  @NonNull
  public final ConstraintLayout phoneLayout;

  @NonNull
  public final MyEditText codeEdit;

  @NonNull
  public final MyEditText passWd1Edit;

  @NonNull
  public final MyEditText passWd2Edit;

  @NonNull
  public final MyEditText phoneEdit;

  @NonNull
  public final ImageView codeIcon;

  @NonNull
  public final ImageView loginTopIcon;

  @NonNull
  public final ImageView nationIcon;

  @NonNull
  public final ImageView passWd1Icon;

  @NonNull
  public final ImageView passWd2Icon;

  @NonNull
  public final ImageView phoneIcon;

  /**
   * The five dividers are typed as plain View because only their place in the layout matters, not
   * any widget behaviour.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final TextView backLabel;

  @NonNull
  public final TextView loginLabel;

  @NonNull
  public final TextView resetTipLabel;

  /**
   * Typed as MyTextView rather than TextView, so the view declared for this id in the layout must
   * be of that type for the subclass cast to succeed.
   */
  @NonNull
  public final MyTextView sendCodeButton;

  /**
   * Parameters arrive by position, and their order must match the argument list the subclass
   * builds. For example, clCode and clNation are both ConstraintLayout, so swapping them would
   * compile and silently exchange codeLayout and nationLayout.
   */
  public ActivityResetPasswdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCode, ConstraintLayout clNation, ConstraintLayout clPassWd1,
      ConstraintLayout clPassWd2, ConstraintLayout clPhone, MyEditText edtCode,
      MyEditText edtPassWd1, MyEditText edtPassWd2, MyEditText edtPhone, ImageView ivCode,
      ImageView ivLoginTop, ImageView ivNation, ImageView ivPassWd1, ImageView ivPassWd2,
      ImageView ivPhone, View line1, View line2, View line3, View line4, View line5,
      TextView tvBack, TextView tvLogin, TextView tvResetTip, MyTextView tvSendCode) {
    // The base constructor gets the local field count before any field is assigned; for this
    // layout the subclass passes 0, so no observable fields are watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.codeLayout = clCode;
    this.nationLayout = clNation;
    this.passWd1Layout = clPassWd1;
    this.passWd2Layout = clPassWd2;
    this.phoneLayout = clPhone;
    this.codeEdit = edtCode;
    this.passWd1Edit = edtPassWd1;
    this.passWd2Edit = edtPassWd2;
    this.phoneEdit = edtPhone;
    this.codeIcon = ivCode;
    this.loginTopIcon = ivLoginTop;
    this.nationIcon = ivNation;
    this.passWd1Icon = ivPassWd1;
    this.passWd2Icon = ivPassWd2;
    this.phoneIcon = ivPhone;
    this.divider1 = line1;
    this.divider2 = line2;
    this.divider3 = line3;
    this.divider4 = line4;
    this.divider5 = line5;
    this.backLabel = tvBack;
    this.loginLabel = tvLogin;
    this.resetTipLabel = tvResetTip;
    this.sendCodeButton = tvSendCode;
  }

  @NonNull
  public static ActivityResetPasswdBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form with the process-wide default component from
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPasswdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToParent false, so the root gets no layout params from
    // a container; use the three-argument form when one is known.
    return ViewDataBinding.<ActivityResetPasswdBinding>inflateInternal(inflater, R.layout.activity_reset_passwd, null, false, component);
  }

  @NonNull
  public static ActivityResetPasswdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPasswdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passing a parent lets the inflated root take its layout params, and attachToParent decides
    // whether it is also added to that parent.
    return ViewDataBinding.<ActivityResetPasswdBinding>inflateInternal(inflater, R.layout.activity_reset_passwd, parent, attachToParent, component);
  }

  public static ActivityResetPasswdBinding bind(@NonNull View view) {
    // Wraps an existing hierarchy instead of inflating one, so the view must be the root of an
    // activity_reset_passwd hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResetPasswdBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the cast narrows it to this type.
    return (ActivityResetPasswdBinding)bind(component, view, R.layout.activity_reset_passwd);
  }
}
