/*
 * Binds read-only player rows through data binding, filling in index, id, gender, nation and coach
 * text in code. Unlike PlayerAdapter, it parses the coachId JSON again on every bind instead of
 * relying on a prepared coachList, and it separates coaches with commas.
 */
package com.selletor.scoring.ui.event.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selletor.scoring.databinding.ItemPlayerInfoBinding;
import com.selletor.scoring.main.event.PlayerInfoBean;
import com.selletor.scoring.ui.event.bean.SelectItemBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class PlayerInfoAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    public PlayerInfoAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Creates the data binding for each new row view; E uses it through getBinding and skips rows
     * without one.
     */
    @Override
    public void D0(@NotNull BaseViewHolder holder, int viewType) {
        DataBindingUtil.bind(holder.itemView);
    }

    @Override
    public void E(@NotNull BaseViewHolder baseViewHolder, PlayerInfoBean playerInfoBean) {
        if (playerInfoBean == null) {
            return;
        }
        ItemPlayerInfoBinding binding = (ItemPlayerInfoBinding) baseViewHolder.getBinding();
        if (binding != null) {
            binding.setPlayerInfo(playerInfoBean);
            binding.executePendingBindings();
            binding.numText.setText((h0(playerInfoBean) + 1)+"");
            binding.nameText.setText(playerInfoBean.getPlayersId());
            // Only "女" and "男" get an English line; any other value is shown as is, and a null
            // value as empty text.
            if ("女".equals(playerInfoBean.getGender())) {
                binding.sexText.setText(playerInfoBean.getGender() + "\n Female");
            } else if ("男".equals(playerInfoBean.getGender())) {
                binding.sexText.setText(playerInfoBean.getGender() + "\n Male");
            } else {
                binding.sexText.setText(playerInfoBean.getGender() == null ? "" : playerInfoBean.getGender());
            }
            String nation = "";
            // The Chinese and English nations are joined by a newline; with only the English value
            // "X" the text is "\nX".
            if (playerInfoBean.getNation()!=null && !"".equals(playerInfoBean.getNation())) {
                nation = playerInfoBean.getNation();
            }
            if (playerInfoBean.getNationEn()!=null && !"".equals(playerInfoBean.getNationEn())) {
                nation = nation+"\n"+ playerInfoBean.getNationEn();
            }
            binding.nationText.setText(nation);
            String coach = "";
            // A null or empty coachId shows empty coach text. Otherwise the coaches are
            // comma-separated, with each English name after a space when present. For coaches A/a
            // and B with no English name, the text is "A a,B".
            if (playerInfoBean.getCoachId() != null && !"".equals(playerInfoBean.getCoachId())) {

                List<SelectItemBean> selectList = new Gson().fromJson(playerInfoBean.getCoachId(),new TypeToken<List<SelectItemBean>>(){}.getType());
                if (selectList != null && selectList.size() > 0) {
                    for (int i = 0; i < selectList.size(); i++){
                        if(i == 0){
                            if(selectList.get(i).getNameEn() != null && !"".equals(selectList.get(i).getNameEn())) {
                                coach = selectList.get(i).getName()+" " +selectList.get(i).getNameEn();
                            }else{
                                coach = selectList.get(i).getName();
                            }
                        }else{
                            if(selectList.get(i).getNameEn() != null && !"".equals(selectList.get(i).getNameEn())) {
                                coach = coach +","+selectList.get(i).getName()+" " +selectList.get(i).getNameEn();
                            }else{
                                coach = coach + "," +selectList.get(i).getName();
                            }
                        }
                    }
                }
            }
            binding.coachText.setText(coach);

        }
    }
}
