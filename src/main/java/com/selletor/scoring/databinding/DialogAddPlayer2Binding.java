/*
 * Holds typed references to the views of the dialog_add_player2 layout, among them an EditText, a
 * Spinner, two AppCompatRadioButton views and many TipTextView views. It provides static ways to
 * inflate that layout or bind an existing view tree to it. Each factory goes through
 * ViewDataBinding.inflateInternal or bind, uses DataBindingUtil's default component when none is
 * passed, and casts the result to this class. Finding the views and calling this constructor is
 * left to DialogAddPlayer2BindingImpl.
 */
package com.selletor.scoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selletor.scoring.R;
import com.selletor.scoring.view.TipTextView;

public abstract class DialogAddPlayer2Binding extends ViewDataBinding {
    @NonNull
    public final EditText edtPlayerName;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final LinearLayoutCompat llCoach;
    @NonNull
    public final AppCompatRadioButton radioMan;
    @NonNull
    public final AppCompatRadioButton radioWoman;
    @NonNull
    public final Spinner spNation;
    @NonNull
    public final TipTextView tvCoachTip;
    @NonNull
    public final TipTextView tvMan;
    @NonNull
    public final TipTextView tvNameTip;
    @NonNull
    public final TipTextView tvNationTip;
    @NonNull
    public final TipTextView tvPlayerNameTip;
    @NonNull
    public final TipTextView tvSave;
    @NonNull
    public final TipTextView tvSexTip;
    @NonNull
    public final TipTextView tvTitleTip;
    @NonNull
    public final TipTextView tvWoman;

    /**
     * Fields are assigned only by position, so callers must keep this order. Nine of the
     * parameters are TipTextView and two are AppCompatRadioButton, so a swapped pair still
     * compiles but points the fields at the wrong views.
     */
    public DialogAddPlayer2Binding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText edtPlayerName, ImageView ivClose, LinearLayoutCompat llCoach,
            AppCompatRadioButton radioMan, AppCompatRadioButton radioWoman, Spinner spNation,
            TipTextView tvCoachTip, TipTextView tvMan, TipTextView tvNameTip,
            TipTextView tvNationTip, TipTextView tvPlayerNameTip, TipTextView tvSave,
            TipTextView tvSexTip, TipTextView tvTitleTip, TipTextView tvWoman) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtPlayerName = edtPlayerName;
        this.ivClose = ivClose;
        this.llCoach = llCoach;
        this.radioMan = radioMan;
        this.radioWoman = radioWoman;
        this.spNation = spNation;
        this.tvCoachTip = tvCoachTip;
        this.tvMan = tvMan;
        this.tvNameTip = tvNameTip;
        this.tvNationTip = tvNationTip;
        this.tvPlayerNameTip = tvPlayerNameTip;
        this.tvSave = tvSave;
        this.tvSexTip = tvSexTip;
        this.tvTitleTip = tvTitleTip;
        this.tvWoman = tvWoman;
    }

    @Deprecated
    @NonNull
    public static DialogAddPlayer2Binding inflateViewDetached(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach set to false gives a detached root with no layout params from
        // a container.
        return (DialogAddPlayer2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_add_player2, null, false, component);
    }

    @Deprecated
    public static DialogAddPlayer2Binding bindViewWithComponent(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only when the view came from dialog_add_player2, since bind chooses the
        // concrete binding class by that layout id.
        return (DialogAddPlayer2Binding)bind(component, view, R.layout.dialog_add_player2);
    }

    @NonNull
    public static DialogAddPlayer2Binding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewDetached(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogAddPlayer2Binding inflateViewIntoRoot(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parentView, boolean attachToParent) {
        // With attachToParent true the root is added to parentView. With false, parentView only
        // supplies layout params, and a null parentView gives neither.
        return inflateViewWithComponent(inflater, parentView, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAddPlayer2Binding inflateViewWithComponent(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parentView, boolean attachToParent,
            @Nullable Object component) {
        return (DialogAddPlayer2Binding)inflateInternal(inflater, R.layout.dialog_add_player2, parentView, attachToParent, component);
    }

    public static DialogAddPlayer2Binding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
}
