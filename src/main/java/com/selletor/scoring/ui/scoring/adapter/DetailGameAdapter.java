/*
 * Renders one game row of a set's detail list from a ScoringGameBean. convert binds the game and
 * separator into the included info layout, flushes the binding, then overwrites the score text by
 * hand. D0 attaches a binding to each new item view so convert can read it from the holder.
 */
package com.selletor.scoring.ui.scoring.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selletor.scoring.databinding.ItemDetailGameBinding;
import com.selletor.scoring.ui.scoring.bean.ScoringGameBean;

public class DetailGameAdapter extends BaseQuickAdapter<ScoringGameBean, BaseViewHolder> {

    public DetailGameAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, @Nullable ScoringGameBean gameBean) {
        if (gameBean == null) {
            return;
        }
        ItemDetailGameBinding binding = baseViewHolder.getBinding();
        if (binding != null) {
            binding.gameInfoLayout.setGame(gameBean);
            binding.gameInfoLayout.setSeparator(" - ");
            // Queued binding updates are applied here, before the score text is set by hand below.
            binding.executePendingBindings();

            // Example: game_7 values 7 and 5 show "7 - 5"; when both are 0 the row falls back to
            // p_*_game, e.g. "6 - 4".
            if(gameBean.getP_1_game_7()>0||gameBean.getP_2_game_7()>0){
                binding.gameInfoLayout.scoreText.setText(gameBean.getP_1_game_7() + " - " + gameBean.getP_2_game_7());
            }else{
                binding.gameInfoLayout.scoreText.setText(gameBean.getP_1_game() + " - " + gameBean.getP_2_game());
            }
        }
    }

    @Override
    public void D0(@NonNull BaseViewHolder viewHolder, int viewType) {
        DataBindingUtil.bind(viewHolder.itemView);
    }

}
