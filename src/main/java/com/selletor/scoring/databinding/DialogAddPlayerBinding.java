/*
 * Holds typed references to the dialog_add_player views, including two Spinner views, two
 * AppCompatRadioButton views and two LinearLayoutCompat containers. It supplies static factories
 * that either inflate that layout or attach to a tree that is already inflated. All factories end
 * in ViewDataBinding.inflateInternal or bind with the layout id, use DataBindingUtil's default
 * component when given none, and cast to this type. The constructor only stores the views;
 * DialogAddPlayerBindingImpl finds them and calls it.
 */
package com.selletor.scoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selletor.scoring.R;
import com.selletor.scoring.view.TipTextView;

public abstract class DialogAddPlayerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final LinearLayoutCompat llCoach;
    @NonNull
    public final LinearLayoutCompat llNation;
    @NonNull
    public final AppCompatRadioButton radioMan;
    @NonNull
    public final AppCompatRadioButton radioWoman;
    @NonNull
    public final Spinner spName;
    @NonNull
    public final Spinner spNation;
    @NonNull
    public final TipTextView tvCoachTip;
    @NonNull
    public final TipTextView tvMan;
    @NonNull
    public final TipTextView tvNameTip;
    /**
     * Unlike most text fields here this is a plain TextView, so no TipTextView-specific member can
     * be used on it.
     */
    @NonNull
    public final TextView tvNation;
    @NonNull
    public final TipTextView tvNationTip;
    @NonNull
    public final TipTextView tvSave;
    @NonNull
    public final TipTextView tvSexTip;
    @NonNull
    public final TipTextView tvTitleTip;
    @NonNull
    public final TipTextView tvWoman;

    /**
     * Order matters because fields are filled by position. spName and spNation share a type, as do
     * most of the text fields, so a reordering on either side compiles but binds the wrong views.
     */
    public DialogAddPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivClose, LinearLayoutCompat llCoach, LinearLayoutCompat llNation,
            AppCompatRadioButton radioMan, AppCompatRadioButton radioWoman, Spinner spName,
            Spinner spNation, TipTextView tvCoachTip, TipTextView tvMan, TipTextView tvNameTip,
            TextView tvNation, TipTextView tvNationTip, TipTextView tvSave, TipTextView tvSexTip,
            TipTextView tvTitleTip, TipTextView tvWoman) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.llCoach = llCoach;
        this.llNation = llNation;
        this.radioMan = radioMan;
        this.radioWoman = radioWoman;
        this.spName = spName;
        this.spNation = spNation;
        this.tvCoachTip = tvCoachTip;
        this.tvMan = tvMan;
        this.tvNameTip = tvNameTip;
        this.tvNation = tvNation;
        this.tvNationTip = tvNationTip;
        this.tvSave = tvSave;
        this.tvSexTip = tvSexTip;
        this.tvTitleTip = tvTitleTip;
        this.tvWoman = tvWoman;
    }

    @Deprecated
    @NonNull
    public static DialogAddPlayerBinding inflateViewDetached(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation: there is no parent, the view is not attached, and the root has no
        // layout params from a container.
        return (DialogAddPlayerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_add_player, null, false, component);
    }

    @Deprecated
    public static DialogAddPlayerBinding bindViewWithComponent(@NonNull View view,
            @Nullable Object component) {
        // bind chooses the concrete class from the layout id, so the cast holds only for a tree
        // inflated from dialog_add_player.
        return (DialogAddPlayerBinding)bind(component, view, R.layout.dialog_add_player);
    }

    @NonNull
    public static DialogAddPlayerBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewDetached(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogAddPlayerBinding inflateViewIntoRoot(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parentView, boolean attachToParent) {
        // Delegates with the default component. attachToParent decides whether parentView receives
        // the root or only lends it layout params.
        return inflateViewWithComponent(inflater, parentView, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAddPlayerBinding inflateViewWithComponent(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parentView, boolean attachToParent,
            @Nullable Object component) {
        return (DialogAddPlayerBinding)inflateInternal(inflater, R.layout.dialog_add_player, parentView, attachToParent, component);
    }

    public static DialogAddPlayerBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
}
