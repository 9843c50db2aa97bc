/*
 * Concrete binding for score_5_layout. The constructor maps the view tree into a 27-slot array,
 * with slot 0 for the root and one slot for each id in sViewsWithIds. It passes the slots to the
 * parent constructor in that class's parameter order, clears the root's tag, records this binding
 * on the root and marks it dirty. There are no variables or observed fields, so setVariable and
 * onFieldChange change nothing, and executeBindings only resets mDirtyFlags under the instance
 * lock.
 */
package com.selletor.scoring.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selletor.scoring.R;

public class Score5LayoutBindingImpl extends Score5LayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots follow neither set order nor view type. Sets 1–3 use slots 1–13 with scores at 9, 11
    // and 13, sets 4–6 use slots 14–26 with scores at 22, 24 and 26, and the separators sit at 3,
    // 6, 10, 12, 16, 19, 23 and 25.
    sViewsWithIds.put(R.id.tv_set_1, 1);
    sViewsWithIds.put(R.id.tv_set_1_en, 2);
    sViewsWithIds.put(R.id.line1, 3);
    sViewsWithIds.put(R.id.tv_set_2, 4);
    sViewsWithIds.put(R.id.tv_set_2_en, 5);
    sViewsWithIds.put(R.id.line2, 6);
    sViewsWithIds.put(R.id.tv_set_3, 7);
    sViewsWithIds.put(R.id.tv_set_3_en, 8);
    sViewsWithIds.put(R.id.tv_set_1_score, 9);
    sViewsWithIds.put(R.id.line3, 10);
    sViewsWithIds.put(R.id.tv_set_2_score, 11);
    sViewsWithIds.put(R.id.line4, 12);
    sViewsWithIds.put(R.id.tv_set_3_score, 13);
    sViewsWithIds.put(R.id.tv_set_4, 14);
    sViewsWithIds.put(R.id.tv_set_4_en, 15);
    sViewsWithIds.put(R.id.line5, 16);
    sViewsWithIds.put(R.id.tv_set_5, 17);
    sViewsWithIds.put(R.id.tv_set_5_en, 18);
    sViewsWithIds.put(R.id.line6, 19);
    sViewsWithIds.put(R.id.tv_set_6, 20);
    sViewsWithIds.put(R.id.tv_set_6_en, 21);
    sViewsWithIds.put(R.id.tv_set_4_score, 22);
    sViewsWithIds.put(R.id.line7, 23);
    sViewsWithIds.put(R.id.tv_set_5_score, 24);
    sViewsWithIds.put(R.id.line8, 25);
    sViewsWithIds.put(R.id.tv_set_6_score, 26);
  }

  public Score5LayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 27 must equal one root slot plus the 26 ids registered above, or the constructor's indices
    // would not line up with the mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
  }

  private Score5LayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Example: set4Score receives slot 22, which the table gives to tv_set_4_score, and divider5
    // receives slot 16, which holds line5.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
        , (android.view.View) bindings[3]
        , (android.view.View) bindings[6]
        , (android.view.View) bindings[10]
        , (android.view.View) bindings[12]
        , (android.view.View) bindings[16]
        , (android.view.View) bindings[19]
        , (android.view.View) bindings[23]
        , (android.view.View) bindings[25]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[26]
        );
    this.scoreRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Synchronized so that setting the flag here cannot interleave with executeBindings clearing
    // it on another thread.
    synchronized(this) {
        mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True until executeBindings has run at least once after the last invalidateAll.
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
