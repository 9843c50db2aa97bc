/*
 * Finds each of the thirty ID'd views of scoring_singles_layout once and passes them to the
 * abstract parent's constructor in its parameter order. A static table gives each view ID a slot
 * from 1 to 30 in the array that mapBindings fills, and slot 0 holds the root ConstraintLayout.
 * The binding stores no variables and observes no fields. Its rebind cycle therefore only sets a
 * dirty flag in invalidateAll and clears it in executeBindings, always under the object's lock so
 * hasPendingBindings sees a consistent value.
 */
package com.selletor.scoring.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selletor.scoring.R;

public class ScoringSinglesLayoutBindingImpl extends ScoringSinglesLayoutBinding {

    /**
     * No included layouts exist, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view IDs and values are array slots. Slot numbers are unrelated to the parent's
        // parameter order: R.id.iv_player_1_serve gets slot 15 but is the parent's seventh view
        // parameter. Renumbering here means changing the matching index in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_player_1_flag, 1);
        sViewsWithIds.put(R.id.iv_player_1_win, 2);
        sViewsWithIds.put(R.id.cl_player_1, 3);
        sViewsWithIds.put(R.id.tv_player_1_name_cn, 4);
        sViewsWithIds.put(R.id.tv_player_1_name_en, 5);
        sViewsWithIds.put(R.id.tv_player_1_score, 6);
        sViewsWithIds.put(R.id.iv_score_switch, 7);
        sViewsWithIds.put(R.id.tv_player_2_score, 8);
        sViewsWithIds.put(R.id.iv_player_2_flag, 9);
        sViewsWithIds.put(R.id.iv_player_2_win, 10);
        sViewsWithIds.put(R.id.cl_player_2, 11);
        sViewsWithIds.put(R.id.tv_player_2_name_cn, 12);
        sViewsWithIds.put(R.id.tv_player_2_name_en, 13);
        sViewsWithIds.put(R.id.tv_player_1_fault, 14);
        sViewsWithIds.put(R.id.iv_player_1_serve, 15);
        sViewsWithIds.put(R.id.table_layout, 16);
        sViewsWithIds.put(R.id.cl_scoring_detail, 17);
        sViewsWithIds.put(R.id.iv_scoring_detail, 18);
        sViewsWithIds.put(R.id.tv_scoring_detail_cn, 19);
        sViewsWithIds.put(R.id.tv_scoring_detail_en, 20);
        sViewsWithIds.put(R.id.cl_statistical, 21);
        sViewsWithIds.put(R.id.iv_statistical, 22);
        sViewsWithIds.put(R.id.tv_statistical_cn, 23);
        sViewsWithIds.put(R.id.tv_statistical_en, 24);
        sViewsWithIds.put(R.id.cl_undo, 25);
        sViewsWithIds.put(R.id.iv_undo, 26);
        sViewsWithIds.put(R.id.tv_undo_cn, 27);
        sViewsWithIds.put(R.id.tv_undo_en, 28);
        sViewsWithIds.put(R.id.tv_player_2_fault, 29);
        sViewsWithIds.put(R.id.iv_player_2_serve, 30);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ScoringSinglesLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 31 is the thirty views in the table plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ScoringSinglesLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot whose view belongs in that parameter position. For example,
        // bindings[3] (cl_player_1) comes first for clPlayer1, and bindings[15]
        // (iv_player_1_serve) comes seventh for ivPlayer1Serve. The 0 tells ViewDataBinding there
        // are no observable fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TableLayout) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's own tag. setRootTag then records this binding on the root, so the view
        // can later be matched back to its binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks a pass as pending and schedules it right after construction.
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
            // Returns true for any variable ID and stores nothing.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to apply to views, a pass only clears the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
