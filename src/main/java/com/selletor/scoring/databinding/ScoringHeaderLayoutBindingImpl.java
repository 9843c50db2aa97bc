/*
 * Finds each view of scoring_header_layout that has an ID exactly once and hands it to the
 * abstract parent's constructor. A static table gives every such view ID a slot in the array that
 * mapBindings fills, with slot 0 holding the root ConstraintLayout. The private constructor then
 * casts those slots into the parent's parameter order. The binding stores no variables and
 * observes no fields. Its rebind cycle (invalidateAll, then requestRebind, then executeBindings)
 * therefore only sets and clears a dirty flag, guarded by the object's own lock.
 */
package com.selletor.scoring.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selletor.scoring.R;

public class ScoringHeaderLayoutBindingImpl extends ScoringHeaderLayoutBinding {

    /**
     * No included layouts exist, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view IDs and values are slots 1 to 10 in the bindings array, with slot 0 kept
        // for the root. Renumbering a slot here means changing the matching index in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_match_name, 1);
        sViewsWithIds.put(R.id.tv_event_name_tip, 2);
        sViewsWithIds.put(R.id.iv_event_name_icon, 3);
        sViewsWithIds.put(R.id.tv_event_name_tip_en, 4);
        sViewsWithIds.put(R.id.line_2, 5);
        sViewsWithIds.put(R.id.cl_match_data, 6);
        sViewsWithIds.put(R.id.tv_event_data_tip, 7);
        sViewsWithIds.put(R.id.iv_event_data_icon, 8);
        sViewsWithIds.put(R.id.tv_event_data_tip_en, 9);
        sViewsWithIds.put(R.id.line_3, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ScoringHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 is the ten views listed above plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ScoringHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order. For example,
        // R.id.cl_match_data sits in slot 6, and bindings[6] is cast first because clMatchData is
        // the parent's first view parameter. The 0 says no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's own tag. setRootTag then records this binding on the root, so the view
        // can later be matched back to its binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks a pass as pending and schedules it, so the first executeBindings runs soon after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending. Apart from the initial value, 0x1 is the
                // only bit this class sets.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any variable ID and reports success without storing the value.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells ViewDataBinding that no change needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to write into views, so a pass only clears the flags. After
            // it, hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
