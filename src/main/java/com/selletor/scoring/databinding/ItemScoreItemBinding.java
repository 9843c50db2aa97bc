/*
 * Binds the item_score_item layout, a ConstraintLayout with the itemName and itemNameEn text
 * views, to a ScoreItemBean kept in mScoreItem. Changes go through the abstract setScoreItem,
 * which the subclass implements to mark the bean dirty and queue a rebind, while getScoreItem
 * reads the field back. Static inflate and bind factories build the binding for item_score_item,
 * using the default binding component unless one is given.
 */
package com.selletor.scoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selletor.scoring.R;
import com.selletor.scoring.ui.scoring.bean.ScoreItemBean;

public abstract class ItemScoreItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemNameEn;

  /**
   * The field is public and writable, but a direct assignment sets no dirty flag, so the text
   * views follow only changes made through setScoreItem.
   */
  @Bindable
  public ScoreItemBean mScoreItem;

  public ItemScoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItem, TextView itemName, TextView itemNameEn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.itemName = itemName;
    this.itemNameEn = itemNameEn;
  }

  /**
   * Accepts null, which empties both item name views on the next pass.
   */
  public abstract void setScoreItem(@Nullable ScoreItemBean scoreItem);

  @Nullable
  public ScoreItemBean getScoreItem() {
    return mScoreItem;
  }

  @NonNull
  public static ItemScoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root comes back detached for the caller to place.
    return ViewDataBinding.<ItemScoreItemBinding>inflateInternal(inflater, R.layout.item_score_item, null, false, component);
  }

  @NonNull
  public static ItemScoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScoreItemBinding>inflateInternal(inflater, R.layout.item_score_item, root, attachToRoot, component);
  }

  public static ItemScoreItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScoreItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding by the item_score_item layout id, and the cast holds only for views of
    // that layout.
    return (ItemScoreItemBinding)bind(component, view, R.layout.item_score_item);
  }
}
