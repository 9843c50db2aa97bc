/*
 * Maps a five-slot view tree, then writes a ScoreWinBean's name, English name and two scores into
 * four text views. setBean stores the bean, sets dirty bit 0x1 and requests a rebind.
 * executeBindings later takes a snapshot of the flags under lock and writes the texts when either
 * the bean bit or the invalidate-all bit 0x2 is set. There are no observable local fields, so
 * edits made inside a bean that is already set reach the screen only when setBean or invalidateAll
 * runs again.
 */
package com.selletor.scoring.databinding;

import com.selletor.scoring.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selletor.scoring.ui.scoring.bean.ScoreWinBean;

public class ItemScoreWinBindingImpl extends ItemScoreWinBinding {

    /**
     * sIncludes and sViewsWithIds are both null, so every view is found by its binding tag rather
     * than by id, giving slots 0 through 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayoutCompat mboundView0;
    private long mDirtyFlags = -1L;

    public ItemScoreWinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 counts the root plus the four text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemScoreWinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is p1ScoreText, slot 2 is nameText, slot 3 is nameEnText and slot 4 is
        // p2ScoreText. These slots do not follow the order in which the fields are declared.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // These views were found through their tags, so each tag is cleared once the view is
        // mapped.
        this.nameText.setTag(null);
        this.nameEnText.setTag(null);
        this.p1ScoreText.setTag(null);
        this.p2ScoreText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The plain assignment drops any pending bean bit. executeBindings tests the 0x3
                // mask, so bit 0x2 alone still triggers a full write.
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
        // Variable id 1 is the only id accepted. Its value must be a ScoreWinBean or null,
        // otherwise the cast throws ClassCastException.
        if (BR.bean == variableId) {
            setBean((ScoreWinBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable ScoreWinBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding with id 1, the same id that setVariable accepts for
        // the bean.
        notifyPropertyChanged(BR.bean);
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
            // The flags are read and reset in one locked step. A setBean that arrives while
            // binding is running sets a fresh bit and asks for another pass, so its change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String beanName = null;
        int beanP1Score = 0;
        String beanNameEn = null;
        ScoreWinBean bean = mBean;
        String p2ScoreTextAndroidStringScoreJavaLangStringInt = null;
        String p1ScoreTextAndroidStringScoreJavaLangStringInt = null;
        int beanP2Score = 0;

        // Either bit 0x1 (bean) or bit 0x2 (invalidate all) leads here. For example, p1_score 21
        // and p2_score 15 become the strings "21" and "15".
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean the names stay null and both scores stay 0, so each score view
                // shows "0".
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.p1_score
                    beanP1Score = bean.getP1_score();
                    // read bean.nameEn
                    beanNameEn = bean.getNameEn();
                    // read bean.p2_score
                    beanP2Score = bean.getP2_score();
                }

                // read String.valueOf(bean.p1_score)
                p1ScoreTextAndroidStringScoreJavaLangStringInt = String.valueOf(beanP1Score);
                // read String.valueOf(bean.p2_score)
                p2ScoreTextAndroidStringScoreJavaLangStringInt = String.valueOf(beanP2Score);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null name is passed through unchanged and leaves its view empty.
            TextViewBindingAdapter.setText(this.nameText, beanName);
            TextViewBindingAdapter.setText(this.nameEnText, beanNameEn);
            TextViewBindingAdapter.setText(this.p1ScoreText, p1ScoreTextAndroidStringScoreJavaLangStringInt);
            TextViewBindingAdapter.setText(this.p2ScoreText, p2ScoreTextAndroidStringScoreJavaLangStringInt);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
