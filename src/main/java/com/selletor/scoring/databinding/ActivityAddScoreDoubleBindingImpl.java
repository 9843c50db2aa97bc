/*
 * Implements the double-score screen binding by finding its views and four included layouts in one
 * walk of the tree, then tracking them with a dirty-bit mask. The constructor maps the views into
 * an eight-slot array and registers each included binding as contained. It then tags the root and
 * calls invalidateAll, which marks this binding and every included binding dirty before requesting
 * a rebind. An included binding reports a change through onFieldChange by local field id, which
 * sets that binding's bit. executeBindings clears the mask and executes each included binding in
 * turn, and mDirtyFlags is only touched while synchronized on this.
 */
package com.selletor.scoring.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selletor.scoring.BR;

public class ActivityAddScoreDoubleBindingImpl extends ActivityAddScoreDoubleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eight slots: 0 and 1 are the two LinearLayoutCompat containers, 2 to 5 the included
        // layouts, and 6 and 7 the text views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The first argument is the slot of the parent view: the header include sits inside the
        // root at slot 0, and its binding is stored at slot 2.
        sIncludes.setIncludes(
            0, new String[] {"header_layout"}, new int[] {2}, new int[] {com.selletor.scoring.R.layout.header_layout});
        // The event selector and both player selectors sit inside the container at slot 1. The
        // same player layout appears twice, so the two player bindings are told apart only by
        // their slots, 4 and 5.
        sIncludes.setIncludes(
            1, new String[] {"select_event_layout", "select_player_layout", "select_player_layout"},
            new int[] {3, 4, 5},
            new int[] {com.selletor.scoring.R.layout.select_event_layout, com.selletor.scoring.R.layout.select_player_layout,
                com.selletor.scoring.R.layout.select_player_layout});
        // Views reached by id rather than by layout tag; for example R.id.tv_save resolves to slot
        // 7, which the constructor passes on as tvSave.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_to_score, 6);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_save, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public ActivityAddScoreDoubleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and returns the filled array for the private
        // constructor to unpack. The count 8 must cover every slot used in sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAddScoreDoubleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count, one per included binding, matching ids 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.selletor.scoring.databinding.HeaderLayoutBinding) bindings[2]
            , (com.selletor.scoring.databinding.SelectPlayerLayoutBinding) bindings[4]
            , (com.selletor.scoring.databinding.SelectPlayerLayoutBinding) bindings[5]
            , (com.selletor.scoring.databinding.SelectEventLayoutBinding) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Registering each included binding as contained ties its rebinds to this binding.
        setContainedBinding(this.headerLayout);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that marked this container for mapBindings, now that the view is held in
        // a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.player1Layout);
        setContainedBinding(this.player2Layout);
        setContainedBinding(this.selectEventLayout);
        // Stores this binding on the root view, so looking up the binding for that view returns
        // this instance.
        setRootTag(root);
        // Runs only after every field is assigned, because invalidateAll calls into all four
        // included bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 marks a full rebind of this binding itself. It replaces the all-ones
                // start value, so only this bit is set until the next executeBindings.
                mDirtyFlags = 0x10L;
        }
        headerLayout.invalidateAll();
        selectEventLayout.invalidateAll();
        player1Layout.invalidateAll();
        player2Layout.invalidateAll();
        // Requested last, after the included bindings are marked, so a single pass finds all of
        // them dirty.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own bits are checked first, under the lock; the included bindings are then asked outside
        // it, and any one of them with work pending is enough to return true.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the flag mapping: 0 header, 1 player1, 2 player2, 3 event
        // selector; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderLayout((com.selletor.scoring.databinding.HeaderLayoutBinding) object, fieldId);
            case 1 :
                return onChangePlayer1Layout((com.selletor.scoring.databinding.SelectPlayerLayoutBinding) object, fieldId);
            case 2 :
                return onChangePlayer2Layout((com.selletor.scoring.databinding.SelectPlayerLayoutBinding) object, fieldId);
            case 3 :
                return onChangeSelectEventLayout((com.selletor.scoring.databinding.SelectEventLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderLayout(com.selletor.scoring.databinding.HeaderLayoutBinding HeaderLayout, int fieldId) {
        switch (fieldId) {
            // Only a change to all properties of the included binding (BR._all) counts; any
            // narrower field id returns false and sets no bit.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePlayer1Layout(com.selletor.scoring.databinding.SelectPlayerLayoutBinding Player1Layout, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePlayer2Layout(com.selletor.scoring.databinding.SelectPlayerLayoutBinding Player2Layout, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Example: a full change in player 2's binding ORs in 0x4, so a mask of
                        // 0x10 becomes 0x14, and hasPendingBindings stays true until
                        // executeBindings.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSelectEventLayout(com.selletor.scoring.databinding.SelectEventLayoutBinding SelectEventLayout, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner on to all four included bindings, so their observation follows the
        // same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.headerLayout.setLifecycleOwner(lifecycleOwner);
        this.selectEventLayout.setLifecycleOwner(lifecycleOwner);
        this.player1Layout.setLifecycleOwner(lifecycleOwner);
        this.player2Layout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The mask is cleared before any work starts, so a change reported while the included
            // bindings execute sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // Every included binding is executed on each pass, whichever bits were set;
        // executeBindingsOn leaves it to each one to run its own pending work.
        executeBindingsOn(headerLayout);
        executeBindingsOn(selectEventLayout);
        executeBindingsOn(player1Layout);
        executeBindingsOn(player2Layout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerLayout
        flag 1 (0x2L): player1Layout
        flag 2 (0x4L): player2Layout
        flag 3 (0x8L): selectEventLayout
        flag 4 (0x10L): null
    flag mapping end*/
}
