/*
 * Concrete binding for item_select_event that locates the views once through mapBindings, hands
 * them to the abstract parent, and tracks pending work in a single dirty-flag word. invalidateAll
 * sets a flag and schedules a rebind, hasPendingBindings reports whether the word is nonzero, and
 * executeBindings clears it. The event info variable only reaches mEventInfo; no view is written
 * from it in this class.
 */
package com.selletor.scoring.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selletor.scoring.BR;
import com.selletor.scoring.R;
import com.selletor.scoring.main.event.EventInfoBean;

public class ItemSelectEventBindingImpl extends ItemSelectEventBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each layout view id to its slot in the bindings array; slot 0 is always the root, so ids
   * start at 1.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.radio_button, 1);
    sViewsWithIds.put(R.id.ll_related, 2);
    sViewsWithIds.put(R.id.cl_info, 3);
    sViewsWithIds.put(R.id.tv_date, 4);
    sViewsWithIds.put(R.id.iv_detail, 5);
    sViewsWithIds.put(R.id.tv_detail, 6);
    sViewsWithIds.put(R.id.iv_icon_match, 7);
    sViewsWithIds.put(R.id.tv_event_title, 8);
    sViewsWithIds.put(R.id.tv_event_title_en, 9);
    sViewsWithIds.put(R.id.tv_mathch_type, 10);
    sViewsWithIds.put(R.id.tv_mathch_type_en, 11);
    sViewsWithIds.put(R.id.line, 12);
    sViewsWithIds.put(R.id.iv_icon_address, 13);
    sViewsWithIds.put(R.id.tv_address, 14);
    sViewsWithIds.put(R.id.tv_address_en, 15);
  }

  private long mDirtyFlags = -1;

  public ItemSelectEventBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 16 slots: index 0 for the root and indices 1 to 15 for the ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private ItemSelectEventBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Argument order follows the parent constructor, not slot order: for example tv_date was put
    // at slot 4, so bindings[4] becomes tvDate, and the root in slot 0 becomes clEvent.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (ConstraintLayout) bindings[3]
        , (ImageView) bindings[5]
        , (ImageView) bindings[13]
        , (ImageView) bindings[7]
        , (View) bindings[12]
        , (LinearLayoutCompat) bindings[2]
        , (ImageView) bindings[1]
        , (TextView) bindings[14]
        , (TextView) bindings[15]
        , (TextView) bindings[4]
        , (TextView) bindings[6]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        , (TextView) bindings[10]
        , (TextView) bindings[11]
        );
    // Clears the tag left on the root by inflation; setRootTag then records this binding on the
    // root so later lookups from the view find it.
    this.llEventInfo.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value marks a pending rebind; the lock keeps this write consistent with the
        // reads in hasPendingBindings and the reset in executeBindings across threads.
        mDirtyFlags = 0x2L;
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
    // 1 is the generated id of the event info variable
    if (BR.eventInfo == variableId) {
      setEventInfo((EventInfoBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEventInfo(@Nullable EventInfoBean Bean) {
    this.mEventInfo = Bean;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Resetting to zero makes hasPendingBindings return false until invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
}
