/*
 * Gives fixed, typed references to the views of select_event_layout. These are an EditText, a
 * Spinner, a LinearLayoutCompat, and the custom MyTextView and TipTextView views. The layout also
 * includes a nested ItemSelectEventBinding, held as a binding object rather than a View. Instances
 * come from the static inflate methods, which build the view tree, or from bind, which wraps a
 * tree already inflated from this layout. Both end in ViewDataBinding, which picks the subclass
 * registered for the layout ID. The constructor only stores what it is given, so every field is
 * final.
 */
package com.selletor.scoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selletor.scoring.R;
import com.selletor.scoring.view.MyTextView;
import com.selletor.scoring.view.TipTextView;

public abstract class SelectEventLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSession;

  /**
   * Holds a binding for the nested layout, not a View. Its views are reached through that
   * binding's own fields rather than through this class.
   */
  @NonNull
  public final ItemSelectEventBinding eventInfoLayout;

  @NonNull
  public final LinearLayoutCompat llSession;

  @NonNull
  public final Spinner spMatchStage;

  /**
   * tvDate is declared as MyTextView while the other text fields are TipTextView, so only
   * TipTextView methods are available on those fields without a cast.
   */
  @NonNull
  public final MyTextView selectDate;

  @NonNull
  public final TipTextView tvDateTip;

  @NonNull
  public final TipTextView llSelectEvent;

  @NonNull
  public final TipTextView tvEventTip;

  @NonNull
  public final TipTextView tvSession;

  @NonNull
  public final TipTextView tvKnockout;

  @NonNull
  public final TipTextView tvStageTip;

  /**
   * Arguments arrive by position, and seven of them share the TipTextView type. Swapping two of
   * them compiles but points fields at the wrong views, so the order must match what the subclass
   * passes. _localFieldCount goes straight to ViewDataBinding.
   */
  public SelectEventLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtRoundNum, ItemSelectEventBinding layoutSelectEvent,
      LinearLayoutCompat llGroup, Spinner spKnockout, MyTextView tvDate, TipTextView tvDateTip,
      TipTextView tvEvent, TipTextView tvEventTip, TipTextView tvGroup, TipTextView tvKnockout,
      TipTextView tvStageTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSession = edtRoundNum;
    this.eventInfoLayout = layoutSelectEvent;
    this.llSession = llGroup;
    this.spMatchStage = spKnockout;
    this.selectDate = tvDate;
    this.tvDateTip = tvDateTip;
    this.llSelectEvent = tvEvent;
    this.tvEventTip = tvEventTip;
    this.tvSession = tvGroup;
    this.tvKnockout = tvKnockout;
    this.tvStageTip = tvStageTip;
  }

  @NonNull
  public static SelectEventLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload with the default component, so the view is inflated
    // with no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectEventLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters for the inflated view. The view is also added to
    // root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectEventLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectEventLayoutBinding>inflateInternal(inflater, R.layout.select_event_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SelectEventLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<SelectEventLayoutBinding>inflateInternal(inflater, R.layout.select_event_layout, null, false, component);
  }

  public static SelectEventLayoutBinding bind(@NonNull View view) {
    // The view must come from select_event_layout, since the layout ID passed below decides which
    // binding class wraps it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectEventLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelectEventLayoutBinding)bind(component, view, R.layout.select_event_layout);
  }
}
