/*
 * Typed handle on the fragment_login_code layout, exposing fifteen views as final fields. These
 * are three ConstraintLayout rows, two MyEditText inputs, four ImageViews, three plain View lines,
 * two TextViews and a MyTextView. Static inflate and bind overloads all pass
 * R.layout.fragment_login_code to ViewDataBinding.inflateInternal or the base bind. Overloads
 * without a component argument use DataBindingUtil.getDefaultComponent(). Callers read input and
 * attach listeners through these fields.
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

public abstract class FragmentLoginCodeBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clCode;
    @NonNull
    public final ConstraintLayout clNation;
    @NonNull
    public final ConstraintLayout clPhone;
    /**
     * edtCode and edtPhone are typed as MyEditText, so members of that class can be used without a
     * cast.
     */
    @NonNull
    public final MyEditText codeInput;
    @NonNull
    public final MyEditText phoneInput;
    @NonNull
    public final ImageView agreementIcon;
    @NonNull
    public final ImageView ivCode;
    @NonNull
    public final ImageView ivNation;
    @NonNull
    public final ImageView ivPhone;
    /**
     * line1 to line3 are declared as plain View, so only View members are reachable without a
     * cast.
     */
    @NonNull
    public final View line1;
    @NonNull
    public final View line2;
    @NonNull
    public final View line3;
    @NonNull
    public final TextView agreementText;
    @NonNull
    public final TextView loginButton;
    /**
     * tvSendCode is a MyTextView, unlike the plain TextViews tvAgreement and tvLogin.
     */
    @NonNull
    public final MyTextView sendCodeButton;

    /**
     * Parameters follow the alphabetical field order. Several share a type, such as the three
     * ConstraintLayouts and the four ImageViews, so passing two of them swapped still compiles but
     * stores the wrong view in each field.
     */
    public FragmentLoginCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clCode, ConstraintLayout clNation, ConstraintLayout clPhone
        , MyEditText edtCode, MyEditText edtPhone, ImageView ivAgreement
        , ImageView ivCode, ImageView ivNation, ImageView ivPhone
        , View line1, View line2, View line3
        , TextView tvAgreement, TextView tvLogin, MyTextView tvSendCode) {
        // The base class receives the root and the local field count; the views are assigned
        // afterwards and never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.clCode = clCode;
        this.clNation = clNation;
        this.clPhone = clPhone;
        this.codeInput = edtCode;
        this.phoneInput = edtPhone;
        this.agreementIcon = ivAgreement;
        this.ivCode = ivCode;
        this.ivNation = ivNation;
        this.ivPhone = ivPhone;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.agreementText = tvAgreement;
        this.loginButton = tvLogin;
        this.sendCodeButton = tvSendCode;
    }

    @NonNull
    public static FragmentLoginCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLoginCodeBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // returned unattached.
        return ViewDataBinding.<FragmentLoginCodeBinding>inflateInternal(inflater, R.layout.fragment_login_code, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLoginCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLoginCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no parent's layout parameters are applied to the root.
        return ViewDataBinding.<FragmentLoginCodeBinding>inflateInternal(inflater, R.layout.fragment_login_code, null, false, component);
    }

    public static FragmentLoginCodeBinding bind(@NonNull View view) {
        // Wraps an already inflated view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLoginCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_login_code inflation for this cast to hold.
        return (FragmentLoginCodeBinding)bind(component, view, R.layout.fragment_login_code);
    }
}
