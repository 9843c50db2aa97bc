/*
 * Fills the score_detail_item views from a ScoringGameBean and a fallback string. The setter for
 * defaultText ORs bit 0x1 into mDirtyFlags and the setter for gameBean ORs bit 0x2, and both
 * request a rebind; invalidateAll sets bit 0x4. executeBindings takes and clears the mask. It
 * updates the icons only when 0x2 or 0x4 is set, because icons depend only on the bean. It updates
 * the four player texts when any of the three bits is set, because texts depend on both inputs.
 * scoreText is mapped by id but never written here.
 */
package com.selletor.scoring.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.StringUtils;

import com.selletor.scoring.R;

public class ScoreDetailItemBindingImpl extends ScoreDetailItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_score carries no binding tag, so it is found by id and placed in slot 7; the other
        // slots come from tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_score, 7);
        sViewsWithIds.put(R.id.indicator, 8);
    }

    public ScoreDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: infoLayout as root at 0, the six tagged views at 1 to 6, tv_score at 7 and
        // the indicator at 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ScoreDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 1 p1TennisIcon, 6 p2TennisIcon, 0 infoLayout, 2 p1NameText, 3 p1TypeText,
        // 5 p2NameText, 4 p2TypeText, 7 scoreText.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            );
        // scoreText is left out of the tag clearing because it was located by id, not by tag.
        this.p1TennisIcon.setTag(null);
        this.p2TennisIcon.setTag(null);
        this.infoLayout.setTag(null);
        this.p1NameText.setTag(null);
        this.p1TypeText.setTag(null);
        this.p2NameText.setTag(null);
        this.p2TypeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed; 0x4 passes both the 0x6 icon test and the 0x7 text
                // test, so a full pass rewrites everything.
                mDirtyFlags = 0x4L;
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
        // Id 8 sets defaultText and id 1 sets gameBean; other ids return false. A value of the
        // wrong type throws ClassCastException at the cast.
        if (8 == variableId) {
            setSeparator((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setGame((com.selletor.scoring.ui.scoring.bean.ScoringGameBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGame(@Nullable com.selletor.scoring.ui.scoring.bean.ScoringGameBean GameBean) {
        this.gameBean = GameBean;
        synchronized(this) {
            // Bit 0x2 triggers both the icon and text updates in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setSeparator(@Nullable java.lang.String DefaultText) {
        this.defaultText = DefaultText;
        synchronized(this) {
            // Bit 0x1 only passes the 0x7 text test, so changing the fallback never touches the
            // icons.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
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
            // Taking and clearing the mask under the lock keeps any bit set by a concurrent setter
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String defaultText = this.defaultText;
        com.selletor.scoring.ui.scoring.bean.ScoringGameBean gameBean = this.gameBean;
        Drawable p1TennisIconDrawable = null;
        Drawable p2TennisIconDrawable = null;
        int p1TennisIconVisibility = 0;
        int p2TennisIconVisibility = 0;
        java.lang.String gameBeanP1ScoreEn = null;
        java.lang.String gameBeanP2ScoreType = null;
        java.lang.String gameBeanP1ScoreType = null;
        java.lang.String gameBeanP2ScoreEn = null;
        boolean gameBeanP1ScoreEnEmpty = false;
        boolean gameBeanP2ScoreTypeEmpty = false;
        boolean gameBeanP1ScoreTypeEmpty = false;
        boolean gameBeanP2ScoreEnEmpty = false;
        java.lang.String p1NameTextValue = null;
        java.lang.String p1TypeTextValue = null;
        java.lang.String p2NameTextValue = null;
        java.lang.String p2TypeTextValue = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Server values are read only when the bean changed or a full refresh is due; a
            // defaultText-only change skips this block.
            if ((dirtyFlags & 0x6L) != 0) {
                int gameBeanP2Server = 0;
                int gameBeanP1Server = 0;

                // A null bean leaves both server values at 0, which hides both icons below.
                if (gameBean != null) {
                    // read gameBean.p_2_server
                    gameBeanP2Server = gameBean.getP_2_server();
                    // read gameBean.p_1_server
                    gameBeanP1Server = gameBean.getP_1_server();
                }

                // read gameBean.p_2_server == 2
                boolean gameBeanP2ServerIs2 = gameBeanP2Server == 2;
                // read gameBean.p_2_server == 0
                boolean gameBeanP2ServerIs0 = gameBeanP2Server == 0;
                // read gameBean.p_1_server == 0
                boolean gameBeanP1ServerIs0 = gameBeanP1Server == 0;
                // read gameBean.p_1_server == 2
                boolean gameBeanP1ServerIs2 = gameBeanP1Server == 2;
                if((dirtyFlags & 0x6L) != 0) {
                    if(gameBeanP2ServerIs2) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(gameBeanP2ServerIs0) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(gameBeanP1ServerIs0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(gameBeanP1ServerIs2) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // Worked cases per player: server 2 gives the gray icon, visible; server 1 gives
                // the yellow icon, visible; server 0 gives the yellow icon but INVISIBLE, which
                // keeps its layout space.
                Context p2TennisIconContext = this.p2TennisIcon.getContext();
                // read gameBean.p_2_server == 2 ? @drawable/icon_tennis_gray : @drawable/icon_tennis_yellow
                p2TennisIconDrawable = ((gameBeanP2ServerIs2) ? (AppCompatResources.getDrawable(p2TennisIconContext, R.drawable.icon_tennis_gray)) : (AppCompatResources.getDrawable(p2TennisIconContext, R.drawable.icon_tennis_yellow)));
                // read gameBean.p_2_server == 0 ? View.INVISIBLE : View.VISIBLE
                p2TennisIconVisibility = ((gameBeanP2ServerIs0) ? (View.INVISIBLE) : (View.VISIBLE));
                // read gameBean.p_1_server == 0 ? View.INVISIBLE : View.VISIBLE
                p1TennisIconVisibility = ((gameBeanP1ServerIs0) ? (View.INVISIBLE) : (View.VISIBLE));
                // read gameBean.p_1_server == 2 ? @drawable/icon_tennis_gray : @drawable/icon_tennis_yellow
                p1TennisIconDrawable = ((gameBeanP1ServerIs2) ? (AppCompatResources.getDrawable(this.p1TennisIcon.getContext(), R.drawable.icon_tennis_gray)) : (AppCompatResources.getDrawable(this.p1TennisIcon.getContext(), R.drawable.icon_tennis_yellow)));
            }

            // Read on any dirty bit because each text needs both the bean value and defaultText; a
            // null bean leaves all four null, so all four show defaultText.
            if (gameBean != null) {
                // read gameBean.p_1_scoreEn
                gameBeanP1ScoreEn = gameBean.getP_1_scoreEn();
                // read gameBean.p_2_scoreType
                gameBeanP2ScoreType = gameBean.getP_2_scoreType();
                // read gameBean.p_1_scoreType
                gameBeanP1ScoreType = gameBean.getP_1_scoreType();
                // read gameBean.p_2_scoreEn
                gameBeanP2ScoreEn = gameBean.getP_2_scoreEn();
            }

            // Each player text falls back to defaultText when StringUtils.isEmpty reports its bean
            // value as empty; for example a non-empty p_1_scoreType is shown as is.
            gameBeanP1ScoreEnEmpty = StringUtils.isEmpty(gameBeanP1ScoreEn);
            gameBeanP2ScoreTypeEmpty = StringUtils.isEmpty(gameBeanP2ScoreType);
            gameBeanP1ScoreTypeEmpty = StringUtils.isEmpty(gameBeanP1ScoreType);
            gameBeanP2ScoreEnEmpty = StringUtils.isEmpty(gameBeanP2ScoreEn);
            if((dirtyFlags & 0x7L) != 0) {
                if(gameBeanP1ScoreEnEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(gameBeanP2ScoreTypeEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(gameBeanP1ScoreTypeEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(gameBeanP2ScoreEnEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // read isEmpty(gameBean.p_1_scoreType) ? defaultText : gameBean.p_1_scoreType
            p1TypeTextValue = ((gameBeanP1ScoreTypeEmpty) ? (defaultText) : (gameBeanP1ScoreType));
            // read isEmpty(gameBean.p_1_scoreEn) ? defaultText : gameBean.p_1_scoreEn
            p1NameTextValue = ((gameBeanP1ScoreEnEmpty) ? (defaultText) : (gameBeanP1ScoreEn));
            // read isEmpty(gameBean.p_2_scoreEn) ? defaultText : gameBean.p_2_scoreEn
            p2NameTextValue = ((gameBeanP2ScoreEnEmpty) ? (defaultText) : (gameBeanP2ScoreEn));
            // read isEmpty(gameBean.p_2_scoreType) ? defaultText : gameBean.p_2_scoreType
            p2TypeTextValue = ((gameBeanP2ScoreTypeEmpty) ? (defaultText) : (gameBeanP2ScoreType));
        }
        // Without this guard, a defaultText-only pass would write the null drawables and default
        // visibility left in the locals, clearing the icons.
        if ((dirtyFlags & 0x6L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.p1TennisIcon, p1TennisIconDrawable);
            this.p1TennisIcon.setVisibility(p1TennisIconVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.p2TennisIcon, p2TennisIconDrawable);
            this.p2TennisIcon.setVisibility(p2TennisIconVisibility);
        }
        // All four texts are rewritten on any change, so defaultText must be set before or with
        // the bean for the fallback to appear.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.p1NameText, p1NameTextValue);
            TextViewBindingAdapter.setText(this.p1TypeText, p1TypeTextValue);
            TextViewBindingAdapter.setText(this.p2NameText, p2NameTextValue);
            TextViewBindingAdapter.setText(this.p2TypeText, p2TypeTextValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): defaultText
        flag 1 (0x2L): gameBean
        flag 2 (0x4L): null
    flag mapping end*/
}
