/*
 * Gives callers a typed handle on the dialog_select_coach layout: the close icon, the coach list,
 * the save button and the title, held as final fields. Static inflate and bind entry points route
 * every overload into ViewDataBinding.inflateInternal or the base bind, always with
 * R.layout.dialog_select_coach. The runtime builds the concrete binding and fills the fields, so
 * callers never look views up by id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.selletor.scoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selletor.scoring.R;
import com.selletor.scoring.view.MaxHeightRecyclerView;
import com.selletor.scoring.view.TipTextView;

public abstract class DialogSelectCoachBinding extends ViewDataBinding {
    @NonNull
    public final ImageView closeIcon;
    @NonNull
    public final MaxHeightRecyclerView coachList;
    @NonNull
    public final TipTextView saveButton;
    @NonNull
    public final TipTextView titleTip;

    /**
     * Each field is assigned exactly once here. A subclass hands the views over in this parameter
     * order, which is not the field declaration order: the close icon comes first and the title
     * tip last.
     */
    public DialogSelectCoachBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView closeIcon, MaxHeightRecyclerView coachList, TipTextView
        saveButton, TipTextView titleTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeIcon = closeIcon;
        this.coachList = coachList;
        this.saveButton = saveButton;
        this.titleTip = titleTip;
    }

    @NonNull
    public static DialogSelectCoachBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Shorthand for the four-argument overload using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSelectCoachBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false the new view is not added to root; root then only supplies
        // layout parameters for the inflated root, as LayoutInflater does.
        return ViewDataBinding.<DialogSelectCoachBinding>inflateInternal(inflater, R.layout.dialog_select_coach, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSelectCoachBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSelectCoachBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so no parent's layout parameters are applied
        // to the root.
        return ViewDataBinding.<DialogSelectCoachBinding>inflateInternal(inflater, R.layout.dialog_select_coach, null, false, component);
    }

    public static DialogSelectCoachBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSelectCoachBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a dialog_select_coach inflation for the runtime to produce
        // a binding that this cast accepts.
        return (DialogSelectCoachBinding)bind(component, view, R.layout.dialog_select_coach);
    }
}
