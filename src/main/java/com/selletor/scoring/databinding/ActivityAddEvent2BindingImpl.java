/*
 * Concrete binding for activity_add_event2 that locates its views once and keeps its two included
 * layouts in step with it. The static tables tell mapBindings where each view lands in a 16-slot
 * array: slots 0 to 2 are the three section containers, 3 and 4 the included header and no-data
 * bindings, and 5 to 15 views found by id. The constructor casts those slots into the superclass
 * fields, registers the included bindings as children and marks everything dirty. The layout has
 * no binding expressions, so executing bindings only clears mDirtyFlags and forwards execution to
 * the two included bindings.
 */
package com.selletor.scoring.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.selletor.scoring.R;
import com.selletor.scoring.view.TipTextView;

public class ActivityAddEvent2BindingImpl extends ActivityAddEvent2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 16 is the total slot count; the first argument of each setIncludes is the slot of the
        // view holding the include, so header_layout sits inside slot 0 and lands in slot 3, and
        // no_data_layout sits inside slot 1 and lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, new String[]{"header_layout"}, new int[]{3}, new int[]{R.layout.header_layout});
        sIncludes.setIncludes(1, new String[]{"no_data_layout"}, new int[]{4}, new int[]{R.layout.no_data_layout});
        // Maps each view id to its fixed slot; for example R.id.tv_next goes to slot 15, which the
        // constructor reads back as tvNext.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_player_type, 5);
        sViewsWithIds.put(R.id.radio_school, 6);
        sViewsWithIds.put(R.id.tv_school, 7);
        sViewsWithIds.put(R.id.radio_no_school, 8);
        sViewsWithIds.put(R.id.tv_no_school, 9);
        sViewsWithIds.put(R.id.cl_add, 10);
        sViewsWithIds.put(R.id.iv_add, 11);
        sViewsWithIds.put(R.id.tv_add, 12);
        sViewsWithIds.put(R.id.ll_list, 13);
        sViewsWithIds.put(R.id.rv_list, 14);
        sViewsWithIds.put(R.id.tv_next, 15);
    }

    /**
     * Bit 1 marks a noDataLayout change, bit 2 a headerLayout change and bit 4 a full
     * invalidation; the initial -1 is replaced by 4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final LinearLayoutCompat llSectionOne;

    @NonNull
    private final LinearLayoutCompat llSectionTwo;

    @NonNull
    private final LinearLayoutCompat llSectionThree;

    public ActivityAddEvent2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills the 16-element array from sIncludes and
        // sViewsWithIds; the private constructor then reads fixed slots from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivityAddEvent2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count, matching the two ids handled in onFieldChange: 0 for
        // noDataLayout and 1 for headerLayout.
        super(bindingComponent, root, 2, (ConstraintLayout) bindings[10],
                (ConstraintLayout) bindings[5], (HeaderLayoutBinding) bindings[3],
                (ImageView) bindings[11], (LinearLayoutCompat) bindings[13],
                (NoDataLayoutBinding) bindings[4], (AppCompatRadioButton) bindings[8],
                (AppCompatRadioButton) bindings[6], (RecyclerView) bindings[14],
                (TipTextView) bindings[12], (TextView) bindings[15], (TipTextView) bindings[9],
                (TipTextView) bindings[7]);
        // Records this binding as the header binding's container, linking the child's rebinding to
        // this one.
        setContainedBinding(headerLayout);
        this.llSectionOne = (LinearLayoutCompat) bindings[0];
        // Clears the binding tag that mapBindings used to find this container.
        this.llSectionOne.setTag(null);
        this.llSectionTwo = (LinearLayoutCompat) bindings[1];
        this.llSectionTwo.setTag(null);
        this.llSectionThree = (LinearLayoutCompat) bindings[2];
        this.llSectionThree.setTag(null);
        setContainedBinding(noDataLayout);
        // Tags the root with this binding so a later bind on the same view can return it instead
        // of building another.
        setRootTag(root);
        // Runs last, once every field is assigned, because it touches both included bindings and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing: 4 replaces any pending field bits, since a full pass
            // covers them anyway.
            mDirtyFlags = 4L;
        }
        headerLayout.invalidateAll();
        noDataLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This binding is checked first; when its own flags are clear, pending work in either
            // included binding still counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        return noDataLayout.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any localFieldId other than 0 or 1 is ignored and reports no change.
        switch (localFieldId) {
            case 0:
                return onNoDataLayoutChanged((NoDataLayoutBinding) object, fieldId);
            case 1:
                return onHeaderLayoutChanged((HeaderLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onNoDataLayoutChanged(NoDataLayoutBinding NoDataLayout, int fieldId) {
        // fieldId 0 stands for all properties of the child; only then is the dirty bit set and
        // true returned so a rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onHeaderLayoutChanged(HeaderLayoutBinding HeaderLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before the pass, so a change arriving during it
            // sets a bit again and causes another pass.
            mDirtyFlags = 0;
        }
        // Each call runs the child's own pending bindings; nothing in this layout needs evaluating
        // itself.
        ViewDataBinding.executeBindingsOn(headerLayout);
        ViewDataBinding.executeBindingsOn(noDataLayout);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Both included bindings receive the same owner, because they keep their own observers.
        super.setLifecycleOwner(lifecycleOwner);
        headerLayout.setLifecycleOwner(lifecycleOwner);
        noDataLayout.setLifecycleOwner(lifecycleOwner);
    }
}
