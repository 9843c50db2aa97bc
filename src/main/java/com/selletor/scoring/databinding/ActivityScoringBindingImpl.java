/*
 * Builds the scoring screen binding. mapBindings fills 15 slots: the root at 0, the content layout
 * at 1, the header and singles bindings at 2 and 3, and the id-tagged views at 4 to 14. The two
 * nested bindings are watched as local fields 0 (singles) and 1 (header), and a whole-object
 * change in either sets its dirty bit. Invalidation, pending checks, the lifecycle owner and
 * execution are all forwarded to both children, so the three bindings refresh together.
 */
package com.selletor.scoring.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selletor.scoring.BR;
import com.selletor.scoring.R;

public class ActivityScoringBindingImpl extends ActivityScoringBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size must equal the 15 slots passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // Includes found under the view in slot 0, the root, are bound into slot 2; those under
        // slot 1, the content layout, go into slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"header_layout_landscape"},
            new int[] {2},
            new int[] {R.layout.header_layout_landscape});
        sIncludes.setIncludes(1, 
            new String[] {"scoring_singles_layout"},
            new int[] {3},
            new int[] {R.layout.scoring_singles_layout});
        // Id-tagged views take slots 4 to 14. Slot 1 has no entry here and is found through the
        // tag that the constructor later clears on contentLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_all, 4);
        sViewsWithIds.put(R.id.cl_left, 5);
        sViewsWithIds.put(R.id.cl_left_list, 6);
        sViewsWithIds.put(R.id.rv_left_list, 7);
        sViewsWithIds.put(R.id.iv_sliding_left, 8);
        sViewsWithIds.put(R.id.left_bezier, 9);
        sViewsWithIds.put(R.id.cl_right, 10);
        sViewsWithIds.put(R.id.cl_right_list, 11);
        sViewsWithIds.put(R.id.rv_right_list, 12);
        sViewsWithIds.put(R.id.iv_sliding_right, 13);
        sViewsWithIds.put(R.id.right_bezier, 14);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityScoringBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityScoringBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 covers the two nested bindings, matching the ids handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.selletor.scoring.databinding.HeaderLayoutLandscapeBinding) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (com.selletor.scoring.view.MyBezier) bindings[9]
            , (com.selletor.scoring.view.MyBezier) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.selletor.scoring.databinding.ScoringSinglesLayoutBinding) bindings[3]
            );
        this.contentLayout.setTag(null);
        // Links the header binding to this one, so its rebind requests go through this binding.
        setContainedBinding(this.headerLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.scoringSinglesLayout);
        setRootTag(root);
        // headerLayout and singlesLayout were already assigned by the super call, so invalidateAll
        // can reach them here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is a third bit beyond the mapped singles (0x1) and header (0x2) flags, and
                // marks this binding itself as needing a full pass.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated too, so one full rebind reaches all three bindings.
        headerLayout.invalidateAll();
        scoringSinglesLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending here, so callers only need to ask the
        // outer binding.
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        if (scoringSinglesLayout.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both children, so they use the same lifecycle owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        headerLayout.setLifecycleOwner(lifecycleOwner);
        scoringSinglesLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is singles and 1 is header, matching the flag mapping below; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return singlesChanged((com.selletor.scoring.databinding.ScoringSinglesLayoutBinding) object, fieldId);
            case 1 :
                return headerChanged((com.selletor.scoring.databinding.HeaderLayoutLandscapeBinding) object, fieldId);
        }
        return false;
    }
    private boolean singlesChanged(com.selletor.scoring.databinding.ScoringSinglesLayoutBinding singles, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change, BR._all, sets the bit and returns true. Any other field
            // id returns false and leaves the flags unchanged.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean headerChanged(com.selletor.scoring.databinding.HeaderLayoutLandscapeBinding header, int fieldId) {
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

    @Override
    public void executeBindings() {
        // The flags are cleared under the lock before the children run, so a change that arrives
        // during execution sets a bit again and stays pending.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings, the header first and then singles.
        executeBindingsOn(headerLayout);
        executeBindingsOn(scoringSinglesLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): singles
        flag 1 (0x2L): header
    flag mapping end*/
}
