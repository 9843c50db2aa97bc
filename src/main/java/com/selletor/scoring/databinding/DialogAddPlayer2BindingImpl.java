/*
 * Binds dialog_add_player2 by mapping its inflated tree into a 16-slot array and passing the views
 * to DialogAddPlayer2Binding in that class's parameter order. The layout has no includes, no
 * variables and no observed fields, so the binding logic comes down to one dirty bit.
 * invalidateAll sets the bit and schedules a pass, hasPendingBindings reports it, and
 * executeBindings clears it without touching any view.
 */
package com.selletor.scoring.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.selletor.scoring.R;

public class DialogAddPlayer2BindingImpl extends DialogAddPlayer2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        includedLayouts = null;
        viewsWithIds = new SparseIntArray();
        // Slot 0 is kept for the root, so the ids take slots 1 to 15, each matching the bindings
        // index cast in the private constructor. For example, tv_save maps to 15 and becomes
        // tvSave.
        viewsWithIds.put(R.id.tv_title_tip, 1);
        viewsWithIds.put(R.id.iv_close, 2);
        viewsWithIds.put(R.id.tv_name_tip, 3);
        viewsWithIds.put(R.id.edt_player_name, 4);
        viewsWithIds.put(R.id.tv_player_name_tip, 5);
        viewsWithIds.put(R.id.tv_nation_tip, 6);
        viewsWithIds.put(R.id.sp_nation, 7);
        viewsWithIds.put(R.id.tv_sex_tip, 8);
        viewsWithIds.put(R.id.radio_man, 9);
        viewsWithIds.put(R.id.tv_man, 10);
        viewsWithIds.put(R.id.radio_woman, 11);
        viewsWithIds.put(R.id.tv_woman, 12);
        viewsWithIds.put(R.id.tv_coach_tip, 13);
        viewsWithIds.put(R.id.ll_coach, 14);
        viewsWithIds.put(R.id.tv_save, 15);
    }

    /**
     * Bit 0x1 means the whole layout needs rebinding. Apart from the constructor, it is read and
     * written only under the instance lock.
     */
    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogAddPlayer2BindingImpl(@Nullable
            androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the root plus the 15 mapped ids. Moving an index in viewsWithIds past 15 would
        // require raising this count as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, includedLayouts, viewsWithIds));
    }
    private DialogAddPlayer2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // The local field count is 0 because nothing here is observed, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[4]
                , (android.widget.ImageView) bindings[2]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[9]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[11]
                , (android.widget.Spinner) bindings[7]
                , (com.selletor.scoring.view.TipTextView) bindings[13]
                , (com.selletor.scoring.view.TipTextView) bindings[10]
                , (com.selletor.scoring.view.TipTextView) bindings[3]
                , (com.selletor.scoring.view.TipTextView) bindings[6]
                , (com.selletor.scoring.view.TipTextView) bindings[5]
                , (com.selletor.scoring.view.TipTextView) bindings[15]
                , (com.selletor.scoring.view.TipTextView) bindings[8]
                , (com.selletor.scoring.view.TipTextView) bindings[1]
                , (com.selletor.scoring.view.TipTextView) bindings[12]
        );
        // The -1 is replaced by 0x1 in invalidateAll at the end of this constructor, so the first
        // pass is always scheduled.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings matched to place the root in slot 0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
