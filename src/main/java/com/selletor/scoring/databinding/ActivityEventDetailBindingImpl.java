/*
 * Implements the event-detail binding by finding its fifty id-bearing views plus the root in one
 * walk of the tree and handing them to the base constructor. There are no included layouts, no
 * observed fields and no bound variables, so the dirty mask uses a single bit. invalidateAll sets
 * that bit and requests a rebind, and executeBindings only clears it. hasPendingBindings is
 * therefore true only between an invalidation and the next execution, and the mask is read and
 * written only inside synchronized(this) blocks.
 */
package com.selletor.scoring.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityEventDetailBindingImpl extends ActivityEventDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no include tags, so mapBindings gets a null include table and resolves
        // every slot through sViewsWithIds.
        sIncludes = null;
        // Each R.id gets a slot from 1 upward, slot 0 being the root; for example R.id.iv_edit
        // maps to 2, and bindings[2] is passed on as ivEdit.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.selletor.scoring.R.id.header_layout, 1);
        sViewsWithIds.put(com.selletor.scoring.R.id.iv_edit, 2);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_title, 3);
        sViewsWithIds.put(com.selletor.scoring.R.id.iv_close, 4);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_category_tip, 5);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_category, 6);
        sViewsWithIds.put(com.selletor.scoring.R.id.ling_1, 7);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_event_name_tip, 8);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_event_name, 9);
        sViewsWithIds.put(com.selletor.scoring.R.id.ling_2, 10);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_points_tip, 11);
        sViewsWithIds.put(com.selletor.scoring.R.id.ll_points, 12);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_points, 13);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_points_en, 14);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_points_detail, 15);
        sViewsWithIds.put(com.selletor.scoring.R.id.ling_3, 16);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_time_tip, 17);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_time, 18);
        sViewsWithIds.put(com.selletor.scoring.R.id.ling_4, 19);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_addres_tip, 20);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_address, 21);
        sViewsWithIds.put(com.selletor.scoring.R.id.ling_5, 22);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_type_tip, 23);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_type, 24);
        sViewsWithIds.put(com.selletor.scoring.R.id.ling_6, 25);
        sViewsWithIds.put(com.selletor.scoring.R.id.cl_event_plan, 26);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_event_plan_tip, 27);
        sViewsWithIds.put(com.selletor.scoring.R.id.radio_true, 28);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_cbox_true, 29);
        sViewsWithIds.put(com.selletor.scoring.R.id.radio_false, 30);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_cbox_false, 31);
        sViewsWithIds.put(com.selletor.scoring.R.id.ling_7, 32);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_player_tip, 33);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_player_info, 34);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_rule_tip, 35);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_set_tip, 36);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_set, 37);
        sViewsWithIds.put(com.selletor.scoring.R.id.ling_8, 38);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_game_tip, 39);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_game, 40);
        sViewsWithIds.put(com.selletor.scoring.R.id.ling_9, 41);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_advantage_tip, 42);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_advantage, 43);
        sViewsWithIds.put(com.selletor.scoring.R.id.ling_10, 44);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_final_set_tip, 45);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_final_set, 46);
        sViewsWithIds.put(com.selletor.scoring.R.id.ling_11, 47);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_long_rule_tip, 48);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_long_rule, 49);
        // 50 is the highest slot, which is why the constructor asks for an array of 51 entries.
        sViewsWithIds.put(com.selletor.scoring.R.id.ling_12, 50);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityEventDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 51 must be one more than the highest slot in sViewsWithIds, so that slot 0 and all
        // fifty mapped ids fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private ActivityEventDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, since nothing is observed. The casts follow the base constructor's
        // parameter order, not slot order: clEventPlan comes first from slot 26, and ling10 from
        // slot 44 sits right after ling1 from slot 7. Adding a view therefore means changing both
        // the id table and the matching argument position.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[41]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[30]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[28]
            , (com.selletor.scoring.view.TipTextView) bindings[20]
            , (com.selletor.scoring.view.TipTextView) bindings[21]
            , (com.selletor.scoring.view.TipTextView) bindings[43]
            , (com.selletor.scoring.view.TipTextView) bindings[42]
            , (com.selletor.scoring.view.TipTextView) bindings[6]
            , (com.selletor.scoring.view.TipTextView) bindings[5]
            , (com.selletor.scoring.view.TipTextView) bindings[31]
            , (com.selletor.scoring.view.TipTextView) bindings[29]
            , (com.selletor.scoring.view.TipTextView) bindings[9]
            , (com.selletor.scoring.view.TipTextView) bindings[8]
            , (com.selletor.scoring.view.TipTextView) bindings[27]
            , (com.selletor.scoring.view.TipTextView) bindings[46]
            , (com.selletor.scoring.view.TipTextView) bindings[45]
            , (com.selletor.scoring.view.TipTextView) bindings[40]
            , (com.selletor.scoring.view.TipTextView) bindings[39]
            , (com.selletor.scoring.view.TipTextView) bindings[49]
            , (com.selletor.scoring.view.TipTextView) bindings[48]
            , (com.selletor.scoring.view.TipTextView) bindings[34]
            , (com.selletor.scoring.view.TipTextView) bindings[33]
            , (android.widget.TextView) bindings[13]
            , (com.selletor.scoring.view.TipTextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (com.selletor.scoring.view.TipTextView) bindings[11]
            , (android.widget.TextView) bindings[35]
            , (com.selletor.scoring.view.TipTextView) bindings[37]
            , (com.selletor.scoring.view.TipTextView) bindings[36]
            , (com.selletor.scoring.view.TipTextView) bindings[18]
            , (com.selletor.scoring.view.TipTextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (com.selletor.scoring.view.TipTextView) bindings[24]
            , (com.selletor.scoring.view.TipTextView) bindings[23]
            );
        // The root has no entry in the id table; it is always slot 0 of the array that mapBindings
        // fills.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked the root for mapBindings, now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so looking up the binding for this view returns this
        // instance.
        setRootTag(root);
        // Sets the single dirty bit, so the first rebind pass runs even though there are no values
        // to bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses; it replaces the all-ones start value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included bindings there is nothing else to ask, so the answer rests on this
            // mask alone.
            if (mDirtyFlags != 0) {
                return true;
            }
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
        // No local fields are registered, so every id reports no change and no bit is set.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the whole pass: the views get no values from this binding and
            // keep whatever the layout or callers set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
