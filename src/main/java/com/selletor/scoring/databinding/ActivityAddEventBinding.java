/*
 * Exposes typed, final references to the views of the activity_add_event layout, plus static
 * methods that inflate or bind that layout through ViewDataBinding. Every inflate overload ends in
 * inflateInternal with R.layout.activity_add_event, and both bind overloads end in
 * ViewDataBinding.bind, so the concrete object returned is built by the data binding library; this
 * abstract class only holds the fields. The fields are assigned once in the constructor and cover
 * containers, MyEditText inputs, four Spinners, radio buttons and many TipTextView and TextView
 * labels. headerLayout is a nested binding for an included layout rather than a view.
 */
package com.selletor.scoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selletor.scoring.R;
import com.selletor.scoring.view.MyEditText;
import com.selletor.scoring.view.MyTextView;
import com.selletor.scoring.view.TipTextView;

public abstract class ActivityAddEventBinding extends ViewDataBinding {

    /**
     * Each ConstraintLayout field is a container in the layout; changing its visibility also
     * affects every child view inside it.
     */
    @NonNull
    public final ConstraintLayout clEventName;

    @NonNull
    public final ConstraintLayout clEventPlan;

    @NonNull
    public final ConstraintLayout clLongRule;

    /**
     * edtAddress and edtEventName are typed MyEditText, so the layout must declare that class for
     * these ids or the cast in the implementing binding fails.
     */
    @NonNull
    public final MyEditText edtAddress;

    @NonNull
    public final MyEditText edtEventName;

    /**
     * Binding object of the included header layout, not a View; its own fields give access to the
     * header's views.
     */
    @NonNull
    public final HeaderLayoutBinding headerLayout;

    /**
     * The four radio buttons are separate fields and nothing here groups them, so any mutual
     * exclusion has to come from the layout or the code using the binding.
     */
    @NonNull
    public final AppCompatRadioButton radioFalse;

    @NonNull
    public final AppCompatRadioButton radioTie12;

    @NonNull
    public final AppCompatRadioButton radioTrue;

    @NonNull
    public final AppCompatRadioButton radioUnlimited;

    /**
     * The Spinner fields are only references; this class attaches no adapter or listener to them,
     * so selection handling lives with the caller.
     */
    @NonNull
    public final Spinner spCategory;

    @NonNull
    public final Spinner spEvent;

    @NonNull
    public final Spinner spPoint;

    @NonNull
    public final Spinner spType;

    @NonNull
    public final TipTextView tvAdvantage;

    @NonNull
    public final TipTextView tvAdvantageTip;

    @NonNull
    public final TipTextView tvCategoryTip;

    @NonNull
    public final TipTextView tvCboxTie12;

    @NonNull
    public final TipTextView tvCboxUnlimited;

    @NonNull
    public final TipTextView tvEventAddressTip;

    /**
     * tvEventNameTip is a plain TextView while most neighbouring tip labels are TipTextView; keep
     * the declared type matching the layout when editing either.
     */
    @NonNull
    public final TextView tvEventNameTip;

    @NonNull
    public final TipTextView tvEventPlanTip;

    /**
     * tvEventTime is the only MyTextView field, so the layout must use that class for its id.
     */
    @NonNull
    public final MyTextView tvEventTime;

    @NonNull
    public final TipTextView tvEventTimeTip;

    @NonNull
    public final TipTextView tvEventTip;

    @NonNull
    public final TipTextView tvFinal10;

    @NonNull
    public final TipTextView tvFinal7;

    @NonNull
    public final TipTextView tvFinalLong;

    @NonNull
    public final TipTextView tvFinalSetTip;

    /**
     * The tvGame fields sort alphabetically, so tvGame10 comes right after tvGame1; code that
     * walks them by number has to list them explicitly instead of relying on declaration order.
     */
    @NonNull
    public final TextView tvGame1;

    @NonNull
    public final TextView tvGame10;

    @NonNull
    public final TextView tvGame2;

    @NonNull
    public final TextView tvGame3;

    @NonNull
    public final TextView tvGame4;

    @NonNull
    public final TextView tvGame5;

    @NonNull
    public final TextView tvGame6;

    @NonNull
    public final TextView tvGame7;

    @NonNull
    public final TextView tvGame8;

    @NonNull
    public final TextView tvGame9;

    @NonNull
    public final TipTextView tvGameTip;

    @NonNull
    public final TipTextView tvLongRuleTip;

    /**
     * tvNext is a plain TextView, unlike most labels around it, which are TipTextView.
     */
    @NonNull
    public final TextView tvNext;

    @NonNull
    public final TipTextView tvNoAdvantage;

    @NonNull
    public final TipTextView tvPointTip;

    @NonNull
    public final TipTextView tvPointsAdd;

    @NonNull
    public final TipTextView tvPointsDetail;

    @NonNull
    public final TipTextView tvRadioFalse;

    @NonNull
    public final TipTextView tvRadioTrue;

    /**
     * tvRuleTip is another plain TextView among the tip labels; its type must match the layout
     * like the others.
     */
    @NonNull
    public final TextView tvRuleTip;

    @NonNull
    public final TipTextView tvSet1;

    @NonNull
    public final TipTextView tvSet3;

    @NonNull
    public final TipTextView tvSet5;

    @NonNull
    public final TipTextView tvSetTip;

    @NonNull
    public final TipTextView tvTypeTip;

    /**
     * Parameters follow the same alphabetical order as the fields, after the three ViewDataBinding
     * arguments; many adjacent parameters share a type, so a swap would compile and only show up
     * as the wrong view at runtime.
     */
    public ActivityAddEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      ConstraintLayout clEventName, ConstraintLayout clEventPlan, ConstraintLayout clLongRule,
                                      MyEditText edtAddress, MyEditText edtEventName, HeaderLayoutBinding headerLayout,
                                      AppCompatRadioButton radioFalse, AppCompatRadioButton radioTie12,
                                      AppCompatRadioButton radioTrue, AppCompatRadioButton radioUnlimited,
                                      Spinner spCategory, Spinner spEvent, Spinner spPoint, Spinner spType,
                                      TipTextView tvAdvantage, TipTextView tvAdvantageTip,
                                      TipTextView tvCategoryTip, TipTextView tvCboxTie12,
                                      TipTextView tvCboxUnlimited, TipTextView tvEventAddressTip,
                                      TextView tvEventNameTip, TipTextView tvEventPlanTip,
                                      MyTextView tvEventTime, TipTextView tvEventTimeTip, TipTextView tvEventTip,
                                      TipTextView tvFinal10, TipTextView tvFinal7, TipTextView tvFinalLong,
                                      TipTextView tvFinalSetTip, TextView tvGame1, TextView tvGame10,
                                      TextView tvGame2, TextView tvGame3, TextView tvGame4, TextView tvGame5,
                                      TextView tvGame6, TextView tvGame7, TextView tvGame8,
                                      TextView tvGame9, TipTextView tvGameTip, TipTextView tvLongRuleTip,
                                      TextView tvNext, TipTextView tvNoAdvantage, TipTextView tvPointTip,
                                      TipTextView tvPointsAdd, TipTextView tvPointsDetail,
                                      TipTextView tvRadioFalse, TipTextView tvRadioTrue, TextView tvRuleTip,
                                      TipTextView tvSet1, TipTextView tvSet3, TipTextView tvSet5,
                                      TipTextView tvSetTip, TipTextView tvTypeTip) {
        // _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks; it
        // is passed on unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.clEventName = clEventName;
        this.clEventPlan = clEventPlan;
        this.clLongRule = clLongRule;
        this.edtAddress = edtAddress;
        this.edtEventName = edtEventName;
        this.headerLayout = headerLayout;
        this.radioFalse = radioFalse;
        this.radioTie12 = radioTie12;
        this.radioTrue = radioTrue;
        this.radioUnlimited = radioUnlimited;
        this.spCategory = spCategory;
        this.spEvent = spEvent;
        this.spPoint = spPoint;
        this.spType = spType;
        this.tvAdvantage = tvAdvantage;
        this.tvAdvantageTip = tvAdvantageTip;
        this.tvCategoryTip = tvCategoryTip;
        this.tvCboxTie12 = tvCboxTie12;
        this.tvCboxUnlimited = tvCboxUnlimited;
        this.tvEventAddressTip = tvEventAddressTip;
        this.tvEventNameTip = tvEventNameTip;
        this.tvEventPlanTip = tvEventPlanTip;
        this.tvEventTime = tvEventTime;
        this.tvEventTimeTip = tvEventTimeTip;
        this.tvEventTip = tvEventTip;
        this.tvFinal10 = tvFinal10;
        this.tvFinal7 = tvFinal7;
        this.tvFinalLong = tvFinalLong;
        this.tvFinalSetTip = tvFinalSetTip;
        this.tvGame1 = tvGame1;
        this.tvGame10 = tvGame10;
        this.tvGame2 = tvGame2;
        this.tvGame3 = tvGame3;
        this.tvGame4 = tvGame4;
        this.tvGame5 = tvGame5;
        this.tvGame6 = tvGame6;
        this.tvGame7 = tvGame7;
        this.tvGame8 = tvGame8;
        this.tvGame9 = tvGame9;
        this.tvGameTip = tvGameTip;
        this.tvLongRuleTip = tvLongRuleTip;
        this.tvNext = tvNext;
        this.tvNoAdvantage = tvNoAdvantage;
        this.tvPointTip = tvPointTip;
        this.tvPointsAdd = tvPointsAdd;
        this.tvPointsDetail = tvPointsDetail;
        this.tvRadioFalse = tvRadioFalse;
        this.tvRadioTrue = tvRadioTrue;
        this.tvRuleTip = tvRuleTip;
        this.tvSet1 = tvSet1;
        this.tvSet3 = tvSet3;
        this.tvSet5 = tvSet5;
        this.tvSetTip = tvSetTip;
        this.tvTypeTip = tvTypeTip;
    }

    /**
     * Goes through the component overload, which inflates with a null parent and attachToRoot
     * false, so the returned root is detached.
     */
    @NonNull
    public static ActivityAddEventBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAddEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new root is added to root; otherwise root, if given, only
        // supplies layout params.
        return (ActivityAddEventBinding) ViewDataBinding.<ActivityAddEventBinding>inflateInternal(inflater, R.layout.activity_add_event, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityAddEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the caller must add the root itself, for example via
        // setContentView(binding.getRoot()).
        return (ActivityAddEventBinding) ViewDataBinding.<ActivityAddEventBinding>inflateInternal(inflater, R.layout.activity_add_event, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_add_event, using the default component.
     */
    public static ActivityAddEventBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddEventBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for the given view.
        return (ActivityAddEventBinding) ViewDataBinding.<ActivityAddEventBinding>bind(component, view, R.layout.activity_add_event);
    }
}
