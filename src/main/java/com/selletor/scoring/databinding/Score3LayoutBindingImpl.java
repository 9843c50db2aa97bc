/*
 * Concrete binding for score_3_layout. Its constructor maps the view tree into a fifteen-slot
 * array in which slot 0 is the root and each id in sViewsWithIds owns one slot. It then hands the
 * slots to the parent constructor in that class's parameter order. No variables are bound, so the
 * dirty-flag cycle only toggles mDirtyFlags: invalidateAll sets it and requests a rebind, and
 * executeBindings resets it to zero.
 */
package com.selletor.scoring.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selletor.scoring.R;

public class Score3LayoutBindingImpl extends Score3LayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers are not grouped by set. The score views take slots 10, 12 and 14 and the
    // separators take 4, 7, 11 and 13, so the constructor's indices must be read from this table,
    // not guessed from order.
    sViewsWithIds.put(R.id.cl_set, 1);
    sViewsWithIds.put(R.id.tv_set_1, 2);
    sViewsWithIds.put(R.id.tv_set_1_en, 3);
    sViewsWithIds.put(R.id.line1, 4);
    sViewsWithIds.put(R.id.tv_set_2, 5);
    sViewsWithIds.put(R.id.tv_set_2_en, 6);
    sViewsWithIds.put(R.id.line2, 7);
    sViewsWithIds.put(R.id.tv_set_3, 8);
    sViewsWithIds.put(R.id.tv_set_3_en, 9);
    sViewsWithIds.put(R.id.tv_set_1_score, 10);
    sViewsWithIds.put(R.id.line3, 11);
    sViewsWithIds.put(R.id.tv_set_2_score, 12);
    sViewsWithIds.put(R.id.line4, 13);
    sViewsWithIds.put(R.id.tv_set_3_score, 14);
  }

  public Score3LayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 15 is the slot count: the root plus the fourteen ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private Score3LayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Example: divider1 receives line1, which the table puts in slot 4, and set1Score receives
    // tv_set_1_score in slot 10.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.view.View) bindings[4]
        , (android.view.View) bindings[7]
        , (android.view.View) bindings[11]
        , (android.view.View) bindings[13]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[14]
        );
    this.scoreRoot.setTag(null);
    setRootTag(root);
    // Runs last, after every field is set, so the requested rebind sees a fully wired binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1;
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
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
