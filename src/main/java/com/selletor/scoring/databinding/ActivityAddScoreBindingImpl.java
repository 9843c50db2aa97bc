/*
 * Builds the add-score screen's binding from an 8-slot array. That array holds two container
 * layouts, four nested bindings and two TextViews. Slot 0 contains the header, and slot 1 contains
 * the event selector and two player selectors. Each nested binding is a local field with its own
 * dirty bit (header 0x1, player 1 0x2, player 2 0x4, event 0x8), and bit 0x10 marks full
 * invalidation. The screen has no expressions of its own. Invalidation, pending checks, lifecycle
 * owner and rebinds are therefore all fanned out to the four children in the same fixed order.
 */
package com.selletor.scoring.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAddScoreBindingImpl extends ActivityAddScoreBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The two setIncludes calls describe includes inside two different containers. Slot 0
        // includes the header in slot 2. Slot 1 includes select_event_layout in slot 3 and two
        // copies of select_player_layout in slots 4 and 5, in the order given.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"header_layout"},
            new int[] {2},
            new int[] {com.selletor.scoring.R.layout.header_layout});
        sIncludes.setIncludes(1, 
            new String[] {"select_event_layout", "select_player_layout", "select_player_layout"},
            new int[] {3, 4, 5},
            new int[] {com.selletor.scoring.R.layout.select_event_layout,
                com.selletor.scoring.R.layout.select_player_layout,
                com.selletor.scoring.R.layout.select_player_layout});
        // Only the two TextViews need id lookups, in slots 6 and 7. Every other slot is a
        // container or an included binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_to_score, 6);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_save, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat layoutFirst;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat layoutSecond;

    public ActivityAddScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAddScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one per nested binding. Player 1 comes from slot 4 and player 2 from
        // slot 5, following the include order. The event selector comes from slot 3 even though it
        // is passed last among the bindings.
        super(bindingComponent, root, 4
            , (com.selletor.scoring.databinding.HeaderLayoutBinding) bindings[2]
            , (com.selletor.scoring.databinding.SelectPlayerLayoutBinding) bindings[4]
            , (com.selletor.scoring.databinding.SelectPlayerLayoutBinding) bindings[5]
            , (com.selletor.scoring.databinding.SelectEventLayoutBinding) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        setContainedBinding(this.headerLayout);
        // The two containers are kept only as private fields. Their tags are cleared after
        // mapping, as with the root tag below.
        this.layoutFirst = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.layoutFirst.setTag(null);
        this.layoutSecond = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.layoutSecond.setTag(null);
        // All four nested bindings are linked to this one as their container, so their rebinds are
        // driven through this binding.
        setContainedBinding(this.player1Layout);
        setContainedBinding(this.player2Layout);
        setContainedBinding(this.selectEventLayout);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x10, dropping any child bits, then invalidates every child directly before
     * scheduling one rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        headerLayout.invalidateAll();
        selectEventLayout.invalidateAll();
        player1Layout.invalidateAll();
        player2Layout.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as any source has work: first its own flags, then the header, the event
     * selector, player 1 and player 2.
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
        if (selectEventLayout.hasPendingBindings()) {
            return true;
        }
        if (player1Layout.hasPendingBindings()) {
            return true;
        }
        if (player2Layout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes by local field id. For example, a change to player 2 arrives as id 2, reaches
     * onPlayer2Changed, and sets 0x4. hasPendingBindings then reports true until executeBindings
     * clears the flags.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onHeaderChanged((com.selletor.scoring.databinding.HeaderLayoutBinding) object, fieldId);
            case 1 :
                return onPlayer1Changed((com.selletor.scoring.databinding.SelectPlayerLayoutBinding) object, fieldId);
            case 2 :
                return onPlayer2Changed((com.selletor.scoring.databinding.SelectPlayerLayoutBinding) object, fieldId);
            case 3 :
                return onSelectEventChanged((com.selletor.scoring.databinding.SelectEventLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onHeaderChanged(com.selletor.scoring.databinding.HeaderLayoutBinding HeaderLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * As with the other children, only field id 0 sets a bit and asks for a rebind.
     */
    private boolean onPlayer1Changed(com.selletor.scoring.databinding.SelectPlayerLayoutBinding Player1Layout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onPlayer2Changed(com.selletor.scoring.databinding.SelectPlayerLayoutBinding Player2Layout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onSelectEventChanged(com.selletor.scoring.databinding.SelectEventLayoutBinding SelectEventLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * The same owner is handed to all four children so that their observers share this screen's
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerLayout.setLifecycleOwner(lifecycleOwner);
        selectEventLayout.setLifecycleOwner(lifecycleOwner);
        player1Layout.setLifecycleOwner(lifecycleOwner);
        player2Layout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Flags are cleared first. Each child then binds in the same order used by invalidateAll and
     * hasPendingBindings.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Nothing to do for this binding class.
        executeBindingsOn(headerLayout);
        executeBindingsOn(selectEventLayout);
        executeBindingsOn(player1Layout);
        executeBindingsOn(player2Layout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): player1
        flag 2 (0x4L): player2
        flag 3 (0x8L): selectEvent
        flag 4 (0x10L): null
    flag mapping end*/
}
