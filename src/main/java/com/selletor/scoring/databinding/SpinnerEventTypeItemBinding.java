/*
 * Declares the view handles and the single bindable variable for a spinner row that shows a
 * SelectItemBean, with line, name and nameEn under the root. A subclass implements setSelectItem
 * to store mSelectItem and schedule a rebind, and getSelectItem returns the stored reference. The
 * static methods inflate or bind spinner_event_type_item, and the non-deprecated ones supply
 * DataBindingUtil's default component.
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
import com.selletor.scoring.ui.event.bean.SelectItemBean;

public abstract class SpinnerEventTypeItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final View line;
    /**
     * The fields name and nameEn receive the constructor parameters tvName and tvNameEn; the
     * Javadoc uses the parameter names.
     */
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView nameEn;

    // variables
    @Bindable
    public SelectItemBean mSelectItem;

    /**
     * @param _bindingComponent  Binding component associated to this layout
     * @param _root              The root view of the layout
     * @param _localFieldCount   Count of local fields which require data binding
     * @param line  A view that has an ID attribute is generated as a public final field
     * @param tvName  A view that has an ID attribute is generated as a public final field
     * @param tvNameEn  A view that has an ID attribute is generated as a public final field
     */
    public SpinnerEventTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount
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
     * Implementations must store the bean and mark the binding dirty, because executeBindings
     * reads only mSelectItem.
     */
    public abstract void setSelectItem(@Nullable SelectItemBean SelectItem);
    @Nullable
    public SelectItemBean getSelectItem() {
        // Returns the reference held in mSelectItem, which is null before any bean is set.
        return mSelectItem;
    }

    @NonNull
    public static SpinnerEventTypeItemBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SpinnerEventTypeItemBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The cast relies on R.layout.spinner_event_type_item mapping to this binding type.
        return (SpinnerEventTypeItemBinding) inflateInternal(inflater, R.layout.spinner_event_type_item, null, false, component);
    }

    @NonNull
    public static SpinnerEventTypeItemBinding inflateViewAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateViewAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SpinnerEventTypeItemBinding inflateViewAttachedWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SpinnerEventTypeItemBinding) inflateInternal(inflater, R.layout.spinner_event_type_item, root, attachToRoot, component);
    }

    /**
     * Expects the root of an already inflated spinner_event_type_item.
     */
    public static SpinnerEventTypeItemBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SpinnerEventTypeItemBinding bindViewWithComponent(@NonNull View view, @Nullable Object component) {
        return (SpinnerEventTypeItemBinding)bind(component, view, R.layout.spinner_event_type_item);
    }
}
