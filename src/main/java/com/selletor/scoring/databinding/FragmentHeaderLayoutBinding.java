/*
 * Typed handle on fragment_header_layout, whose only exposed view is the title TextView. It can be
 * inflated on its own or appear as the nested headerLayout of FragmentEventBinding. All inflate
 * and bind overloads pass R.layout.fragment_header_layout to ViewDataBinding.inflateInternal or
 * the base bind. Overloads without a component argument use DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentHeaderLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView title;

    /**
     * The subclass passes the casted title view here; it is assigned once and never changes.
     */
    public FragmentHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = titleView;
    }

    @NonNull
    public static FragmentHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the view is left
        // unattached.
        return ViewDataBinding.<FragmentHeaderLayoutBinding>inflateInternal(inflater, R.layout.fragment_header_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no parent layout parameters are applied.
        return ViewDataBinding.<FragmentHeaderLayoutBinding>inflateInternal(inflater, R.layout.fragment_header_layout, null, false, component);
    }

    public static FragmentHeaderLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_header_layout inflation for this cast to hold.
        return (FragmentHeaderLayoutBinding)bind(component, view, R.layout.fragment_header_layout);
    }
}
