/*
 * Shows a selectable list of events and stores each choice on the EventInfoBean itself through
 * setSelected. convert copies that flag onto the row's select icon, and u1 toggles the flags on
 * tap, with the first row acting as a select-all switch. clearSelection resets every flag and
 * redraws the list.
 */
package com.selletor.scoring.main.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.orhanobut.logger.Logger;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selletor.scoring.databinding.ItemScoringSelectEventBinding;
import com.selletor.scoring.main.event.EventInfoBean;

public class SelectEventAdapter extends BaseQuickAdapter<EventInfoBean, BaseViewHolder> {

    public SelectEventAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Changes only the beans; the caller must notify the adapter afterwards for the rows to
     * redraw.
     */
    private void setAllSelected(boolean select) {
        for (int i = 0; i < getData().size(); i++) {
            getData().get(i).setSelected(select);
        }
    }

    public void clearSelection() {
        setAllSelected(false);
        notifyDataSetChanged();
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, @Nullable EventInfoBean data) {
        if (data == null) {
            return;
        }
        ItemScoringSelectEventBinding binding = baseViewHolder.getBinding();
        if (binding != null) {
            binding.executePendingBindings();
            binding.eventText.setText_cn(data.getEventName());
            binding.eventText.setText_en(data.getEventNameEn());
            // Both branches set the icon state, so a recycled row does not keep the previous
            // item's selected look.
            if (data.isSelected()) {
                binding.selectIcon.setSelected(true);
            } else {
                binding.selectIcon.setSelected(false);
            }

        }
    }

    /**
     * 创建 ViewHolder 时绑定 DataBinding
     */
    @Override
    public void D0(@NonNull BaseViewHolder viewHolder, int viewType) {
        DataBindingUtil.bind(viewHolder.itemView);
    }

    /**
     * 第一项切换全选，其余项切换自身选中状态
     */
    @Override
    public void u1(@NonNull View view, int position) {
        // The base click handling runs before the selection flags are toggled.
        super.u1(view, position);
        Logger.e("position=========" + position);
        if (position == 0) {
            // The choice depends only on item 0's own flag. If item 0 is selected, every item,
            // including item 0, is cleared. Otherwise every item is selected, even if some were
            // already selected.
            if (getData().get(position).isSelected()) {
                setAllSelected(false);
            } else {
                setAllSelected(true);
            }
            notifyDataSetChanged();
        } else {
            // Toggling any other row changes only that row's flag, never item 0's, and redraws
            // just that position.
            if (getData().get(position).isSelected()) {
                getData().get(position).setSelected(false);
            } else {
                getData().get(position).setSelected(true);
            }
            notifyItemChanged(position);
        }
    }
}
