/*
 * Binds a ScoreItemBean into its row, then picks the row background from the item type: "Win",
 * "FE" and "UFE" each map to their own selector drawable. Any other type leaves the background as
 * it was. D0 attaches a binding to each new item view so convert can read it from the holder.
 */
package com.selletor.scoring.ui.scoring.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selletor.scoring.R;
import com.selletor.scoring.databinding.ItemScoreItemBinding;
import com.selletor.scoring.ui.scoring.bean.ScoreItemBean;

public class ScoreItemAdapter extends BaseQuickAdapter<ScoreItemBean, BaseViewHolder> {

    public ScoreItemAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, @Nullable ScoreItemBean scoreItemBean) {
        if (scoreItemBean == null) {
            return;
        }
        ItemScoreItemBinding binding = baseViewHolder.getBinding();
        if (binding != null) {
            binding.setScoreItem(scoreItemBean);
            binding.executePendingBindings();
            // Matching is exact and case-sensitive, so "win" or "fe" hit no branch, and
            // getItemType must not be null since equals is called on it.
            if(scoreItemBean.getItemType().equals("Win")){
                binding.clItem.setBackgroundResource(R.drawable.bg_selector_winner);
            }else if(scoreItemBean.getItemType().equals("FE")){
                binding.clItem.setBackgroundResource(R.drawable.bg_selector_forced);
            }else if(scoreItemBean.getItemType().equals("UFE")){
                binding.clItem.setBackgroundResource(R.drawable.bg_selector_unforced);
            }
        }
    }

    @Override
    public void D0(@NonNull BaseViewHolder viewHolder, int viewType) {
        DataBindingUtil.bind(viewHolder.itemView);
    }

}
