/*
 * Shows one SelectItemBean in a spinner row: its name goes to the name view and its nameEn to the
 * nameEn view, and nameEn is hidden when it is empty. setSelectItem, called directly or through
 * setVariable with id 1, stores the bean, sets bit 0x1 and requests a rebind. executeBindings then
 * takes a snapshot of the flags under the lock, clears them and writes the three view properties.
 * invalidateAll sets 0x2 to force those writes, and the constructor calls it so the first frame
 * binds.
 */
package com.selletor.scoring.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selletor.scoring.BR;
import com.selletor.scoring.R;
import com.selletor.scoring.ui.event.bean.SelectItemBean;

public class SpinnerEventTypeItemBindingImpl extends SpinnerEventTypeItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only line is looked up by ID. name and nameEn take slots 1 and 2 through their binding
        // tags, which the constructor later clears, so the array needs 4 slots with the root at 0.
        sViewsWithIds.put(R.id.line, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public SpinnerEventTypeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 4-slot array in one walk of the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SpinnerEventTypeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the tags that marked these two views for expression binding once they are mapped.
        this.name.setTag(null);
        this.nameEn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 1 routes to setSelectItem, and other ids return false to show that nothing was
        // applied.
        if (BR.selectItem == variableId) {
            setSelectItem((SelectItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectItem(@Nullable SelectItemBean SelectItem) {
        this.mSelectItem = SelectItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear about property id 1 before the rebind is scheduled.
        notifyPropertyChanged(BR.selectItem);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing together under the lock keeps a concurrent
            // setSelectItem from being lost, because its bit triggers a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selletor.scoring.ui.event.bean.SelectItemBean selectItem = mSelectItem;
        java.lang.String selectItemNameEn = null;
        boolean selectItemNameEnEmpty = false;
        java.lang.String selectItemName = null;
        int nameEnSelectItemNameEnemptyVISIBLEGONE = 0;

        // Either bit in 0x3, a new bean or a full invalidation, recomputes the text and the
        // visibility together.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both strings null; name then shows null text, and nameEn's
                // visibility follows StringUtils.isEmpty(null).
                if (selectItem != null) {
                    // read selectItem.nameEn
                    selectItemNameEn = selectItem.getNameEn();
                    // read selectItem.name
                    selectItemName = selectItem.getName();
                }


                // read app.util.StringUtils.isEmpty(selectItem.nameEn)
                selectItemNameEnEmpty = app.util.StringUtils.isEmpty(selectItemNameEn);
            if((dirtyFlags & 0x3L) != 0) {
                if(selectItemNameEnEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read nameEnSelectItemNameEnemptyVISIBLEGONE
                nameEnSelectItemNameEnemptyVISIBLEGONE = ((selectItemNameEnEmpty) ? (View.GONE) : (View.VISIBLE));



        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, selectItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEn, selectItemNameEn);
            // GONE drops nameEn from layout so that a row without a second name takes up no extra
            // height.
            this.nameEn.setVisibility(nameEnSelectItemNameEnemptyVISIBLEGONE);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectItem
        flag 1 (0x2L): null
        flag 2 (0x4L): StringUtils.isEmpty(selectItem.nameEn) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): StringUtils.isEmpty(selectItem.nameEn) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
