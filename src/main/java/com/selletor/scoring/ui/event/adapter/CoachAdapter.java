/*
 * Binds selectable coach rows through data binding, showing each coach's name and whether it is
 * selected.
 */
package com.selletor.scoring.ui.event.adapter;

import androidx.databinding.DataBindingUtil;

import app.util.StringUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selletor.scoring.databinding.ItemCoachBinding;
import com.selletor.scoring.ui.event.bean.SelectItemBean;

import org.jetbrains.annotations.NotNull;

public class CoachAdapter extends BaseQuickAdapter<SelectItemBean, BaseViewHolder> {
    public CoachAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Creates the row's data binding once per new holder; E reads it back with getBinding and does
     * nothing for a row whose binding is missing.
     */
    @Override
    public void D0(@NotNull BaseViewHolder holder, int viewType) {
        DataBindingUtil.bind(holder.itemView);
    }

    /**
     * Null items are skipped. The English name is appended with no separator, so name "A" and
     * nameEn "B" show "AB". The selector icon mirrors isSelected in both directions, which resets
     * recycled rows.
     */
    @Override
    public void E(@NotNull BaseViewHolder baseViewHolder, SelectItemBean selectItemBean) {
        if (selectItemBean == null) {
            return;
        }
        ItemCoachBinding binding = (ItemCoachBinding) baseViewHolder.getBinding();
        if (binding != null) {
            binding.setSelectItem(selectItemBean);
            binding.executePendingBindings();
            String cn = selectItemBean.getName();
            if (!StringUtils.isEmpty(selectItemBean.getNameEn())) {
                cn = cn+selectItemBean.getNameEn();
            }
            binding.tvCoach.setText(cn);
            if (selectItemBean.isSelected()) {
                binding.ivSelect.setSelected(true);
            } else {
                binding.ivSelect.setSelected(false);
            }
        }
    }
}
