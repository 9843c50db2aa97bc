/*
 * Typed view holder for the activity_modify_passwd layout: the included header_layout as titleBar,
 * the code input with its send-code button, the two password inputs and the submit
 * button. No variables.
 * The static inflate and bind methods all go through ViewDataBinding with R.layout.activity_modify_passwd.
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
import com.selletor.scoring.view.MyEditText;
import com.selletor.scoring.view.MyTextView;

/**
 * Abstract base. The Impl subclass supplies all six members through the constructor.
 */
public abstract class ActivityModifyPasswdBinding extends ViewDataBinding {
  @NonNull
  public final MyTextView btnSendCode;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final MyEditText codeInput;

  @NonNull
  public final MyEditText confirmPasswordInput;

  @NonNull
  public final MyEditText passwordInput;

  /**
   * This is the binding of the included header_layout, not a view, so the header's own views are
   * reached through it.
   */
  @NonNull
  public final HeaderLayoutBinding titleBar;

  /**
   * The parameters follow the field order. The Impl subclass maps its slot array onto them, so the
   * order of the arguments must stay matched.
   */
  public ActivityModifyPasswdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyTextView btnSendCode, TextView btnSubmit, MyEditText codeInput,
      MyEditText confirmPasswordInput, MyEditText passwordInput, HeaderLayoutBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendCode = btnSendCode;
    this.btnSubmit = btnSubmit;
    this.codeInput = codeInput;
    this.confirmPasswordInput = confirmPasswordInput;
    this.passwordInput = passwordInput;
    this.titleBar = titleBar;
  }

  /**
   * Uses the default DataBindingComponent. The parent root supplies layout params and is attached
   * to only when attachToRoot is true.
   */
  @NonNull
  public static ActivityModifyPasswdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed as Object. inflateInternal inflates the layout and returns the binding
   * for its root.
   */
  @NonNull
  @Deprecated
  public static ActivityModifyPasswdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityModifyPasswdBinding>inflateInternal(inflater, R.layout.activity_modify_passwd, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout params that the XML sets on the root are not applied
   * against a container.
   */
  @NonNull
  public static ActivityModifyPasswdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyPasswdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityModifyPasswdBinding>inflateInternal(inflater, R.layout.activity_modify_passwd, null, false, component);
  }

  /**
   * The view should be the root of an inflated activity_modify_passwd, because the deprecated
   * overload casts the result to this type.
   */
  public static ActivityModifyPasswdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyPasswdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityModifyPasswdBinding)bind(component, view, R.layout.activity_modify_passwd);
  }
}
