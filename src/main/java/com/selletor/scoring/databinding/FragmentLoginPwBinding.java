/*
 * Holds typed references to the views of the password login layout and offers static factories
 * that either inflate that layout or attach to a view that is already inflated. Every factory ends
 * in ViewDataBinding, keyed by R.layout.fragment_login_pw, and casts the result to this abstract
 * type, so the concrete subclass that fills these fields is chosen there. The overloads without a
 * component argument pass DataBindingUtil's default component.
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
import androidx.databinding.ViewDataBinding;

import com.selletor.scoring.R;
import com.selletor.scoring.view.MyEditText;

public abstract class FragmentLoginPwBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clNation;

    @NonNull
    public final ConstraintLayout clPassWd;

    @NonNull
    public final ConstraintLayout clPhone;

    @NonNull
    public final MyEditText edtPassWd;

    @NonNull
    public final MyEditText edtPhone;

    @NonNull
    public final ImageView ivNation;

    @NonNull
    public final ImageView ivPassWd;

    @NonNull
    public final ImageView ivPhone;

    @NonNull
    public final View line1;

    @NonNull
    public final View line2;

    @NonNull
    public final View line3;

    @NonNull
    public final TextView tvLogin;

    @NonNull
    public final TextView tvResetPw;

    /**
     * Stores the views in the order received. Subclasses must pass them in exactly this parameter
     * order: the three View lines share a type, as do the three ImageViews, so a swap would still
     * compile but point a field at the wrong view.
     */
    public FragmentLoginPwBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clNation, ConstraintLayout clPassWd, ConstraintLayout clPhone,
        MyEditText edtPassWd, MyEditText edtPhone, ImageView ivNation, ImageView ivPassWd,
        ImageView ivPhone, View line1, View line2, View line3, TextView tvLogin,
        TextView tvResetPw) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clNation = clNation;
        this.clPassWd = clPassWd;
        this.clPhone = clPhone;
        this.edtPassWd = edtPassWd;
        this.edtPhone = edtPhone;
        this.ivNation = ivNation;
        this.ivPassWd = ivPassWd;
        this.ivPhone = ivPhone;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.tvLogin = tvLogin;
        this.tvResetPw = tvResetPw;
    }

    public static FragmentLoginPwBinding bind(@NonNull View view) {
        // view is expected to be the root of an inflated fragment_login_pw layout, or the cast in
        // the overload below cannot yield this type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLoginPwBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLoginPwBinding)bind(component, view, R.layout.fragment_login_pw);
    }

    @NonNull
    public static FragmentLoginPwBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLoginPwBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root with attachToRoot false lets the inflated layout take its layout params
        // from root without being added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLoginPwBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentLoginPwBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login_pw, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentLoginPwBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same as the four-argument form with no parent and no attachment, so the returned root is
        // detached and carries no container layout params.
        return (FragmentLoginPwBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login_pw, null, false, component);
    }
}
