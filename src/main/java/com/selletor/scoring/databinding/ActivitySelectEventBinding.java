/*
 * Holds typed references to the views of the activity_select_event layout and offers static ways
 * to inflate that layout or bind an existing view tree to it. Every entry point ends in
 * ViewDataBinding.inflateInternal or bind, passes DataBindingUtil's default component when the
 * caller gives none, and casts the result to this type. The constructor only stores the views it
 * is given. Finding them in the tree and keeping them bound is left to a concrete subclass such as
 * ActivitySelectEventBindingImpl, which calls this constructor with the parameters in the same
 * order.
 */
package com.selletor.scoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selletor.scoring.R;
import com.selletor.scoring.view.TipTextView;

public abstract class ActivitySelectEventBinding extends ViewDataBinding {
    @NonNull
    public final HeaderLayoutBinding headerLayout;
    @NonNull
    public final LinearLayoutCompat llAdd;
    @NonNull
    public final LinearLayoutCompat llContent;
    @NonNull
    public final NoDataLayoutBinding noDataLayout;
    @NonNull
    public final RecyclerView rvEvent;
    @NonNull
    public final Spinner spCategory;
    @NonNull
    public final TipTextView spCategoryTip;
    @NonNull
    public final Spinner spReport;
    @NonNull
    public final TipTextView spReportTip;
    @NonNull
    public final TextView tvAdd;
    @NonNull
    public final TextView tvAddEn;
    @NonNull
    public final TextView tvOk;

    /**
     * Fields are filled by position, so callers must pass the parameters in exactly this order.
     * spCategory and spReport share a type, and so do tvAdd and tvAddEn, so swapping either pair
     * still compiles but points each field at the other's view.
     */
    public ActivitySelectEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
            HeaderLayoutBinding headerLayout, LinearLayoutCompat llAdd, LinearLayoutCompat llContent,
            NoDataLayoutBinding noDataLayout, RecyclerView rvEvent, Spinner spCategory,
            TipTextView spCategoryTip, Spinner spReport, TipTextView spReportTip, TextView tvAdd,
            TextView tvAddEn, TextView tvOk) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLayout = headerLayout;
        this.llAdd = llAdd;
        this.llContent = llContent;
        this.noDataLayout = noDataLayout;
        this.rvEvent = rvEvent;
        this.spCategory = spCategory;
        this.spCategoryTip = spCategoryTip;
        this.spReport = spReport;
        this.spReportTip = spReportTip;
        this.tvAdd = tvAdd;
        this.tvAddEn = tvAddEn;
        this.tvOk = tvOk;
    }

    @Deprecated
    @NonNull
    public static ActivitySelectEventBinding inflateViewDetached(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated with no parent and without attaching, so the root gets no layout
        // params from a container until the caller adds it somewhere.
        return (ActivitySelectEventBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_event, null, false, component);
    }

    @Deprecated
    public static ActivitySelectEventBinding bindViewWithComponent(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only for a tree inflated from activity_select_event, because bind chooses
        // the concrete binding class by that layout id.
        return (ActivitySelectEventBinding)bind(component, view, R.layout.activity_select_event);
    }

    @NonNull
    public static ActivitySelectEventBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewDetached(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySelectEventBinding inflateViewIntoRoot(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parentView, boolean attachToParent) {
        // This uses the default component. With attachToParent true the root is added to
        // parentView; with false, parentView only supplies layout params.
        return inflateViewWithComponent(inflater, parentView, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySelectEventBinding inflateViewWithComponent(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parentView, boolean attachToParent,
            @Nullable Object component) {
        return (ActivitySelectEventBinding)inflateInternal(inflater, R.layout.activity_select_event, parentView, attachToParent, component);
    }

    public static ActivitySelectEventBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
}
