/*
 * Declares the binding type for fragment_search_layout, exposing nine views as final fields that
 * the constructor sets once. The inflate overloads all reach ViewDataBinding.inflateInternal with
 * R.layout.fragment_search_layout, either under a given parent or detached. The bind overloads
 * cast the binding of an already inflated view. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.selletor.scoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selletor.scoring.R;

public abstract class FragmentSearchLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clSearch;
    @NonNull
    public final AppCompatEditText edtSearch;
    @NonNull
    public final ImageView ivSearch;
    @NonNull
    public final View line;
    @NonNull
    public final LinearLayoutCompat llAdd;
    @NonNull
    public final TextView tvAdd;
    @NonNull
    public final TextView tvAddEn;
    @NonNull
    public final AppCompatTextView tvSearchTip;
    @NonNull
    public final AppCompatTextView tvSearchTipEn;

    /**
     * Receives views the concrete binding has already pulled from its slot array, in this
     * parameter order, and stores them unchanged; the local field count goes to the superclass.
     */
    public FragmentSearchLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout clSearch, AppCompatEditText edtSearch,
            ImageView ivSearch, View line, LinearLayoutCompat llAdd, TextView tvAdd,
            TextView tvAddEn, AppCompatTextView tvSearchTip, AppCompatTextView tvSearchTipEn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clSearch = clSearch;
        this.edtSearch = edtSearch;
        this.ivSearch = ivSearch;
        this.line = line;
        this.llAdd = llAdd;
        this.tvAdd = tvAdd;
        this.tvAddEn = tvAddEn;
        this.tvSearchTip = tvSearchTip;
        this.tvSearchTipEn = tvSearchTipEn;
    }

    /**
     * Inflates under the given parent, attaching only when attachToRoot is true.
     */
    @NonNull
    public static FragmentSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchLayoutBinding>inflateInternal(
                inflater, R.layout.fragment_search_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller adds the returned root to the
     * hierarchy itself.
     */
    @NonNull
    public static FragmentSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchLayoutBinding>inflateInternal(
                inflater, R.layout.fragment_search_layout, null, false, component);
    }

    /**
     * Binds a view already inflated from fragment_search_layout; the cast assumes the view came
     * from that layout.
     */
    public static FragmentSearchLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentSearchLayoutBinding)bind(component, view, R.layout.fragment_search_layout);
    }
}
