/*
 * Builds the fragment_event binding and links it to the binding of its included header layout.
 * Invalidation, pending-work checks, the lifecycle owner and execution are all passed down to that
 * child. Two dirty bits are kept: 0x1 records a change reported by the header through
 * onFieldChange, and 0x2 is this binding's own invalidation. executeBindings clears both bits,
 * then runs the header's bindings. The refresh layout and list are only cast and stored.
 */
package com.selletor.scoring.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.selletor.scoring.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FragmentEventBindingImpl extends FragmentEventBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 4 matches the slot count. setIncludes(0, ...) says the include sits directly under
        // slot 0 (the root) and that its binding fills slot 1 with the fragment_header_layout
        // layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_header_layout"},
            new int[] {1},
            new int[] {R.layout.fragment_header_layout});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 and 3 follow slot 1, which the include already holds.
        sViewsWithIds.put(R.id.refresh_layout, 2);
        sViewsWithIds.put(R.id.rv_event, 3);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public FragmentEventBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 counts the root, the header binding, the refresh layout and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentEventBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means one observable local field: the header binding, which becomes local field 0
        // and reaches onFieldChange as case 0.
        super(bindingComponent, root, 1
            , (FragmentHeaderLayoutBinding) bindings[1]
            , (SmartRefreshLayout) bindings[2]
            , (RecyclerView) bindings[3]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the header as this binding's contained child, which is how its changes come
        // back through onFieldChange with local field 0.
        setContainedBinding(this.headerLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is this binding's own bit; the header is invalidated separately on the next
                // line, so both sides rebind.
                mDirtyFlags = 0x2L;
        }
        headerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent reports pending work even when only the child has it, so a caller that checks
        // only the parent does not miss stale header views.
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that the included header uses the same lifecycle as this layout.
        headerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderLayout((FragmentHeaderLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only when fieldId is 0, after recording the change in bit 0x1; any other
     * fieldId is ignored and returns false.
     */
    private boolean onChangeHeaderLayout(FragmentHeaderLayoutBinding HeaderLayout, int fieldId) {
        switch (fieldId) {
            // field id 0 means every field of the included binding changed
            case 0: {
                synchronized(this) {
                        // OR keeps bits already set: after invalidateAll the flags are 0x2, and a
                        // header change then makes them 0x3.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears this binding's bits first, then executeBindingsOn runs the header's pending
            // bindings, so one parent pass also refreshes the child.
            mDirtyFlags = 0;
        }
        executeBindingsOn(headerLayout);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
