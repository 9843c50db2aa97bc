/*
 * Concrete binding for item_points. mapBindings fills the slot array from the root tag,
 * and the two texts found by their binding tags. setPointItem (variable id 1) stores the
 * bean and requests a rebind; executeBindings writes its name and points.
 */
package com.selletor.scoring.databinding;

import com.selletor.scoring.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Concrete binding returned by the factories; every view write happens in executeBindings, which
 * the base class runs after requestRebind.
 */
public class ItemPointsBindingImpl extends ItemPointsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null tables tell mapBindings there are no included layouts and no id-only views to
        // collect.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Starting at -1L sets every bit; invalidateAll narrows this to the full-rebind bit at the end
     * of construction.
     */
    private long mDirtyFlags = -1L;

    public ItemPointsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: 0 for the LinearLayoutCompat root and 1 and 2 for the two
        // texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemPointsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the base registers no observable fields for this binding.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing each tag after lookup leaves the view's tag free for other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root so later lookups from the view find it.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the texts are written even if
        // setPointItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwriting rather than OR-ing is enough, because bit 0x2 alone passes the 0x3 test
            // in executeBindings and rewrites both texts.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after each setPointItem.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the pointItem id is accepted; a value of another type under that id throws
        // ClassCastException, and any other id returns false and changes nothing.
        if (BR.pointItem == variableId) {
            setPointItem((com.selletor.scoring.ui.event.bean.PointItemBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPointItem(@Nullable com.selletor.scoring.ui.event.bean.PointItemBean pointItem) {
        this.mPointItem = pointItem;
        synchronized(this) {
            // No equality check is made, so setting the same bean again still marks it dirty and
            // rewrites the texts.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered on this binding hear of the change before the views update on the
        // scheduled pass.
        notifyPropertyChanged(BR.pointItem);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields were registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter called during this pass
            // sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selletor.scoring.ui.event.bean.PointItemBean pointItem = mPointItem;
        java.lang.String pointItemName = null;
        java.lang.String pointItemPoints = null;
        // 0x3 covers the bean bit and the full-rebind bit; after construction the flags are 0x2
        // and after setPointItem alone 0x1, and both pass.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean both strings stay null, so the two texts end up empty.
                if (pointItem != null) {
                    // read pointItem.name
                    pointItemName = pointItem.getName();
                    // read pointItem.points
                    pointItemPoints = pointItem.getPoints();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter skips the set when the new text equals the current one.
            TextViewBindingAdapter.setText(this.mboundView1, pointItemName);
            TextViewBindingAdapter.setText(this.mboundView2, pointItemPoints);
        }
    }
    /* flag mapping
        flag 0 (0x1L): pointItem
        flag 1 (0x2L): null
    flag mapping end*/
}
