/*
 * Fills one event row from an EventInfoBean: the event's name and address go into two text views,
 * and two integer flags decide whether the plan section and the status bar are shown. setEventInfo
 * stores the bean, sets dirty bit 0x1, notifies property 1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears these bits under this object's
 * lock, then reads the bean and writes the views only when bit 0x1 or 0x2 was set. No observable
 * field is watched, so a change inside the bean is not shown until the bean is set again or the
 * row is invalidated.
 */
package com.selletor.scoring.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selletor.scoring.BR;
import com.selletor.scoring.R;

public class ItemEventBindingImpl extends ItemEventBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 go to the four views that expressions write to, and slot 0 to the root, so
        // the id-only views start at slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_event_plan, 5);
        sViewsWithIds.put(R.id.tv_event_plan_tip, 6);
        sViewsWithIds.put(R.id.tv_event_plan_tip_en, 7);
        sViewsWithIds.put(R.id.cl_info, 8);
        sViewsWithIds.put(R.id.tv_status, 9);
        sViewsWithIds.put(R.id.tv_status_en, 10);
        sViewsWithIds.put(R.id.tv_date, 11);
        sViewsWithIds.put(R.id.iv_icon_match, 12);
        sViewsWithIds.put(R.id.tv_event_title_en, 13);
        sViewsWithIds.put(R.id.iv_icon_address, 14);
        sViewsWithIds.put(R.id.tv_address_en, 15);
        sViewsWithIds.put(R.id.line, 16);
        sViewsWithIds.put(R.id.tv_mathch_type, 17);
        sViewsWithIds.put(R.id.tv_player, 18);
        sViewsWithIds.put(R.id.tv_detail, 19);
        sViewsWithIds.put(R.id.tv_del, 20);
        sViewsWithIds.put(R.id.tv_time, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots cover indices 0 through 21, the highest one used below.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (com.selletor.scoring.view.TipTextView) bindings[20]
            , (com.selletor.scoring.view.TipTextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (com.selletor.scoring.view.TipTextView) bindings[17]
            , (com.selletor.scoring.view.TipTextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            );
        // Clears the tags that mapBindings read from the root and from the four views that
        // expressions write to.
        this.clEventPlan.setTag(null);
        this.llStatus.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAddress.setTag(null);
        this.tvEventTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full pass, and the mask 0x3 in executeBindings tests it
                // together with the bean bit 0x1.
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
        if (BR.eventInfo == variableId) {
            setEventInfo((com.selletor.scoring.main.event.EventInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventInfo(@Nullable com.selletor.scoring.main.event.EventInfoBean Bean) {
        // Bit 0x1 tells executeBindings that the bean changed. notifyPropertyChanged(BR.eventInfo) uses the
        // same id 1 that setVariable accepts, so listeners on that property hear of the change.
        this.mEventInfo = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventInfo);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setEventInfo that arrives mid-pass sets
            // fresh bits and schedules another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String eventInfoAddress = null;
        java.lang.String eventInfoEventName = null;
        int eventInfoIsPlan = 0;
        boolean eventInfoIsPlanInt1ViewVISIBLEViewGONE = false;
        boolean eventInfoIsOneself1 = false;
        int veiwEventPlanVisibilityInt0ViewVISIBLEViewGONE = 0;
        com.selletor.scoring.main.event.EventInfoBean eventInfo = mEventInfo;
        int eventInfoIsOneself = 0;
        int veiwLlStatusVisibilityInt0ViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean keeps the defaults: both strings null and both flags 0, which hides
                // the plan and status views and leaves both text views empty.
                if (eventInfo != null) {
                    // read eventInfo.address
                    eventInfoAddress = eventInfo.getAddress();
                    // read eventInfo.isPlan
                    eventInfoIsPlan = eventInfo.getIsPlan();
                    // read eventInfo.eventName
                    eventInfoEventName = eventInfo.getEventName();
                    // read eventInfo.isOneself
                    eventInfoIsOneself = eventInfo.getIsOneself();
                }


                // read eventInfo.isPlan == 1
                eventInfoIsPlanInt1ViewVISIBLEViewGONE = (eventInfoIsPlan) == (1);
                // read eventInfo.isOneself == 1
                eventInfoIsOneself1 = (eventInfoIsOneself) == (1);
            // These bits record in the local copy which branch each test took (0x20 or 0x10 for
            // isPlan, 0x8 or 0x4 for isOneself), and nothing later reads them.
            if((dirtyFlags & 0x3L) != 0) {
                // Only exactly 1 counts as true: isPlan 1 makes the plan section VISIBLE, while 0
                // or 2 set it to GONE, which also frees its layout space.
                if(eventInfoIsPlanInt1ViewVISIBLEViewGONE) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(eventInfoIsOneself1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read eventInfo.isPlan == 1 ? View.VISIBLE : View.GONE
                veiwEventPlanVisibilityInt0ViewVISIBLEViewGONE = ((eventInfoIsPlanInt1ViewVISIBLEViewGONE) ? (View.VISIBLE) : (View.GONE));

                // read eventInfo.isOneself == 1 ? View.VISIBLE : View.GONE
                veiwLlStatusVisibilityInt0ViewVISIBLEViewGONE = ((eventInfoIsOneself1) ? (View.VISIBLE) : (View.GONE));
        }
        // Views are written only on a pass started by the bean setter or by invalidateAll, and
        // other passes leave them untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            this.clEventPlan.setVisibility(veiwEventPlanVisibilityInt0ViewVISIBLEViewGONE);
            this.llStatus.setVisibility(veiwLlStatusVisibilityInt0ViewVISIBLEViewGONE);
            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, eventInfoAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventTitle, eventInfoEventName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
