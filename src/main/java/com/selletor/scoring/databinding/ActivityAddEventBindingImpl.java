/*
 * Builds the view binding for the add-event screen by mapping a 55-slot array of views and one
 * included header binding out of the inflated layout. The static tables say which slot each view
 * fills. The private constructor hands those slots, cast to their types, to the superclass. The
 * only shared state is a dirty-flag word: the header sets bit 0x1 and a full invalidation sets bit
 * 0x2. Because the layout has no binding expressions of its own, a rebind only clears the flags
 * and forwards to the header binding.
 */
package com.selletor.scoring.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAddEventBindingImpl extends ActivityAddEventBinding {

    /**
     * Slot 0, the root, holds one include: the header_layout binding goes into slot 1 of the
     * bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of 55 must equal the slot count passed to mapBindings in the public
        // constructor. Slot 0 is the root, slot 1 the header, and slots 2 to 54 the views with
        // ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(55);
        sIncludes.setIncludes(0, 
            new String[] {"header_layout"},
            new int[] {1},
            new int[] {com.selletor.scoring.R.layout.header_layout});
        // Each view id maps to a unique slot below 55. That slot must match the index read in the
        // private constructor: sp_category goes to slot 3, which is passed on as the Spinner at
        // bindings[3].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_category_tip, 2);
        sViewsWithIds.put(com.selletor.scoring.R.id.sp_category, 3);
        sViewsWithIds.put(com.selletor.scoring.R.id.cl_event_name, 4);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_event_tip, 5);
        sViewsWithIds.put(com.selletor.scoring.R.id.sp_event, 6);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_event_name_tip, 7);
        sViewsWithIds.put(com.selletor.scoring.R.id.edt_event_name, 8);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_point_tip, 9);
        sViewsWithIds.put(com.selletor.scoring.R.id.sp_point, 10);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_points_detail, 11);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_points_add, 12);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_event_time_tip, 13);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_event_time, 14);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_event_address_tip, 15);
        sViewsWithIds.put(com.selletor.scoring.R.id.edt_address, 16);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_type_tip, 17);
        sViewsWithIds.put(com.selletor.scoring.R.id.sp_type, 18);
        sViewsWithIds.put(com.selletor.scoring.R.id.cl_event_plan, 19);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_event_plan_tip, 20);
        sViewsWithIds.put(com.selletor.scoring.R.id.radio_true, 21);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_radio_true, 22);
        sViewsWithIds.put(com.selletor.scoring.R.id.radio_false, 23);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_radio_false, 24);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_rule_tip, 25);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_set_tip, 26);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_set_1, 27);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_set_3, 28);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_set_5, 29);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_game_tip, 30);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_game_1, 31);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_game_2, 32);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_game_3, 33);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_game_4, 34);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_game_5, 35);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_game_6, 36);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_game_7, 37);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_game_8, 38);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_game_9, 39);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_game_10, 40);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_advantage_tip, 41);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_advantage, 42);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_no_advantage, 43);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_final_set_tip, 44);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_final_7, 45);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_final_10, 46);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_final_long, 47);
        sViewsWithIds.put(com.selletor.scoring.R.id.cl_long_rule, 48);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_long_rule_tip, 49);
        sViewsWithIds.put(com.selletor.scoring.R.id.radio_unlimited, 50);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_cbox_unlimited, 51);
        sViewsWithIds.put(com.selletor.scoring.R.id.radio_tie_12, 52);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_cbox_tie_12, 53);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_next, 54);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    /**
     * mapBindings walks the root's view tree once and uses the two tables to fill a 55-element
     * array. The private constructor then reads from that array.
     */
    public ActivityAddEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    private ActivityAddEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the header binding, which onFieldChange knows as local
        // field 0. Argument order follows ActivityAddEventBinding's constructor parameters, not
        // slot order. A slot whose view has a different class makes its cast throw
        // ClassCastException while the binding is built.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (com.selletor.scoring.view.MyEditText) bindings[16]
            , (com.selletor.scoring.view.MyEditText) bindings[8]
            , (com.selletor.scoring.databinding.HeaderLayoutBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[23]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[52]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[50]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.Spinner) bindings[18]
            , (com.selletor.scoring.view.TipTextView) bindings[42]
            , (com.selletor.scoring.view.TipTextView) bindings[41]
            , (com.selletor.scoring.view.TipTextView) bindings[2]
            , (com.selletor.scoring.view.TipTextView) bindings[53]
            , (com.selletor.scoring.view.TipTextView) bindings[51]
            , (com.selletor.scoring.view.TipTextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (com.selletor.scoring.view.TipTextView) bindings[20]
            , (com.selletor.scoring.view.MyTextView) bindings[14]
            , (com.selletor.scoring.view.TipTextView) bindings[13]
            , (com.selletor.scoring.view.TipTextView) bindings[5]
            , (com.selletor.scoring.view.TipTextView) bindings[46]
            , (com.selletor.scoring.view.TipTextView) bindings[45]
            , (com.selletor.scoring.view.TipTextView) bindings[47]
            , (com.selletor.scoring.view.TipTextView) bindings[44]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (com.selletor.scoring.view.TipTextView) bindings[30]
            , (com.selletor.scoring.view.TipTextView) bindings[49]
            , (android.widget.TextView) bindings[54]
            , (com.selletor.scoring.view.TipTextView) bindings[43]
            , (com.selletor.scoring.view.TipTextView) bindings[9]
            , (com.selletor.scoring.view.TipTextView) bindings[12]
            , (com.selletor.scoring.view.TipTextView) bindings[11]
            , (com.selletor.scoring.view.TipTextView) bindings[24]
            , (com.selletor.scoring.view.TipTextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (com.selletor.scoring.view.TipTextView) bindings[27]
            , (com.selletor.scoring.view.TipTextView) bindings[28]
            , (com.selletor.scoring.view.TipTextView) bindings[29]
            , (com.selletor.scoring.view.TipTextView) bindings[26]
            , (com.selletor.scoring.view.TipTextView) bindings[17]
            );
        // Links the header binding to this one as its container, so the header's rebinds are
        // driven through this binding.
        setContainedBinding(this.headerLayout);
        // Slot 0 is the root LinearLayoutCompat, which this class keeps privately. Its tag is
        // cleared once the mapping no longer needs it.
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so that binding lookups on that view can find it.
        setRootTag(root);
        // Replaces the field's all-ones start value with 0x2 and schedules the first bind.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it, so a pending header bit 0x1 is dropped here. The header
     * is invalidated directly instead.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        headerLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Own flags are read under the lock. The header is asked separately, so a pending header
     * change still reports true after this binding's own flags are cleared.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only local field 0, the header, is handled. Any other id returns false, meaning no rebind is
     * requested.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onHeaderChanged((com.selletor.scoring.databinding.HeaderLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets bit 0x1 and returns true so that a rebind follows. Every other field id of
     * the header is ignored and returns false.
     */
    private boolean onHeaderChanged(com.selletor.scoring.databinding.HeaderLayoutBinding HeaderLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Passes the same owner down so the header's observers follow this screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Flags are cleared under the lock before the header binds. A change that arrives during the
     * header's binding then sets a fresh bit rather than being wiped.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Nothing to do for this binding class.
        executeBindingsOn(headerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
    flag mapping end*/
}
