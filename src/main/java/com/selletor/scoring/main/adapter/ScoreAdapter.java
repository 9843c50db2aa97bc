/*
 * Renders one score record per row: a plan marker, the date range, the event title, its category
 * and type, the address, and a nested list of sessions that can be folded. updateItems lets the
 * fragment swap in fresh copies of records it already shows, matched by id, without changing their
 * order.
 */
package com.selletor.scoring.main.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selletor.scoring.R;
import com.selletor.scoring.databinding.ItemScoreBinding;
import com.selletor.scoring.main.scoring.ScoringInfoBean;
import com.selletor.scoring.main.scoring.ScoringItemBean;

import java.util.List;

import com.scoring.app.util.SubmitChecker;

public class ScoreAdapter extends BaseQuickAdapter<ScoringInfoBean, BaseViewHolder> {

    public ScoreAdapter(int layoutResId) {
        super(layoutResId);
    }


    @Override
    public void D0(@NonNull BaseViewHolder viewHolder, int viewType) {
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    public void E(@NonNull BaseViewHolder baseViewHolder, @Nullable ScoringInfoBean scoringInfoBean) {
        if (scoringInfoBean == null) {
            return;
        }
        ItemScoreBinding itemScoreBinding = baseViewHolder.getBinding();
        if (itemScoreBinding != null) {
            itemScoreBinding.executePendingBindings();
            // The plan block shows only when isPlan is exactly 1. Any other value hides it.
            if (scoringInfoBean.getIsPlan() == 1) {
                itemScoreBinding.clEventPlan.setVisibility(View.VISIBLE);
            } else {
                itemScoreBinding.clEventPlan.setVisibility(View.GONE);
            }
            itemScoreBinding.tvDate.setText(SubmitChecker.formatDate(scoringInfoBean.getStartTime()) + "至" + SubmitChecker.formatDate(scoringInfoBean.getEndTime()));
            itemScoreBinding.tvEventTitle.setText(scoringInfoBean.getEventName());
            // The English title and address views are blanked on every bind, so a recycled row
            // never shows text from an earlier record.
            itemScoreBinding.tvEventTitleEn.setText("");
            String cn = "";
            String en = "";
            // Type "1" is shown as singles and "2" as doubles. Any other value leaves both
            // suffixes empty, so the labels end in "/".
            if (scoringInfoBean.getEventType().equals("1")) {
                cn = "单打";
                en = "Singles";
            } else if (scoringInfoBean.getEventType().equals("2")) {
                cn = "双打";
                en = "Doubles";
            }

            itemScoreBinding.tvMathchType.setText(scoringInfoBean.getEventCategoryStr() + "/" + cn);
            itemScoreBinding.tvMathchTypeEn.setText(scoringInfoBean.getEventCategoryEn() + "/" + en);
            itemScoreBinding.tvAddress.setText(scoringInfoBean.getAddress());
            itemScoreBinding.tvAddressEn.setText("");
            if (scoringInfoBean.getScoringList() != null
                    && scoringInfoBean.getScoringList().size() > 0) {
                itemScoreBinding.ivMore.setVisibility(View.VISIBLE);
                itemScoreBinding.rvScore.setVisibility(View.VISIBLE);
                itemScoreBinding.clInfo.setBackgroundResource(R.drawable.bg_284053_top_6);
                itemScoreBinding.ivMore.setImageResource(R.drawable.icon_up);
                // Each bind builds a new layout manager and a new ScoreSessionAdapter for the
                // nested list, fed with this record's scoring list.
                itemScoreBinding.rvScore.setHasFixedSize(true);
                //创建默认的线性LayoutManager
                LinearLayoutManager layoutManager = new LinearLayoutManager(N());
                layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                itemScoreBinding.rvScore.setLayoutManager(layoutManager);
                BaseQuickAdapter<ScoringItemBean, BaseViewHolder> sessionAdapter = new ScoreSessionAdapter(R.layout.item_score_session, scoringInfoBean);
                itemScoreBinding.rvScore.setAdapter(sessionAdapter);
                sessionAdapter.r1(scoringInfoBean.getScoringList());
            } else {
                // Without sessions, the nested list and the expand arrow are both hidden, so the
                // toggle below cannot be reached.
                itemScoreBinding.ivMore.setVisibility(View.GONE);
                itemScoreBinding.rvScore.setVisibility(View.GONE);

            }
            // Toggles the nested list. Collapsing sets the fully rounded background and the down
            // icon. Expanding sets the top-rounded background and the up icon.
            itemScoreBinding.ivMore.setOnClickListener(view -> {
                if (itemScoreBinding.rvScore.getVisibility() == View.VISIBLE) {
                    itemScoreBinding.rvScore.setVisibility(View.GONE);
                    itemScoreBinding.clInfo.setBackgroundResource(R.drawable.bg_284053_6);
                    itemScoreBinding.ivMore.setImageResource(R.drawable.icon_down);
                } else {
                    itemScoreBinding.rvScore.setVisibility(View.VISIBLE);
                    itemScoreBinding.clInfo.setBackgroundResource(R.drawable.bg_284053_top_6);
                    itemScoreBinding.ivMore.setImageResource(R.drawable.icon_up);
                }
            });
        }

    }

    /**
     * For each shown row, every incoming record with the same id replaces it, so if ids repeat,
     * the last match wins. Incoming records with no matching row are dropped. For example, rows
     * [a, b, c] with records [b'] become [a, b', c]. The list is redrawn even when records is
     * empty or null.
     */
    public void updateItems(List<ScoringInfoBean> records) {
        if (records != null && records.size() > 0) {

            List<ScoringInfoBean> items =  O();
            if (items!=null && items.size()>0){
                for (int i = 0; i < items.size(); i++) {
                    for (int j = 0; j < records.size(); j++) {
                        if (items.get(i).getId().equals(records.get(j).getId())) {
                            items.set(i, records.get(j));
                        }
                    }
                }

            }
        }
        notifyDataSetChanged();
    }
}
