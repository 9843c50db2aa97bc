/*
 * Declares typed, final references to the views of the activity_add_event2 layout, plus static
 * methods that inflate or bind that layout through ViewDataBinding. Every inflate overload ends in
 * inflateInternal with R.layout.activity_add_event2, and both bind overloads end in
 * ViewDataBinding.bind, so the concrete object returned is built by the data binding library; this
 * abstract class only holds the fields. The fields are assigned once in the constructor and never
 * change afterwards. headerLayout and noDataLayout are nested bindings for included layouts, not
 * plain views. Overloads without a component argument fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.selletor.scoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selletor.scoring.R;
import com.selletor.scoring.view.TipTextView;

public abstract class ActivityAddEvent2Binding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clAdd;

    @NonNull
    public final ConstraintLayout clPlayerType;

    /**
     * Binding object of the included header layout rather than a View; the header's own views are
     * reached through its fields.
     */
    @NonNull
    public final HeaderLayoutBinding headerLayout;

    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final LinearLayoutCompat llList;

    /**
     * Binding object of the included no-data layout; like headerLayout, it is a child binding with
     * its own fields and pending state.
     */
    @NonNull
    public final NoDataLayoutBinding noDataLayout;

    @NonNull
    public final AppCompatRadioButton radioNoSchool;

    @NonNull
    public final AppCompatRadioButton radioSchool;

    @NonNull
    public final RecyclerView rvList;

    /**
     * tvAdd, tvNoSchool and tvSchool are TipTextView while tvNext is a plain TextView, so the
     * layout must use matching classes for these ids or the subclass's casts fail.
     */
    @NonNull
    public final TipTextView tvAdd;

    @NonNull
    public final TextView tvNext;

    @NonNull
    public final TipTextView tvNoSchool;

    @NonNull
    public final TipTextView tvSchool;

    /**
     * View arguments follow the alphabetical field order after the three ViewDataBinding
     * arguments; several neighbours share a type, so a swapped argument would compile and only
     * show up as the wrong view at runtime.
     */
    public ActivityAddEvent2Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ConstraintLayout clAdd, ConstraintLayout clPlayerType, HeaderLayoutBinding headerLayout,
                                       ImageView ivAdd, LinearLayoutCompat llList, NoDataLayoutBinding noDataLayout,
                                       AppCompatRadioButton radioNoSchool, AppCompatRadioButton radioSchool,
                                       RecyclerView rvList, TipTextView tvAdd, TextView tvNext, TipTextView tvNoSchool,
                                       TipTextView tvSchool) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clAdd = clAdd;
        this.clPlayerType = clPlayerType;
        this.headerLayout = headerLayout;
        this.ivAdd = ivAdd;
        this.llList = llList;
        this.noDataLayout = noDataLayout;
        this.radioNoSchool = radioNoSchool;
        this.radioSchool = radioSchool;
        this.rvList = rvList;
        this.tvAdd = tvAdd;
        this.tvNext = tvNext;
        this.tvNoSchool = tvNoSchool;
        this.tvSchool = tvSchool;
    }

    /**
     * Goes through the component overload, which inflates with a null parent and attachToRoot
     * false, so the returned root is detached.
     */
    @NonNull
    public static ActivityAddEvent2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddEvent2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAddEvent2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new root is added to root; otherwise root, if given, only
        // supplies layout params.
        return (ActivityAddEvent2Binding) ViewDataBinding.<ActivityAddEvent2Binding>inflateInternal(inflater, R.layout.activity_add_event2, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityAddEvent2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the caller must add the root itself, for example via
        // setContentView(binding.getRoot()).
        return (ActivityAddEvent2Binding) ViewDataBinding.<ActivityAddEvent2Binding>inflateInternal(inflater, R.layout.activity_add_event2, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from activity_add_event2, using the default
     * component.
     */
    public static ActivityAddEvent2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddEvent2Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for the given view.
        return (ActivityAddEvent2Binding) ViewDataBinding.<ActivityAddEvent2Binding>bind(component, view, R.layout.activity_add_event2);
    }
}
