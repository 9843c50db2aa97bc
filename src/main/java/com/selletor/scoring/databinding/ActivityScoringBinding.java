/*
 * Exposes the views of the activity_scoring layout. It splits into left and right panels, each
 * with a list, a sliding icon and a MyBezier, plus two nested bindings for the header and the
 * singles content. The static inflate and bind methods all go through ViewDataBinding with that
 * layout. The concrete subclass resolves each view and passes it to the constructor, which stores
 * them in final fields.
 */
package com.selletor.scoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selletor.scoring.R;
import com.selletor.scoring.view.MyBezier;

public abstract class ActivityScoringBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAll;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout leftLayout;

  @NonNull
  public final ConstraintLayout clLeftList;

  @NonNull
  public final ConstraintLayout rightLayout;

  @NonNull
  public final ConstraintLayout clRightList;

  /**
   * This is a nested binding, not a view: it has its own fields and rebind cycle, which the
   * subclass links to this binding and drives alongside it.
   */
  @NonNull
  public final HeaderLayoutLandscapeBinding headerLayout;

  @NonNull
  public final ImageView ivSlidingLeft;

  @NonNull
  public final ImageView ivSlidingRight;

  @NonNull
  public final MyBezier leftBezier;

  @NonNull
  public final MyBezier rightBezier;

  @NonNull
  public final RecyclerView rvLeftList;

  @NonNull
  public final RecyclerView rvRightList;

  /**
   * Like headerLayout, this is a nested binding whose invalidation and execution are chained to
   * this binding's.
   */
  @NonNull
  public final ScoringSinglesLayoutBinding scoringSinglesLayout;

  /**
   * Positional parameters must line up with the subclass argument list. clLeft and clRight share a
   * type, so a swapped argument would compile and quietly mirror the two panels.
   */
  public ActivityScoringBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAll, ConstraintLayout clContent, ConstraintLayout clLeft,
      ConstraintLayout clLeftList, ConstraintLayout clRight, ConstraintLayout clRightList,
      HeaderLayoutLandscapeBinding headerLayout, ImageView ivSlidingLeft, ImageView ivSlidingRight,
      MyBezier leftBezier, MyBezier rightBezier, RecyclerView rvLeftList,
      RecyclerView rvRightList, ScoringSinglesLayoutBinding scoringSinglesLayout) {
    // The subclass passes 2 as the local field count, one watched slot for each nested binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAll = clAll;
    this.contentLayout = clContent;
    this.leftLayout = clLeft;
    this.clLeftList = clLeftList;
    this.rightLayout = clRight;
    this.clRightList = clRightList;
    this.headerLayout = headerLayout;
    this.ivSlidingLeft = ivSlidingLeft;
    this.ivSlidingRight = ivSlidingRight;
    this.leftBezier = leftBezier;
    this.rightBezier = rightBezier;
    this.rvLeftList = rvLeftList;
    this.rvRightList = rvRightList;
    this.scoringSinglesLayout = scoringSinglesLayout;
  }

  @NonNull
  public static ActivityScoringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the root's layout params come from the layout alone.
    return ViewDataBinding.<ActivityScoringBinding>inflateInternal(inflater, R.layout.activity_scoring, null, false, component);
  }

  @NonNull
  public static ActivityScoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // A supplied parent provides layout params for the root; attachToParent decides whether the
    // root is also added to it.
    return ViewDataBinding.<ActivityScoringBinding>inflateInternal(inflater, R.layout.activity_scoring, parent, attachToParent, component);
  }

  public static ActivityScoringBinding bind(@NonNull View view) {
    // Binds an already inflated activity_scoring hierarchy using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScoringBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base result to this type.
    return (ActivityScoringBinding)bind(component, view, R.layout.activity_scoring);
  }
}
