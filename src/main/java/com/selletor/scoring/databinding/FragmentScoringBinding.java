/*
 * Declares the binding type for the fragment_scoring layout, exposing the header include's
 * binding, a refresh container and a RecyclerView as final fields that the constructor sets once.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_scoring,
 * and the bind overloads attach to a view that was already inflated. The overloads without a
 * component argument fill in DataBindingUtil's default component.
 */
package com.selletor.scoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selletor.scoring.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentScoringBinding extends ViewDataBinding {
    @NonNull
    public final FragmentHeaderLayoutBinding headerLayout;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rvScore;

    /**
     * Called by the concrete binding with views already looked up; the local field count tells the
     * superclass how many observed child bindings the subclass tracks.
     */
    public FragmentScoringBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FragmentHeaderLayoutBinding headerLayout, SmartRefreshLayout refreshLayout,
            RecyclerView rvScore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLayout = headerLayout;
        this.refreshLayout = refreshLayout;
        this.rvScore = rvScore;
    }

    /**
     * Inflates under the given parent, attaching only when attachToRoot is true.
     */
    @NonNull
    public static FragmentScoringBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentScoringBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentScoringBinding>inflateInternal(
                inflater, R.layout.fragment_scoring, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the returned root stays detached until
     * the caller adds it.
     */
    @NonNull
    public static FragmentScoringBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentScoringBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentScoringBinding>inflateInternal(
                inflater, R.layout.fragment_scoring, null, false, component);
    }

    /**
     * Binds a view already inflated from fragment_scoring; the cast assumes the view really comes
     * from that layout.
     */
    public static FragmentScoringBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentScoringBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentScoringBinding)bind(component, view, R.layout.fragment_scoring);
    }
}
