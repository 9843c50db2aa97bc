/*
 * Holds typed references to the views of activity_personal_info: a head image row, a nickname edit
 * field, several TipTextView hints, a save button and the included header binding. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_personal_info. DataBindingUtil's default component is substituted when none is
 * given. The concrete subclass finds the views and hands them to the constructor, which fixes them
 * in final fields.
 */
package com.selletor.scoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selletor.scoring.R;
import com.selletor.scoring.view.MyEditText;
import com.selletor.scoring.view.TipTextView;

public abstract class ActivityPersonalInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final MyEditText nickNameEdit;

  @NonNull
  public final HeaderLayoutBinding headerLayout;

  @NonNull
  public final ImageView headImage;

  @NonNull
  public final ImageView ivHeadArraw;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TipTextView tvHeadTip;

  @NonNull
  public final TipTextView tvNameTip;

  @NonNull
  public final TextView saveText;

  @NonNull
  public final TipTextView tvTip;

  /**
   * The int is the number of observed local fields the base class keeps listeners for. The view
   * arguments arrive already located, and their order must match the argument order in the
   * subclass's super call.
   */
  public ActivityPersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHead, MyEditText edtNickName, HeaderLayoutBinding headerLayout,
      ImageView ivHead, ImageView ivHeadArraw, View line1, View line2, TipTextView tvHeadTip,
      TipTextView tvNameTip, TextView tvSave, TipTextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHead = clHead;
    this.nickNameEdit = edtNickName;
    this.headerLayout = headerLayout;
    this.headImage = ivHead;
    this.ivHeadArraw = ivHeadArraw;
    this.line1 = line1;
    this.line2 = line2;
    this.tvHeadTip = tvHeadTip;
    this.tvNameTip = tvNameTip;
    this.saveText = tvSave;
    this.tvTip = tvTip;
  }

  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not know about components at all.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding, not the view; the inflated tree is reached through getRoot().
    return ViewDataBinding.<ActivityPersonalInfoBinding>inflateInternal(inflater, R.layout.activity_personal_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalInfoBinding>inflateInternal(inflater, R.layout.activity_personal_info, null, false, component);
  }

  public static ActivityPersonalInfoBinding bind(@NonNull View view) {
    // Used for a view inflated elsewhere. The cast in the overload below holds only if that view
    // came from activity_personal_info.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPersonalInfoBinding)bind(component, view, R.layout.activity_personal_info);
  }
}
