/*
 * Binds a fragment layout made of two LinearLayoutCompat containers, a header include, twelve tip
 * and item includes, and twelve views reached by id. The public constructor has mapBindings walk
 * the view tree into a 27-slot array using the two static tables. The private constructor then
 * hands those slots to the superclass fields and registers every include as a contained binding.
 * Each of the thirteen includes reports changes through onFieldChange, which sets that include's
 * own bit in mDirtyFlags under the instance lock. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings all fan out to the same thirteen children; no variables or
 * expressions exist, so a binding pass only clears the flags and flushes the children.
 */
package com.selletor.scoring.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMyBindingImpl extends FragmentMyBinding {

    /**
     * Include table for mapBindings: each setIncludes call names the container slot, the include
     * tags, the slots their child bindings fill, and the layout resources used to bind them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that are looked up by id rather than through an
     * include.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size must equal the slot count passed to mapBindings in the public constructor; both
        // are 27, covering slots 0 to 26.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // Slot 0, the outer container, holds a single include, the header layout, whose binding
        // goes in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_header_layout"},
            new int[] {2},
            new int[] {com.selletor.scoring.R.layout.fragment_header_layout});
        // Slot 1, the inner container, holds twelve includes in layout order, filling slots 3 to
        // 14. The three arrays are read in step and must keep the same length, so slot 3 is a
        // my_tip_layout and slot 4 a my_item_layout.
        sIncludes.setIncludes(1, 
            new String[] {"my_tip_layout", "my_item_layout", "my_item_layout", "my_item_layout", "my_tip_layout", "my_item_layout", "my_item_layout", "my_item_layout", "my_item_layout", "my_tip_layout", "my_item_layout", "my_item_layout"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14},
            new int[] {com.selletor.scoring.R.layout.my_tip_layout, com.selletor.scoring.R.layout.my_item_layout, com.selletor.scoring.R.layout.my_item_layout, com.selletor.scoring.R.layout.my_item_layout, com.selletor.scoring.R.layout.my_tip_layout, com.selletor.scoring.R.layout.my_item_layout, com.selletor.scoring.R.layout.my_item_layout, com.selletor.scoring.R.layout.my_item_layout, com.selletor.scoring.R.layout.my_item_layout, com.selletor.scoring.R.layout.my_tip_layout, com.selletor.scoring.R.layout.my_item_layout, com.selletor.scoring.R.layout.my_item_layout});
        // Id-referenced views take slots 15 to 26, after the include slots, so no slot number is
        // used twice.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selletor.scoring.R.id.iv_photo, 15);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_name, 16);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_name_en, 17);
        sViewsWithIds.put(com.selletor.scoring.R.id.iv_info_edit, 18);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_role, 19);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_role_en, 20);
        sViewsWithIds.put(com.selletor.scoring.R.id.cl_contact_us, 21);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_contact_us, 22);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_tel, 23);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_contact_us_en, 24);
        sViewsWithIds.put(com.selletor.scoring.R.id.tv_telEn, 25);
        sViewsWithIds.put(com.selletor.scoring.R.id.iv_contact_us, 26);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat containerFirst;
    /**
     * Slot 1 container, parent of the twelve tip and item includes; within this class only its tag
     * is touched.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat containerSecond;

    /**
     * mapBindings fills the 27-slot array from the root view, and the private constructor casts
     * each slot into a field. A table that puts the wrong view type in a slot makes the matching
     * cast throw ClassCastException.
     */
    public FragmentMyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The array indices used here are exactly the slots assigned in the static tables.
     */
    private FragmentMyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Thirteen local fields, one per include, matching onFieldChange cases 0 to 12. The
        // remaining arguments follow the superclass parameter order, not slot order: bindings[2]
        // is the header include and bindings[21] is the view with id cl_contact_us.
        super(bindingComponent, root, 13
            , (com.selletor.scoring.databinding.MyItemLayoutBinding) bindings[10]
            , (com.selletor.scoring.databinding.MyItemLayoutBinding) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (com.selletor.scoring.databinding.MyItemLayoutBinding) bindings[13]
            , (com.selletor.scoring.databinding.MyItemLayoutBinding) bindings[11]
            , (com.selletor.scoring.databinding.FragmentHeaderLayoutBinding) bindings[2]
            , (com.selletor.scoring.databinding.MyTipLayoutBinding) bindings[3]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (com.selletor.scoring.databinding.MyItemLayoutBinding) bindings[14]
            , (com.selletor.scoring.databinding.MyItemLayoutBinding) bindings[5]
            , (com.selletor.scoring.databinding.MyItemLayoutBinding) bindings[6]
            , (com.selletor.scoring.databinding.MyItemLayoutBinding) bindings[4]
            , (com.selletor.scoring.databinding.MyItemLayoutBinding) bindings[9]
            , (com.selletor.scoring.databinding.MyTipLayoutBinding) bindings[12]
            , (com.selletor.scoring.databinding.MyTipLayoutBinding) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            );
        // Slots 0 and 1 are the two containers; each has its view tag reset to null once captured,
        // and neither field is used again here.
        this.containerFirst = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.containerFirst.setTag(null);
        this.containerSecond = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.containerSecond.setTag(null);
        // Marks each include as contained in this binding, so the pending work of all thirteen
        // children is driven from here.
        setContainedBinding(this.aboutUsLayout);
        setContainedBinding(this.agreementLayout);
        setContainedBinding(this.clearCacheLayout);
        setContainedBinding(this.feedbackLayout);
        setContainedBinding(this.headerLayout);
        setContainedBinding(this.infoLayout);
        setContainedBinding(this.logoutLayout);
        setContainedBinding(this.modiPhoneLayout);
        setContainedBinding(this.modiPwLayout);
        setContainedBinding(this.perInfoLayout);
        setContainedBinding(this.privacyLayout);
        setContainedBinding(this.setLayout);
        setContainedBinding(this.systemLayout);
        // Stores this binding on the root view, so a later lookup of the root's binding returns
        // this instance.
        setRootTag(root);
        // Runs last, once every include field is assigned, because invalidateAll calls into all
        // thirteen of them.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags with 0x2000, flag 13, a bit no change handler sets. It
     * then invalidates each include and schedules a rebind of this binding.
     */
    @Override
    public void invalidateAll() {
        // The instance lock guards mDirtyFlags, which the change handlers, hasPendingBindings and
        // executeBindings also read or write.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        headerLayout.invalidateAll();
        infoLayout.invalidateAll();
        perInfoLayout.invalidateAll();
        modiPhoneLayout.invalidateAll();
        modiPwLayout.invalidateAll();
        systemLayout.invalidateAll();
        agreementLayout.invalidateAll();
        privacyLayout.invalidateAll();
        aboutUsLayout.invalidateAll();
        feedbackLayout.invalidateAll();
        setLayout.invalidateAll();
        clearCacheLayout.invalidateAll();
        logoutLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if any bit of mDirtyFlags is set or any include has its own pending work. The
     * children are checked outside the lock and the scan stops at the first true, so right after
     * executeBindings clears the flags the answer depends only on the children.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        if (infoLayout.hasPendingBindings()) {
            return true;
        }
        if (perInfoLayout.hasPendingBindings()) {
            return true;
        }
        if (modiPhoneLayout.hasPendingBindings()) {
            return true;
        }
        if (modiPwLayout.hasPendingBindings()) {
            return true;
        }
        if (systemLayout.hasPendingBindings()) {
            return true;
        }
        if (agreementLayout.hasPendingBindings()) {
            return true;
        }
        if (privacyLayout.hasPendingBindings()) {
            return true;
        }
        if (aboutUsLayout.hasPendingBindings()) {
            return true;
        }
        if (feedbackLayout.hasPendingBindings()) {
            return true;
        }
        if (setLayout.hasPendingBindings()) {
            return true;
        }
        if (clearCacheLayout.hasPendingBindings()) {
            return true;
        }
        if (logoutLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The superclass stores the owner first, then the same owner goes to every include, so all
     * thirteen children observe under one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerLayout.setLifecycleOwner(lifecycleOwner);
        infoLayout.setLifecycleOwner(lifecycleOwner);
        perInfoLayout.setLifecycleOwner(lifecycleOwner);
        modiPhoneLayout.setLifecycleOwner(lifecycleOwner);
        modiPwLayout.setLifecycleOwner(lifecycleOwner);
        systemLayout.setLifecycleOwner(lifecycleOwner);
        agreementLayout.setLifecycleOwner(lifecycleOwner);
        privacyLayout.setLifecycleOwner(lifecycleOwner);
        aboutUsLayout.setLifecycleOwner(lifecycleOwner);
        feedbackLayout.setLifecycleOwner(lifecycleOwner);
        setLayout.setLifecycleOwner(lifecycleOwner);
        clearCacheLayout.setLifecycleOwner(lifecycleOwner);
        logoutLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The layout declares no variables, so nothing is stored, and every variableId, known or not,
     * gets true back.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Sends a change from local field 0 to 12 to the handler for the matching include, using the
     * pairing in the flag mapping below; for example, field 1 is modiPwLayout and sets bit 0x2.
     * Any other local field id returns false, meaning nothing needs rebinding.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onInfoLayoutChanged((com.selletor.scoring.databinding.MyTipLayoutBinding) object, fieldId);
            case 1 :
                return onModiPwLayoutChanged((com.selletor.scoring.databinding.MyItemLayoutBinding) object, fieldId);
            case 2 :
                return onAboutUsLayoutChanged((com.selletor.scoring.databinding.MyItemLayoutBinding) object, fieldId);
            case 3 :
                return onPerInfoLayoutChanged((com.selletor.scoring.databinding.MyItemLayoutBinding) object, fieldId);
            case 4 :
                return onClearCacheLayoutChanged((com.selletor.scoring.databinding.MyItemLayoutBinding) object, fieldId);
            case 5 :
                return onFeedbackLayoutChanged((com.selletor.scoring.databinding.MyItemLayoutBinding) object, fieldId);
            case 6 :
                return onSetLayoutChanged((com.selletor.scoring.databinding.MyTipLayoutBinding) object, fieldId);
            case 7 :
                return onAgreementLayoutChanged((com.selletor.scoring.databinding.MyItemLayoutBinding) object, fieldId);
            case 8 :
                return onLogoutLayoutChanged((com.selletor.scoring.databinding.MyItemLayoutBinding) object, fieldId);
            case 9 :
                return onModiPhoneLayoutChanged((com.selletor.scoring.databinding.MyItemLayoutBinding) object, fieldId);
            case 10 :
                return onPrivacyLayoutChanged((com.selletor.scoring.databinding.MyItemLayoutBinding) object, fieldId);
            case 11 :
                return onSystemLayoutChanged((com.selletor.scoring.databinding.MyTipLayoutBinding) object, fieldId);
            case 12 :
                return onHeaderLayoutChanged((com.selletor.scoring.databinding.FragmentHeaderLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets flag 0 only when fieldId is 0; any other fieldId leaves the flags unchanged and returns
     * false. Every handler below follows the same pattern with its own bit.
     */
    private boolean onInfoLayoutChanged(com.selletor.scoring.databinding.MyTipLayoutBinding InfoLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: with the flags at 0, a change with fieldId 0 leaves them at 0x2, and
     * hasPendingBindings then returns true until executeBindings clears them.
     */
    private boolean onModiPwLayoutChanged(com.selletor.scoring.databinding.MyItemLayoutBinding ModiPwLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onAboutUsLayoutChanged(com.selletor.scoring.databinding.MyItemLayoutBinding AboutUsLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onPerInfoLayoutChanged(com.selletor.scoring.databinding.MyItemLayoutBinding PerInfoLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onClearCacheLayoutChanged(com.selletor.scoring.databinding.MyItemLayoutBinding ClearCacheLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onFeedbackLayoutChanged(com.selletor.scoring.databinding.MyItemLayoutBinding FeedbackLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onSetLayoutChanged(com.selletor.scoring.databinding.MyTipLayoutBinding SetLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onAgreementLayoutChanged(com.selletor.scoring.databinding.MyItemLayoutBinding AgreementLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onLogoutLayoutChanged(com.selletor.scoring.databinding.MyItemLayoutBinding LgoutLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onModiPhoneLayoutChanged(com.selletor.scoring.databinding.MyItemLayoutBinding ModiPhoneLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onPrivacyLayoutChanged(com.selletor.scoring.databinding.MyItemLayoutBinding PrivacyLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onSystemLayoutChanged(com.selletor.scoring.databinding.MyTipLayoutBinding SystemLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * The header is local field 12 with bit 0x1000, the highest per-include bit; the bit above it,
     * 0x2000, is the one invalidateAll sets.
     */
    private boolean onHeaderLayoutChanged(com.selletor.scoring.databinding.FragmentHeaderLayoutBinding HeaderLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears the flags before flushing the children, so a change reported while the children run
     * sets a fresh bit and is caught on a later pass instead of being erased. No bit is inspected:
     * every include is flushed on each call, in the same order invalidateAll uses.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(headerLayout);
        executeBindingsOn(infoLayout);
        executeBindingsOn(perInfoLayout);
        executeBindingsOn(modiPhoneLayout);
        executeBindingsOn(modiPwLayout);
        executeBindingsOn(systemLayout);
        executeBindingsOn(agreementLayout);
        executeBindingsOn(privacyLayout);
        executeBindingsOn(aboutUsLayout);
        executeBindingsOn(feedbackLayout);
        executeBindingsOn(setLayout);
        executeBindingsOn(clearCacheLayout);
        executeBindingsOn(logoutLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): infoLayout
        flag 1 (0x2L): modiPwLayout
        flag 2 (0x4L): aboutUsLayout
        flag 3 (0x8L): perInfoLayout
        flag 4 (0x10L): clearCacheLayout
        flag 5 (0x20L): feedbackLayout
        flag 6 (0x40L): setLayout
        flag 7 (0x80L): agreementLayout
        flag 8 (0x100L): logoutLayout
        flag 9 (0x200L): modiPhoneLayout
        flag 10 (0x400L): privacyLayout
        flag 11 (0x800L): systemLayout
        flag 12 (0x1000L): headerLayout
        flag 13 (0x2000L): null
    flag mapping end*/
}
