/*
 * Shows events as rows for single selection. convert reflects each bean's selected flag in a radio
 * button and shows the related marker when isPlan is 1. It also fills the date range, title,
 * category and type label and address, plus an underlined detail link that opens
 * EventDetailActivity with the event id. The u1 override toggles the clicked bean's flag, clearing
 * every other bean when it selects, then redraws the list, so after it runs at most one bean is
 * selected.
 */
package com.selletor.scoring.ui.scoring.adapter;

import android.content.Intent;
import android.graphics.Paint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selletor.scoring.databinding.ItemSelectEventBinding;
import com.selletor.scoring.main.event.EventInfoBean;
import com.selletor.scoring.ui.event.EventDetailActivity;

import com.scoring.app.util.SubmitChecker;

public class SelectEventAdapter extends BaseQuickAdapter<EventInfoBean, BaseViewHolder> {

    public SelectEventAdapter(int layoutResId) {
        super(layoutResId);
    }

    private void openEventDetail(EventInfoBean item, View view) {
        Intent intent = new Intent(getContext(), EventDetailActivity.class);
        intent.putExtra("id", item.getId());
        getContext().startActivity(intent);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, EventInfoBean eventInfoBean) {
        if (eventInfoBean == null) {
            return;
        }
        ItemSelectEventBinding binding = baseViewHolder.getBinding();
        if (binding != null) {
            binding.executePendingBindings();
            binding.radioButton.setVisibility(View.VISIBLE);
            if (eventInfoBean.isSelected()) {
                binding.radioButton.setSelected(true);
            } else {
                binding.radioButton.setSelected(false);
            }
            if (eventInfoBean.getIsPlan() == 1) {
                binding.llRelated.setVisibility(View.VISIBLE);
            } else {
                binding.llRelated.setVisibility(View.GONE);
            }

            //赛事详情
            binding.tvDetail.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
            // Captures this row's bean, so a recycled view opens whichever event it was last bound
            // to.
            binding.tvDetail.setOnClickListener(view -> openEventDetail(eventInfoBean, view));
            // Start and end dates are each passed through SubmitChecker.formatDate and joined with
            // "至".
            binding.tvDate.setText(SubmitChecker.formatDate(eventInfoBean.getStartTime()) + "至" + SubmitChecker.formatDate(eventInfoBean.getEndTime()));
            binding.tvEventTitle.setText(eventInfoBean.getEventName());
            String mathchstr = "";
            // Codes 0 to 8 each map to a label, and any other code leaves the category part empty;
            // e.g. category 2 with type 1 gives "职业男子/单打", while category 9 with type 2 gives just
            // "/双打".
            switch (eventInfoBean.getEventCategory()) {
                case 0:
                    mathchstr = "青少年男子";
                    break;
                case 1:
                    mathchstr = "青少年女子";
                    break;
                case 2:
                    mathchstr = "职业男子";
                    break;
                case 3:
                    mathchstr = "职业女子";
                    break;
                case 4:
                    mathchstr = "青少年混合";
                    break;
                case 5:
                    mathchstr = "职业混合";
                    break;
                case 6:
                    mathchstr = "业余男子";
                    break;
                case 7:
                    mathchstr = "业余女子";
                    break;
                case 8:
                    mathchstr = "业余混合";
                    break;
            }
            if (eventInfoBean.getEventType() == 1) {
                mathchstr += "/单打";
            } else if (eventInfoBean.getEventType() == 2) {
                mathchstr += "/双打";
            }
            binding.tvMathchType.setText(mathchstr);
            binding.tvAddress.setText(eventInfoBean.getAddress());
        }
    }

    @Override
    public void D0(@NonNull BaseViewHolder viewHolder, int viewType) {
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    public void u1(@NonNull View view, int position) {
        // The base u1 runs first; the selection change and redraw follow it.
        super.u1(view, position);
        // 选中状态单独处理
        if (getData().get(position).isSelected()) {
            getData().get(position).setSelected(false);
        } else {
            // Selecting sets this row and clears all others in one pass, keeping single selection
            // even if several beans were flagged before.
            for (int i = 0; i < getData().size(); i++) {
                if (i == position) {
                    getData().get(i).setSelected(true);
                } else {
                    getData().get(i).setSelected(false);
                }
            }
        }
        // Every row is redrawn because both the newly selected row and the previously selected one
        // change.
        notifyDataSetChanged();
    }
}
