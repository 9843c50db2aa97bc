/*
 * Binds each ScoreWinBean to its row purely through data binding; convert returns early for a null
 * bean or an unbound view, and D0 attaches the binding to each new item view so convert can fetch
 * it from the holder.
 */
package com.selletor.scoring.ui.scoring.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selletor.scoring.databinding.ItemScoreWinBinding;
import com.selletor.scoring.ui.scoring.bean.ScoreWinBean;

public class ScoreWinAdapter extends BaseQuickAdapter<ScoreWinBean, BaseViewHolder> {

    public ScoreWinAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, @Nullable ScoreWinBean bean) {
        if (bean == null) {
            return;
        }
        ItemScoreWinBinding binding = baseViewHolder.getBinding();
        if (binding != null) {
            binding.setBean(bean);
            // Applies the binding now so the row has its content during this bind.
            binding.executePendingBindings();
        }
    }

    @Override
    public void D0(@NonNull BaseViewHolder viewHolder, int viewType) {
        DataBindingUtil.bind(viewHolder.itemView);
    }

}
