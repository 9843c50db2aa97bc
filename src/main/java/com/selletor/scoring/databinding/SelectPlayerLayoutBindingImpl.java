/*
 * Binds the select-player layout, which has no variables and no included layouts, so the class
 * only locates the root and fifteen ID'd views and hands them to the superclass. There is one
 * dirty bit: invalidateAll sets it and requestRebind schedules a pass, and executeBindings only
 * clears it, because there are no expressions to evaluate.
 */
package com.selletor.scoring.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selletor.scoring.R;

public class SelectPlayerLayoutBindingImpl extends SelectPlayerLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so mapBindings receives null.
        sIncludes = null;
        // The root takes slot 0 and the IDs take 1 to 15, which is why 16 is passed to
        // mapBindings. Each index must agree with its cast; for example, R.id.radio_man at 12
        // becomes radioMan.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_player_tip, 1);
        sViewsWithIds.put(R.id.sp_player, 2);
        sViewsWithIds.put(R.id.iv_first_ser, 3);
        sViewsWithIds.put(R.id.tv_first_ser, 4);
        sViewsWithIds.put(R.id.edt_player_name, 5);
        sViewsWithIds.put(R.id.tv_nation_tip, 6);
        sViewsWithIds.put(R.id.ll_nation, 7);
        sViewsWithIds.put(R.id.sp_nation, 8);
        sViewsWithIds.put(R.id.tv_nation, 9);
        sViewsWithIds.put(R.id.tv_nation_en, 10);
        sViewsWithIds.put(R.id.tv_sex_tip, 11);
        sViewsWithIds.put(R.id.radio_man, 12);
        sViewsWithIds.put(R.id.tv_man, 13);
        sViewsWithIds.put(R.id.radio_woman, 14);
        sViewsWithIds.put(R.id.tv_woman, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public SelectPlayerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the array of slots that the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private SelectPlayerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, and that is why onFieldChange has
        // no cases.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[14]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.selletor.scoring.view.TipTextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.selletor.scoring.view.TipTextView) bindings[6]
            , (com.selletor.scoring.view.TipTextView) bindings[1]
            , (com.selletor.scoring.view.TipTextView) bindings[11]
            , (com.selletor.scoring.view.TipTextView) bindings[15]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag used during mapping before setRootTag attaches this binding to the root
        // view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and hasPendingBindings treats any nonzero value as
                // pending.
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
            // Returns true for every id but stores nothing.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so every change returns false and none schedules a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; no view is written.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
