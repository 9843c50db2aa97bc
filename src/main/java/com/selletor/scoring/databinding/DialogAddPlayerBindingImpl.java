/*
 * Binds dialog_add_player: mapBindings fills a 17-slot array from the inflated tree, and the views
 * are passed to DialogAddPlayerBinding in its constructor's order. With no includes, variables or
 * observed fields, the binding state is a single dirty bit guarded by the instance lock.
 * invalidateAll raises the bit and requests a pass, hasPendingBindings reports it, and
 * executeBindings lowers it without updating any view.
 */
package com.selletor.scoring.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.selletor.scoring.R;

public class DialogAddPlayerBindingImpl extends DialogAddPlayerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        includedLayouts = null;
        viewsWithIds = new SparseIntArray();
        // The ids take slots 1 to 16 because slot 0 is the root. ll_nation at 6 and tv_nation at 8
        // become llNation and tvNation, matching the casts of bindings[6] and bindings[8] below.
        viewsWithIds.put(R.id.tv_title_tip, 1);
        viewsWithIds.put(R.id.iv_close, 2);
        viewsWithIds.put(R.id.tv_name_tip, 3);
        viewsWithIds.put(R.id.sp_name, 4);
        viewsWithIds.put(R.id.tv_nation_tip, 5);
        viewsWithIds.put(R.id.ll_nation, 6);
        viewsWithIds.put(R.id.sp_nation, 7);
        viewsWithIds.put(R.id.tv_nation, 8);
        viewsWithIds.put(R.id.tv_sex_tip, 9);
        viewsWithIds.put(R.id.radio_man, 10);
        viewsWithIds.put(R.id.tv_man, 11);
        viewsWithIds.put(R.id.radio_woman, 12);
        viewsWithIds.put(R.id.tv_woman, 13);
        viewsWithIds.put(R.id.tv_coach_tip, 14);
        viewsWithIds.put(R.id.ll_coach, 15);
        viewsWithIds.put(R.id.tv_save, 16);
    }

    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogAddPlayerBindingImpl(@Nullable
            androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 covers the root plus 16 ids; the highest index is tv_save at 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, includedLayouts, viewsWithIds));
    }
    private DialogAddPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // The local field count is 0: nothing is observed, so onFieldChange has no field to handle
        // and returns false.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[10]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[12]
                , (android.widget.Spinner) bindings[4]
                , (android.widget.Spinner) bindings[7]
                , (com.selletor.scoring.view.TipTextView) bindings[14]
                , (com.selletor.scoring.view.TipTextView) bindings[11]
                , (com.selletor.scoring.view.TipTextView) bindings[3]
                , (android.widget.TextView) bindings[8]
                , (com.selletor.scoring.view.TipTextView) bindings[5]
                , (com.selletor.scoring.view.TipTextView) bindings[16]
                , (com.selletor.scoring.view.TipTextView) bindings[9]
                , (com.selletor.scoring.view.TipTextView) bindings[1]
                , (com.selletor.scoring.view.TipTextView) bindings[13]
        );
        // The -1 does not last, because invalidateAll at the end of this constructor sets 0x1 and
        // schedules the first pass.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Removes the tag that mapBindings matched to place the root in slot 0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // The flags are assigned rather than OR-ed, so a full invalidation replaces any
                // partial state; here 0x1 is the only bit used.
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
            // Resetting to 0 is the whole pass; with no bound expressions, nothing is written to
            // the views.
            mDirtyFlags = 0;
        }
    }
}
