/*
 * Maps the five views of score_data_tab into fields and copies a ScoreTypeBean into them on
 * demand. Setters record what changed in the mDirtyFlags bit mask under the object's lock and call
 * requestRebind. Later, executeBindings swaps the mask to zero. If bit 0x1 (scoreType) or 0x2
 * (full invalidation) is set, it reads name, nameEn and both integer scores and writes them to the
 * text views. The constructor calls invalidateAll, so the first pass always writes every view.
 */
package com.selletor.scoring.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ScoreDataTabBindingImpl extends ScoreDataTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id map, all five views are located only through their
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public ScoreDataTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root layout at 0 and the four text views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ScoreDataTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: slot 2 is nameText, 3 nameEnText, 1 p1ScoreText
        // and 4 p2ScoreText; local field count is 0 because no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Once the views are held in fields, their binding-marker tags are no longer needed and
        // are cleared.
        this.rootLayout.setTag(null);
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
                // Assigns rather than ORs; bit 0x2 on its own still passes the 0x3 test in
                // executeBindings, so every view is rewritten.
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
        // Only variable id 1 is consumed; any other id returns false. A value that is not a
        // ScoreTypeBean throws ClassCastException at the cast.
        if (1 == variableId) {
            setTypeBean((com.selletor.scoring.ui.scoring.bean.ScoreTypeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTypeBean(@Nullable com.selletor.scoring.ui.scoring.bean.ScoreTypeBean ScoreType) {
        this.scoreType = ScoreType;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to take the mask, so a
            // change made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // Schedules executeBindings instead of running it now, so several setter calls can merge
        // into one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask together means a concurrent setter's bit is never lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selletor.scoring.ui.scoring.bean.ScoreTypeBean scoreType = this.scoreType;
        java.lang.String scoreTypeNameEn = null;
        int scoreTypeP1Score = 0;
        java.lang.String scoreTypeName = null;
        java.lang.String javaLangStringValueOfScoreTypeP1Score = null;
        java.lang.String scoreTypeNameEnJavaLangStringValueOfScoreTypeP2Score = null;
        int scoreTypeP2Score = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both names null and both scores 0, so the score views show
                // "0"; a p1_score of 15 shows "15".
                if (scoreType != null) {
                    // read scoreType.nameEn
                    scoreTypeNameEn = scoreType.getNameEn();
                    // read scoreType.p1_score
                    scoreTypeP1Score = scoreType.getP1_score();
                    // read scoreType.name
                    scoreTypeName = scoreType.getName();
                    // read scoreType.p2_score
                    scoreTypeP2Score = scoreType.getP2_score();
                }


                // read String.valueOf(scoreType.p1_score)
                javaLangStringValueOfScoreTypeP1Score = java.lang.String.valueOf(scoreTypeP1Score);
                // read String.valueOf(scoreType.p2_score)
                scoreTypeNameEnJavaLangStringValueOfScoreTypeP2Score = java.lang.String.valueOf(scoreTypeP2Score);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The same 0x3 test guards computing and writing, so views are only touched when fresh
            // values exist.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, scoreTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEnText, scoreTypeNameEn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.p1ScoreText, javaLangStringValueOfScoreTypeP1Score);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.p2ScoreText, scoreTypeNameEnJavaLangStringValueOfScoreTypeP2Score);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scoreType
        flag 1 (0x2L): null
    flag mapping end*/
}
