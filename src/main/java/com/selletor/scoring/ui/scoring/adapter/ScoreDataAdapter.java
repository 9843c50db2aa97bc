/*
 * Fills one statistic row comparing two players, choosing the display by the statistic's name. The
 * three names excluded by the outer condition show the raw counts and a "-" for both percentages.
 * The four rate names show score/total, a percentage and a progress value per player. Any other
 * name keeps only what the data binding sets.
 */
package com.selletor.scoring.ui.scoring.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selletor.scoring.databinding.ItemScoreDataBinding;
import com.selletor.scoring.ui.scoring.bean.ScoreDateBean;

import java.math.BigDecimal;

public class ScoreDataAdapter extends BaseQuickAdapter<ScoreDateBean, BaseViewHolder> {

    public ScoreDataAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, @Nullable ScoreDateBean scoreDate) {
        if (scoreDate == null) {
            return;
        }
        ItemScoreDataBinding binding = baseViewHolder.getBinding();
        if (binding != null) {
            binding.setScoreDate(scoreDate);
            binding.executePendingBindings();


            if(!scoreDate.getName().equals("发球直接得分")&&!scoreDate.getName().equals("双发失误") && !scoreDate.getName().equals("总得分")){
                if(scoreDate.getName().equals("一发成功") || scoreDate.getName().equals("一发得分") || scoreDate.getName().equals("二发得分") || scoreDate.getName().equals("接球得分") ){
                    // A zero or negative total skips that player's rate entirely, which also keeps
                    // BigDecimal from throwing ArithmeticException on division by zero.
                    if(scoreDate.getP1_allScore()>0){
                        binding.tvP1Result.setText(scoreDate.getP1_score() + "/" + scoreDate.getP1_allScore());
                        // Example: 7 of 9 divides to 0.778 (three places, half up), shown as
                        // "77.8%" and set as progress 778; the ratio is rounded before scaling, so
                        // the percentage keeps one decimal.
                        BigDecimal result = new BigDecimal(scoreDate.getP1_score()).divide(new BigDecimal(scoreDate.getP1_allScore()), 3, BigDecimal.ROUND_HALF_UP);
                        binding.tvP1Per.setText(result.multiply(new BigDecimal(100)).setScale(1, BigDecimal.ROUND_HALF_UP).toString() + "%");
                        binding.pbLeft.setProgress(result.multiply(new BigDecimal(1000)).setScale(0, BigDecimal.ROUND_HALF_UP).intValue());
                    }
                    if(scoreDate.getP2_allScore()>0){
                        binding.tvP2Result.setText(scoreDate.getP2_score() + "/" + scoreDate.getP2_allScore());
                        BigDecimal result = new BigDecimal(scoreDate.getP2_score()).divide(new BigDecimal(scoreDate.getP2_allScore()), 3, BigDecimal.ROUND_HALF_UP);
                        binding.tvP2Per.setText(result.multiply(new BigDecimal(100)).setScale(1, BigDecimal.ROUND_HALF_UP).toString() + "%");
                        binding.pbRight.setProgress(result.multiply(new BigDecimal(1000)).setScale(0, BigDecimal.ROUND_HALF_UP).intValue());
                    }
                }
            } else {
                // Counts are turned into strings first, because setText with a bare int would be
                // taken as a resource id.
                binding.tvP1Result.setText(""+scoreDate.getP1_score());
                binding.tvP2Result.setText(""+scoreDate.getP2_score());
                binding.tvP1Per.setText("-");
                binding.tvP2Per.setText("-");
            }

        }
    }


    @Override
    public void D0(@NonNull BaseViewHolder viewHolder, int viewType) {
        DataBindingUtil.bind(viewHolder.itemView);
    }

}
