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
  public final ConstraintLayout u;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout leftLayout;

  @NonNull
  public final ConstraintLayout h0;

  @NonNull
  public final ConstraintLayout rightLayout;

  @NonNull
  public final ConstraintLayout j0;

  /**
   * This is a nested binding, not a view: it has its own fields and rebind cycle, which the
   * subclass links to this binding and drives alongside it.
   */
  @NonNull
  public final HeaderLayoutLandscapeBinding k0;

  @NonNull
  public final ImageView l0;

  @NonNull
  public final ImageView m0;

  @NonNull
  public final MyBezier n0;

  @NonNull
  public final MyBezier o0;

  @NonNull
  public final RecyclerView p0;

  @NonNull
  public final RecyclerView q0;

  /**
   * Like headerLayout, this is a nested binding whose invalidation and execution are chained to
   * this binding's.
   */
  @NonNull
  public final ScoringSinglesLayoutBinding r0;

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
    this.u = clAll;
    this.contentLayout = clContent;
    this.leftLayout = clLeft;
    this.h0 = clLeftList;
    this.rightLayout = clRight;
    this.j0 = clRightList;
    this.k0 = headerLayout;
    this.l0 = ivSlidingLeft;
    this.m0 = ivSlidingRight;
    this.n0 = leftBezier;
    this.o0 = rightBezier;
    this.p0 = rvLeftList;
    this.q0 = rvRightList;
    this.r0 = scoringSinglesLayout;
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
