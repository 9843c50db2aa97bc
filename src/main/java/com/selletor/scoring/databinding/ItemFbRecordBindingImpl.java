/*
 * Concrete binding for item_fb_record. mapBindings fills the slot array from the root tag,
 * the reply container by its binding tag, the user's message include inside the root,
 * the two reply includes inside the container and the two links by id. The three includes are
 * its local fields; their pending bindings run with this one.
 */
package com.selletor.scoring.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.selletor.scoring.R;

public class ItemFbRecordBindingImpl extends ItemFbRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 the reply container, 2 the user's message include, 3 and 4
        // the reply includes, and 5 and 6 the two links.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The first include group sits inside slot 0, the root, and its item_reply_my binding
        // fills slot 2.
        sIncludes.setIncludes(0, new String[] {"item_reply_my"}, new int[] {2}, new int[] {R.layout.item_reply_my});
        // The second group sits inside slot 1, the container: item_reply_my goes to slot 3 and
        // item_reply_official to slot 4. Each group's index must be the slot of the view that
        // holds it.
        sIncludes.setIncludes(1, new String[] {"item_reply_my", "item_reply_official"}, new int[] {3, 4}, new int[] {R.layout.item_reply_my, R.layout.item_reply_official});
        sViewsWithIds = new SparseIntArray();
        // The two links are found by id and fill the last two slots.
        sViewsWithIds.put(R.id.tv_more, 5);
        sViewsWithIds.put(R.id.tv_reply, 6);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    /**
     * All bits are set until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemFbRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemFbRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 makes layoutMy, layoutReplyMy and layoutReplyOfficial local
        // fields 0, 1 and 2. These match the onFieldChange cases and the flag bits 0x1, 0x2 and
        // 0x4.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.selletor.scoring.databinding.ItemReplyMyBinding) bindings[2]
            , (com.selletor.scoring.databinding.ItemReplyMyBinding) bindings[3]
            , (com.selletor.scoring.databinding.ItemReplyOfficialBinding) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Each include gets this binding as its container, so their rebind requests go through
        // this one.
        setContainedBinding(this.layoutMy);
        setContainedBinding(this.layoutReplyMy);
        setContainedBinding(this.layoutReplyOfficial);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // The container was found through its binding tag, so that tag is cleared just like the
        // root's.
        this.clContent.setTag(null);
        setRootTag(root);
        // Schedules the first pass for this binding and, through invalidateAll, for all three
        // includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x8 is the full-rebind flag and sits above the three include bits.
            mDirtyFlags = 0x8L;
        }
        // Each include is invalidated as well, so all four rebind together on the next pass.
        layoutMy.invalidateAll();
        layoutReplyMy.invalidateAll();
        layoutReplyOfficial.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks this binding's own flags first, then each include in order. The first one with
        // pending work ends the check.
        if (layoutMy.hasPendingBindings()) {
            return true;
        }
        if (layoutReplyMy.hasPendingBindings()) {
            return true;
        }
        if (layoutReplyOfficial.hasPendingBindings()) {
            return true;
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
        // Dispatches by local field id. An id outside 0 to 2 falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onLayoutMyChanged((ItemReplyMyBinding) object, fieldId);
            case 1 :
                return onLayoutReplyMyChanged((ItemReplyMyBinding) object, fieldId);
            case 2 :
                return onLayoutReplyOfficialChanged((ItemReplyOfficialBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the user's message include changed as a whole. It sets bit 0x1; other
     * ids are ignored.
     */
    private boolean onLayoutMyChanged(ItemReplyMyBinding LayoutMy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the user's reply include, using bit 0x2.
     */
    private boolean onLayoutReplyMyChanged(ItemReplyMyBinding LayoutReplyMy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the official reply include, using bit 0x4.
     */
    private boolean onLayoutReplyOfficialChanged(ItemReplyOfficialBinding LayoutReplyOfficial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Example: after invalidateAll and a change in layoutReplyOfficial, the flags are 0x8
            // | 0x4 = 0xC. The pass reads 0xC and leaves 0 behind, so any later change starts a
            // new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each include then runs its own pending bindings, in slot order.
        executeBindingsOn(layoutMy);
        executeBindingsOn(layoutReplyMy);
        executeBindingsOn(layoutReplyOfficial);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to all three includes so their lifecycle-aware bindings follow
        // this item.
        super.setLifecycleOwner(lifecycleOwner);
        layoutMy.setLifecycleOwner(lifecycleOwner);
        layoutReplyMy.setLifecycleOwner(lifecycleOwner);
        layoutReplyOfficial.setLifecycleOwner(lifecycleOwner);
    }
    /* flag mapping
        flag 0 (0x1L): layoutMy
        flag 1 (0x2L): layoutReplyMy
        flag 2 (0x4L): layoutReplyOfficial
        flag 3 (0x8L): null
    flag mapping end*/
}
