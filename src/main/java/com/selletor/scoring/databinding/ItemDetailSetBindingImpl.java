/*
 * Binds a row made of a RecyclerView and one included score-detail layout, plus a ScoringSetBean
 * variable that executeBindings never reads. Construction maps the views into a three-slot array,
 * registers the nested binding as local field 0 and invalidates everything. After that,
 * invalidateAll or a nested change sets mDirtyFlags under this object's lock, and executeBindings
 * clears it and flushes the nested binding.
 */
package com.selletor.scoring.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.selletor.scoring.BR;
import com.selletor.scoring.R;

public class ItemDetailSetBindingImpl extends ItemDetailSetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 is the included score_detail_item binding, and slot 2 is the
        // view with id rv_game.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"score_detail_item"},
            new int[] {1},
            new int[] {R.layout.score_detail_item});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no expression are located by id and stored at the given slot.
        sViewsWithIds.put(R.id.rv_game, 2);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public ItemDetailSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDetailSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.selletor.scoring.databinding.ScoreDetailItemBinding) bindings[1]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        // Sends changes inside the included layout to onFieldChange as local field 0.
        setContainedBinding(this.setInfoLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks everything invalid, and the nested binding is invalidated as well,
                // so both rebuild on the next pass.
                mDirtyFlags = 0x4L;
        }
        setInfoLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (setInfoLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.selletor.scoring.ui.scoring.bean.ScoringSetBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.selletor.scoring.ui.scoring.bean.ScoringSetBean Bean) {
        // The bean is only stored; with no dirty bit and no rebind request, setting it updates no
        // view.
        this.mBean = Bean;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the same owner down keeps the included layout's lifecycle-aware observation in
        // step with this row.
        setInfoLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSetInfoLayout((com.selletor.scoring.databinding.ScoreDetailItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSetInfoLayout(com.selletor.scoring.databinding.ScoreDetailItemBinding SetInfoLayout, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true to schedule a rebind, and other field ids are
        // ignored.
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
        // This binding has nothing of its own to bind, so it just runs the included binding's
        // pending work.
        executeBindingsOn(setInfoLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
