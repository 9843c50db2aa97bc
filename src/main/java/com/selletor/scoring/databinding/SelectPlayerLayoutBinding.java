/*
 * Declares the typed view handles for the select-player layout and the static methods that inflate
 * or bind it. Each handle is final and assigned once in the constructor, which a subclass calls
 * with the views it found in the layout, and callers then read the handles directly. inflateView
 * and inflateViewAttached both go through inflateInternal with R.layout.select_player_layout,
 * while bindView uses bind on a view that has already been inflated. Each non-deprecated method
 * only supplies DataBindingUtil's default component to its deprecated counterpart. No binding
 * variables exist, so the class holds views and nothing else.
 */
package com.selletor.scoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public abstract class SelectPlayerLayoutBinding extends ViewDataBinding {

    // views
    @NonNull
    public final EditText etName;
    /**
     * ivFirstSer and tvFirstSer are distinct views with their own slots, and nothing in this class
     * links them.
     */
    @NonNull
    public final ImageView ivFirstServe;
    @NonNull
    public final LinearLayoutCompat llNation;
    /**
     * radioMan and radioWoman are independent fields, and this class neither groups them nor adds
     * listeners to them.
     */
    @NonNull
    public final AppCompatRadioButton rbMale;
    @NonNull
    public final AppCompatRadioButton rbFemale;
    /**
     * Neither spinner gets an adapter or a selection listener here, so that setup is left to
     * whoever uses the binding.
     */
    @NonNull
    public final Spinner spNation;
    @NonNull
    public final Spinner spPlayer;
    @NonNull
    public final TextView tvFirstServe;
    @NonNull
    public final TipTextView tvMale;
    /**
     * tvNation and tvNationEn are plain TextViews, unlike the tip labels, which use TipTextView.
     */
    @NonNull
    public final TextView tvNation;
    @NonNull
    public final TextView tvNationEn;
    @NonNull
    public final TipTextView tvNationTip;
    @NonNull
    public final TipTextView tvNameLabel;
    @NonNull
    public final TipTextView tvSexTip;
    @NonNull
    public final TipTextView tvFemale;

    /**
     * @param _bindingComponent  Binding component associated to this layout
     * @param _root              The root view of the layout
     * @param _localFieldCount   Count of local fields which require data binding
     * @param edtPlayerName  A view that has an ID attribute is generated as a public final field
     * @param ivFirstSer  A view that has an ID attribute is generated as a public final field
     * @param llNation  A view that has an ID attribute is generated as a public final field
     * @param radioMan  A view that has an ID attribute is generated as a public final field
     * @param radioWoman  A view that has an ID attribute is generated as a public final field
     * @param spNation  A view that has an ID attribute is generated as a public final field
     * @param spPlayer  A view that has an ID attribute is generated as a public final field
     * @param tvFirstSer  A view that has an ID attribute is generated as a public final field
     * @param tvMan  A view that has an ID attribute is generated as a public final field
     * @param tvNation  A view that has an ID attribute is generated as a public final field
     * @param tvNationEn  A view that has an ID attribute is generated as a public final field
     * @param tvNationTip  A view that has an ID attribute is generated as a public final field
     * @param tvPlayerTip  A view that has an ID attribute is generated as a public final field
     * @param tvSexTip  A view that has an ID attribute is generated as a public final field
     * @param tvWoman  A view that has an ID attribute is generated as a public final field
     */
    public SelectPlayerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText edtPlayerName
        , ImageView ivFirstSer
        , LinearLayoutCompat llNation
        , AppCompatRadioButton radioMan
        , AppCompatRadioButton radioWoman
        , Spinner spNation
        , Spinner spPlayer
        , TextView tvFirstSer
        , TipTextView tvMan
        , TextView tvNation
        , TextView tvNationEn
        , TipTextView tvNationTip
        , TipTextView tvPlayerTip
        , TipTextView tvSexTip
        , TipTextView tvWoman
    ) {
        // _localFieldCount sizes the base class's table of observed fields; the select-player
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        // Each field takes the parameter of the same position. Several parameters share a type,
        // such as the two Spinners and the five TipTextViews, so a swapped argument would still
        // compile but would point the field at the wrong view.
        this.etName = edtPlayerName;
        this.ivFirstServe = ivFirstSer;
        this.llNation = llNation;
        this.rbMale = radioMan;
        this.rbFemale = radioWoman;
        this.spNation = spNation;
        this.spPlayer = spPlayer;
        this.tvFirstServe = tvFirstSer;
        this.tvMale = tvMan;
        this.tvNation = tvNation;
        this.tvNationEn = tvNationEn;
        this.tvNationTip = tvNationTip;
        this.tvNameLabel = tvPlayerTip;
        this.tvSexTip = tvSexTip;
        this.tvFemale = tvWoman;
    }

    /**
     * Inflates with no parent, so layout parameters on the root are not resolved against any
     * container.
     */
    @NonNull
    public static SelectPlayerLayoutBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SelectPlayerLayoutBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The cast holds because inflateInternal returns the binding type registered for
        // R.layout.select_player_layout.
        return (SelectPlayerLayoutBinding) inflateInternal(inflater, R.layout.select_player_layout, null, false, component);
    }

    @NonNull
    public static SelectPlayerLayoutBinding inflateViewAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateViewAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SelectPlayerLayoutBinding inflateViewAttachedWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SelectPlayerLayoutBinding) inflateInternal(inflater, R.layout.select_player_layout, root, attachToRoot, component);
    }

    /**
     * Expects the root view of an already inflated select_player_layout, and the cast depends on
     * that.
     */
    public static SelectPlayerLayoutBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SelectPlayerLayoutBinding bindViewWithComponent(@NonNull View view, @Nullable Object component) {
        // The component is passed through to bind unchanged, and null is allowed.
        return (SelectPlayerLayoutBinding)bind(component, view, R.layout.select_player_layout);
    }
}
