/*
 * Binds point rows through data binding alone. Each row's content comes from the layout's binding
 * expressions on the pointItem variable, and no view is filled in from code.
 */
package com.selletor.scoring.ui.event.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selletor.scoring.databinding.ItemPointsBinding;
import com.selletor.scoring.ui.event.bean.PointItemBean;

import org.jetbrains.annotations.NotNull;

public class PointsAdapter extends BaseQuickAdapter<PointItemBean, BaseViewHolder> {
    public PointsAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Creates the data binding for each new row view so that E can fetch it through getBinding.
     */
    @Override
    public void D0(@NotNull BaseViewHolder holder, int viewType) {
        DataBindingUtil.bind(holder.itemView);
    }

    /**
     * Null items and rows without a binding are skipped. executePendingBindings applies the new
     * item right away, so a recycled row does not keep showing its previous point.
     */
    @Override
    public void E(@NotNull BaseViewHolder baseViewHolder, PointItemBean pointItemBean) {
        if (pointItemBean == null) {
            return;
        }
        ItemPointsBinding binding = (ItemPointsBinding) baseViewHolder.getBinding();
        if (binding != null) {
            binding.setPointItem(pointItemBean);
            binding.executePendingBindings();
        }
    }
}
