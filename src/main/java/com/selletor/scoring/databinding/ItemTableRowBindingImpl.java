/*
 * Concrete binding for item_table_row whose root is a TableRow held separately from the four
 * cells. It tracks pending work in one dirty-flag word: construction and invalidateAll set it and
 * request a rebind, and executeBindings clears it without touching any view.
 */
package com.selletor.scoring.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selletor.scoring.R;

public class ItemTableRowBindingImpl extends ItemTableRowBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot numbers 1 to 4 match the cell names, so bindings[n] becomes tvRow n.
    sViewsWithIds.put(R.id.tv_row_1, 1);
    sViewsWithIds.put(R.id.tv_row_2, 2);
    sViewsWithIds.put(R.id.tv_row_3, 3);
    sViewsWithIds.put(R.id.tv_row_4, 4);
  }

  @NonNull
  private final TableRow mboundView0;

  private long mDirtyFlags = -1;

  public ItemTableRowBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 slots: the root at index 0 plus the four cells.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemTableRowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        );
    // Slot 0 is the inflated root, so this cast requires the layout's top element to be a
    // TableRow.
    this.mboundView0 = (TableRow) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Nonzero means a rebind is pending; the lock keeps this flag consistent with
        // hasPendingBindings and executeBindings.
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
