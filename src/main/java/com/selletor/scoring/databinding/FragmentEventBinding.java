/*
 * Typed handle on the fragment_event layout: a nested FragmentHeaderLayoutBinding for the included
 * header, a SmartRefreshLayout and a RecyclerView. The static inflate and bind overloads all end
 * in ViewDataBinding.inflateInternal or the base bind with R.layout.fragment_event. The
 * component-less overloads use DataBindingUtil.getDefaultComponent(). The concrete binding made by
 * the runtime fills the fields in its constructor.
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

public abstract class FragmentEventBinding extends ViewDataBinding {
    /**
     * This field is a child binding for the included header layout, not a view; reach the header's
     * title through headerLayout.titleView.
     */
    @NonNull
    public final FragmentHeaderLayoutBinding headerLayout;
    @NonNull
    public final RecyclerView eventList;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * The parameter order is header, refresh layout, list, which differs from the field
     * declaration order. A subclass must pass the views in this order.
     */
    public FragmentEventBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FragmentHeaderLayoutBinding headerLayout, SmartRefreshLayout refreshLayout
        , RecyclerView eventList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLayout = headerLayout;
        this.refreshLayout = refreshLayout;
        this.eventList = eventList;
    }

    @NonNull
    public static FragmentEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEventBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters and the inflated view stays
        // unattached.
        return ViewDataBinding.<FragmentEventBinding>inflateInternal(inflater, R.layout.fragment_event, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEventBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root's XML layout parameters are not applied by a
        // parent.
        return ViewDataBinding.<FragmentEventBinding>inflateInternal(inflater, R.layout.fragment_event, null, false, component);
    }

    public static FragmentEventBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEventBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_event inflation for this cast to hold.
        return (FragmentEventBinding)bind(component, view, R.layout.fragment_event);
    }
}
