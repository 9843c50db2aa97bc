/*
 * Concrete binding for fragment_scoring: mapBindings splits the view tree into four slots, the
 * root container at 0, the header include at 1, and two id-referenced views at 2 and 3. The header
 * include is the only child binding and the only local field, so a change from it sets bit 0x1 and
 * invalidateAll sets bit 0x2. executeBindings clears both bits and flushes the header; with no
 * variables or expressions, that flush is the whole binding pass.
 */
package com.selletor.scoring.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentScoringBindingImpl extends FragmentScoringBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots, matching the count passed to mapBindings; slot 0 holds one include, the
        // header, whose binding goes in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_header_layout"},
            new int[] {1},
            new int[] {com.selletor.scoring.R.layout.fragment_header_layout});
        // The refresh container and the RecyclerView are reached by id in slots 2 and 3, after the
        // include slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selletor.scoring.R.id.refresh_layout, 2);
        sViewsWithIds.put(com.selletor.scoring.R.id.rv_score, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat containerLayout;

    public FragmentScoringBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentScoringBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the header include, handled as case 0 in onFieldChange; the other
        // arguments are cast from their assigned slots.
        super(bindingComponent, root, 1
            , (com.selletor.scoring.databinding.FragmentHeaderLayoutBinding) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.containerLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.containerLayout.setTag(null);
        setContainedBinding(this.headerLayout);
        setRootTag(root);
        // Called after the header is registered and the root tagged, so invalidateAll can reach
        // the header binding.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2 rather than ORing it in, then invalidates the header and
     * schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        headerLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has dirty bits or the header has pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The layout has no variables, so nothing is stored and every id gets true back.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Only local field 0, the header, exists; any other id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onHeaderLayoutChanged((com.selletor.scoring.databinding.FragmentHeaderLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onHeaderLayoutChanged(com.selletor.scoring.databinding.FragmentHeaderLayoutBinding HeaderLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are cleared before the header is flushed, so a change that arrives during the flush
     * leaves a new bit set for the next pass.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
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
