/*
 * Declares the view handles and the single bindable variable for a spinner row that shows an
 * EventPlayerBean, with line, name and nameEn under the root. A subclass implements
 * setEventPlayer, which stores mEventPlayer and schedules a rebind, and getEventPlayer returns
 * whatever was stored last. The static methods inflate or bind spinner_event_player_item, and each
 * non-deprecated one passes DataBindingUtil's default component to its deprecated twin.
 */
package com.selletor.scoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selletor.scoring.R;
import com.selletor.scoring.ui.event.bean.EventPlayerBean;

public abstract class SpinnerEventPlayerItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final View line;
    /**
     * The fields name and nameEn receive the constructor parameters tvName and tvNameEn.
     */
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView nameEn;

    // variables
    @Bindable
    public EventPlayerBean mEventPlayer;

    /**
     * @param _bindingComponent  Binding component associated to this layout
     * @param _root              The root view of the layout
     * @param _localFieldCount   Count of local fields which require data binding
     * @param line  A view that has an ID attribute is generated as a public final field
     * @param tvName  A view that has an ID attribute is generated as a public final field
     * @param tvNameEn  A view that has an ID attribute is generated as a public final field
     */
    public SpinnerEventPlayerItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View line
        , TextView tvName
        , TextView tvNameEn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.name = tvName;
        this.nameEn = tvNameEn;
    }

    /**
     * Implementations are expected to store the bean and mark the binding dirty, because
     * executeBindings reads only mEventPlayer.
     */
    public abstract void setEventPlayer(@Nullable EventPlayerBean eventPlayer);
    @Nullable
    public EventPlayerBean getEventPlayer() {
        // Returns the reference held in mEventPlayer, which is null until a bean is set.
        return mEventPlayer;
    }

    @NonNull
    public static SpinnerEventPlayerItemBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SpinnerEventPlayerItemBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The cast relies on R.layout.spinner_event_player_item being registered with this binding
        // type.
        return (SpinnerEventPlayerItemBinding) inflateInternal(inflater, R.layout.spinner_event_player_item, null, false, component);
    }

    @NonNull
    public static SpinnerEventPlayerItemBinding inflateViewAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateViewAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SpinnerEventPlayerItemBinding inflateViewAttachedWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SpinnerEventPlayerItemBinding) inflateInternal(inflater, R.layout.spinner_event_player_item, root, attachToRoot, component);
    }

    /**
     * The view must be the root of an inflated spinner_event_player_item for the cast to hold.
     */
    public static SpinnerEventPlayerItemBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SpinnerEventPlayerItemBinding bindViewWithComponent(@NonNull View view, @Nullable Object component) {
        return (SpinnerEventPlayerItemBinding)bind(component, view, R.layout.spinner_event_player_item);
    }
}
