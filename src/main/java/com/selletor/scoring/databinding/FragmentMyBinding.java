/*
 * Holds references to the views of the fragment_my layout, including separate bindings for
 * included sub-layouts such as the item rows, the tip sections and the header. Callers reach inner
 * views through a nested binding rather than looking them up. The static bind and inflate
 * factories pass the layout id to ViewDataBinding and cast the result, and the subclass that
 * supplies the views and nested bindings is resolved there. Every field is final and set once in
 * the constructor, so one instance always points at the views of a single inflation.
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

public abstract class FragmentMyBinding extends ViewDataBinding {

    /**
     * Each MyItemLayoutBinding field is its own binding for one included copy of the same item
     * layout. Their inner views are distinct objects even though the fields share a type.
     */
    @NonNull
    public final MyItemLayoutBinding aboutUsLayout;

    @NonNull
    public final MyItemLayoutBinding agreementLayout;

    @NonNull
    public final ConstraintLayout telLayout;

    @NonNull
    public final MyItemLayoutBinding clearCacheLayout;

    @NonNull
    public final MyItemLayoutBinding feedbackLayout;

    @NonNull
    public final FragmentHeaderLayoutBinding headerLayout;

    /**
     * infoLayout, setLayout and systemLayout all share MyTipLayoutBinding; like the item rows,
     * they are told apart only by which field holds them.
     */
    @NonNull
    public final MyTipLayoutBinding infoLayout;

    @NonNull
    public final ImageView ivContactUs;

    @NonNull
    public final ImageView ivInfoEdit;

    @NonNull
    public final ImageView ivPhoto;

    @NonNull
    public final MyItemLayoutBinding logoutLayout;

    @NonNull
    public final MyItemLayoutBinding modiPhoneLayout;

    @NonNull
    public final MyItemLayoutBinding modiPwLayout;

    @NonNull
    public final MyItemLayoutBinding perInfoLayout;

    @NonNull
    public final MyItemLayoutBinding privacyLayout;

    @NonNull
    public final MyTipLayoutBinding setLayout;

    @NonNull
    public final MyTipLayoutBinding systemLayout;

    /**
     * Each En-suffixed TextView sits beside a base one (tvName and tvNameEn, tvRole and tvRoleEn,
     * and so on) as a separate view, not a second text of the same view.
     */
    @NonNull
    public final TextView tvContactUs;

    @NonNull
    public final TextView tvContactUsEn;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNameEn;

    @NonNull
    public final TextView tvRole;

    @NonNull
    public final TextView tvRoleEn;

    @NonNull
    public final TextView tvTel;

    @NonNull
    public final TextView tvTelEn;

    /**
     * Parameters map to fields by position. Eight MyItemLayoutBinding and three MyTipLayoutBinding
     * parameters share types, so a subclass passing them out of order would compile yet attach
     * rows to the wrong fields.
     */
    public FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MyItemLayoutBinding aboutUsLayout, MyItemLayoutBinding agreementLayout,
        ConstraintLayout clContactUs, MyItemLayoutBinding clearCacheLayout,
        MyItemLayoutBinding feedbackLayout, FragmentHeaderLayoutBinding headerLayout,
        MyTipLayoutBinding infoLayout, ImageView ivContactUs, ImageView ivInfoEdit,
        ImageView ivPhoto, MyItemLayoutBinding lgoutLayout, MyItemLayoutBinding modiPhoneLayout,
        MyItemLayoutBinding modiPwLayout, MyItemLayoutBinding perInfoLayout,
        MyItemLayoutBinding privacyLayout, MyTipLayoutBinding setLayout,
        MyTipLayoutBinding systemLayout, TextView tvContactUs, TextView tvContactUsEn,
        TextView tvName, TextView tvNameEn, TextView tvRole, TextView tvRoleEn, TextView tvTel,
        TextView tvTelEn) {
        // The base class receives the component, root and local field count before any view field
        // is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutUsLayout = aboutUsLayout;
        this.agreementLayout = agreementLayout;
        this.telLayout = clContactUs;
        this.clearCacheLayout = clearCacheLayout;
        this.feedbackLayout = feedbackLayout;
        this.headerLayout = headerLayout;
        this.infoLayout = infoLayout;
        this.ivContactUs = ivContactUs;
        this.ivInfoEdit = ivInfoEdit;
        this.ivPhoto = ivPhoto;
        this.logoutLayout = lgoutLayout;
        this.modiPhoneLayout = modiPhoneLayout;
        this.modiPwLayout = modiPwLayout;
        this.perInfoLayout = perInfoLayout;
        this.privacyLayout = privacyLayout;
        this.setLayout = setLayout;
        this.systemLayout = systemLayout;
        this.tvContactUs = tvContactUs;
        this.tvContactUsEn = tvContactUsEn;
        this.tvName = tvName;
        this.tvNameEn = tvNameEn;
        this.tvRole = tvRole;
        this.tvRoleEn = tvRoleEn;
        this.tvTel = tvTel;
        this.tvTelEn = tvTelEn;
    }

    public static FragmentMyBinding bind(@NonNull View view) {
        // view is expected to be the root of an inflated fragment_my layout for the cast below to
        // produce this type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMyBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding is created. The cast holds only if the binding
        // registered for fragment_my extends FragmentMyBinding.
        return (FragmentMyBinding)bind(component, view, R.layout.fragment_my);
    }

    @NonNull
    public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root with attachToRoot false gives the inflated layout params from root
        // without adding it as a child.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root, and the binding still
        // describes the fragment_my views.
        return (FragmentMyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attachment: the root view comes back detached, for the caller to place.
        return (FragmentMyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my, null, false, component);
    }
}
