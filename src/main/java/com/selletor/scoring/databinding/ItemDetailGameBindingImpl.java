/*
 * Binds a row whose root holds one included score-detail layout, and passes all of its binding
 * work to that nested binding. The constructor maps the views into a two-slot array, registers the
 * nested binding as local field 0 and then invalidates everything. Bits in mDirtyFlags are guarded
 * by this object's lock. invalidateAll or a change in the nested binding sets them, and
 * executeBindings clears them and then flushes the nested binding.
 */
package com.selletor.scoring.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.selletor.scoring.BR;
import com.selletor.scoring.R;

public class ItemDetailGameBindingImpl extends ItemDetailGameBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root layout, and slot 1 holds the score_detail_item binding that is
        // included directly under it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"score_detail_item"},
            new int[] {1},
            new int[] {R.layout.score_detail_item});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public ItemDetailGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDetailGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.selletor.scoring.databinding.ScoreDetailItemBinding) bindings[1]
            );
        // Registering the nested binding sends its change notices to onFieldChange as local field
        // 0, so an update inside the included layout marks this row dirty.
        setContainedBinding(this.gameInfoLayout);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks everything invalid, and assigning it drops any bits that were set
                // before.
                mDirtyFlags = 0x4L;
        }
        gameInfoLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (gameInfoLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.scoringGame == variableId) {
            setScoringGame((com.selletor.scoring.ui.scoring.bean.ScoringGameBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScoringGame(@Nullable com.selletor.scoring.ui.scoring.bean.ScoringGameBean Bean) {
        // This only stores the bean: it sets no dirty bit and requests no rebind, so this call
        // alone refreshes no view.
        this.mScoringGame = Bean;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        gameInfoLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGameInfoLayout((com.selletor.scoring.databinding.ScoreDetailItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGameInfoLayout(com.selletor.scoring.databinding.ScoreDetailItemBinding GameInfoLayout, int fieldId) {
        // Only field id 0 is acted on: it sets bit 0x1 and returns true so that a rebind is
        // scheduled, and any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This binding has no expressions of its own, so binding here just flushes the included
        // layout's pending bindings.
        executeBindingsOn(gameInfoLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
