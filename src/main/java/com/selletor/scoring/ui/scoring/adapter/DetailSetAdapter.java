/*
 * Renders one set row: the set's first game fills the header info layout, the set totals fill its
 * score text, and a nested RecyclerView lists the games through a new DetailGameAdapter built on
 * each bind. Which games the nested list gets depends on h0. When it returns 0 the whole list is
 * shown and the indicator is hidden; otherwise the first game is left out and the indicator is
 * shown. D0 attaches a binding to each new item view so convert can read it from the holder.
 */
package com.selletor.scoring.ui.scoring.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.ColorUtils;
import app.util.ScreenUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selletor.scoring.R;
import com.selletor.scoring.databinding.ItemDetailSetBinding;
import com.selletor.scoring.ui.scoring.bean.ScoringGameBean;
import com.selletor.scoring.ui.scoring.bean.ScoringSetBean;
import com.lorravia.library_base.recycleview.RecyclerItemDecoration;

import java.util.List;

public class DetailSetAdapter extends BaseQuickAdapter<ScoringSetBean, BaseViewHolder> {

    public DetailSetAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, @Nullable ScoringSetBean setBean) {
        if (setBean == null) {
            return;
        }
        ItemDetailSetBinding binding = baseViewHolder.getBinding();
        if (binding != null) {
            binding.setBean(setBean);
            binding.executePendingBindings();

            binding.setInfoLayout.indicator.setBackgroundColor(ColorUtils.getColor(getContext(), R.color.color_A6B1FF));

            // getGameList must hold at least one game, since get(0) throws on an empty list.
            binding.setInfoLayout.setGame(setBean.getGameList().get(0));
            binding.setInfoLayout.setSeparator(" - ");

            List<ScoringGameBean> gameList ;
            if(h0(setBean)==0){
                binding.setInfoLayout.indicator.setVisibility(View.GONE);
                gameList  = setBean.getGameList();
            }else{
                binding.setInfoLayout.indicator.setVisibility(View.VISIBLE);
                // Example: four games give a sublist of games two to four, and a single game gives
                // an empty nested list; subList is a view over the bean's list, not a copy.
                gameList = setBean.getGameList().subList(1, setBean.getGameList().size());
            }

            binding.recyclerView.setHasFixedSize(true);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
            linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
            binding.recyclerView.setLayoutManager(linearLayoutManager);
            if (binding.recyclerView.getItemDecorationCount() == 0) {
            binding.recyclerView.addItemDecoration(new RecyclerItemDecoration(0, 0, 0, 0
                    , ColorUtils.getColor(getContext(), R.color.color_D8D8D8)
                    , ScreenUtils.dp2px(getContext(), 0.6f)
                    , 0));
            }
            DetailGameAdapter gameAdapter = new DetailGameAdapter(R.layout.item_detail_game);
            binding.recyclerView.setAdapter(gameAdapter);
            gameAdapter.r1( gameList);

            // Example: p_1_set 6 and p_2_set 3 show "6 - 3".
            binding.setInfoLayout.scoreText.setText(setBean.getP_1_set() + " - " + setBean.getP_2_set());
        }
    }

    @Override
    public void D0(@NonNull BaseViewHolder viewHolder, int viewType) {
        DataBindingUtil.bind(viewHolder.itemView);
    }

}
