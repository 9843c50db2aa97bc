/*
 * Backs a swipeable player list in which each row shows a 1-based index, the players id, gender,
 * nation and coach names. Swiping a row reveals edit and delete buttons, which report the row's
 * current position to ItemActionListener. setPlayers copies the input into the adapter's own list
 * and parses each player's coachId JSON into coachList, and onBindViewHolder reads only coachList.
 * Players added any other way show no coaches until they pass through setPlayers.
 */
package com.selletor.scoring.ui.event.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.scoring.app.util.SubmitChecker;
import app.util.StringUtils;

import cn.we.swipe.helper.WeSwipeHelper;
import cn.we.swipe.helper.WeSwipeProxyAdapter;

import com.selletor.scoring.R;
import com.selletor.scoring.main.event.PlayerInfoBean;
import com.selletor.scoring.ui.event.bean.SelectItemBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class PlayerAdapter extends WeSwipeProxyAdapter<PlayerAdapter.RecViewholder> {
    /**
     * Created once and never reassigned; setPlayers and removePlayer change it in place.
     * getPlayers returns this same list, so outside edits change what the rows show.
     */
    private List<PlayerInfoBean> players = new ArrayList<>();

    private LayoutInflater inflater;

    private Context context;

    /**
     * May be null, in which case edit and delete taps do nothing.
     */
    public ItemActionListener itemListener;

    public interface ItemActionListener {
        void onEdit(int position);
        void onDelete(int position);
    }

    public void setItemListener(ItemActionListener itemListener) {
        this.itemListener = itemListener;
    }

    public PlayerAdapter(Context context) {
        this.context=context;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Holds the row's views. llPlayer is both the view that slides and the parent the slide is
     * measured against; c() gives the maximum slide distance.
     */
    public class RecViewholder extends RecyclerView.ViewHolder implements WeSwipeHelper.j_2 {
        public LinearLayoutCompat llPlayer;
        public TextView tvNum;
        public TextView tvName;
        public TextView tvSex;
        public TextView tvNation;
        public TextView tvCoach;
        public LinearLayout llSlide;
        public TextView tvEdit;
        public TextView tvDel;

        public RecViewholder(View itemView) {
            super(itemView);
            llPlayer = itemView.findViewById(R.id.ll_player);
            tvNum = itemView.findViewById(R.id.tv_num);
            tvName = itemView.findViewById(R.id.tv_name);
            tvSex = itemView.findViewById(R.id.tv_sex);
            tvNation = itemView.findViewById(R.id.tv_nation);
            tvCoach = itemView.findViewById(R.id.tv_coach);
            llSlide = itemView.findViewById(R.id.ll_slide);
            tvEdit = itemView.findViewById(R.id.tv_edit);
            tvDel = itemView.findViewById(R.id.tv_del);
        }

        //可滑动view
        @Override
        public View a() {
            return llPlayer;
        }

        //可滑动view父布局控件
        @Override
        public View b() {
            return llPlayer;
        }

        //可滑动view的最大滑动距离
        @Override
        public float c() {
            // 160 dp converted to pixels, for example 320 px at density 2.0.
            return dpToPx(context, 160);
        }
    }

    @Override
    public RecViewholder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_player, parent, false);
        return new RecViewholder(view);
    }

    @Override
    public int getItemCount() {
        return players.size();
    }

    @Override
    public void onBindViewHolder(final RecViewholder holder, int position) {
        // Reads the holder's current adapter position rather than the position parameter; the
        // number shown is that index plus one.
        final PlayerInfoBean playerInfo = players.get(holder.getAdapterPosition());
        holder.tvNum.setText(holder.getAdapterPosition()+1+"");
        holder.tvName.setText(playerInfo.getPlayersId());
        // Only "女" and "男" get an English line; any other gender text is shown as is, and a
        // null gender shows nothing.
        if ("女".equals(playerInfo.getGender())) {
            holder.tvSex.setText(playerInfo.getGender() + "\n Female");
        } else if ("男".equals(playerInfo.getGender())) {
            holder.tvSex.setText(playerInfo.getGender() + "\n Male");
        } else {
            holder.tvSex.setText(playerInfo.getGender());
        }
        // The Chinese and English nations are joined by a newline, and either part may be absent.
        // With only an English value "X", the text is "\nX", with a leading newline.
        String nation = "";
        if (playerInfo.getNation()!=null && !"".equals(playerInfo.getNation())) {
            nation = playerInfo.getNation();
        }
        if (playerInfo.getNationEn()!=null && !"".equals(playerInfo.getNationEn())) {
            nation = nation+"\n"+playerInfo.getNationEn();
        }

        holder.tvNation.setText(nation);
        // Coaches are separated by "、", and each non-blank name part is preceded by a space. For
        // coaches A/a and B with no English name, the result is " A a、 B". A coach with both parts
        // blank still adds its separator.
        List<SelectItemBean> selectList = playerInfo.getCoachList();
        String coach = "";
        if (selectList != null && selectList.size() > 0) {
            for (int i = 0; i < selectList.size(); i++){
                if(i != 0){
                    coach=coach+"、";
                }
                if(!StringUtils.isBlank(selectList.get(i).getName()))
                    coach=coach + " " + selectList.get(i).getName();

                if(!StringUtils.isBlank(selectList.get(i).getNameEn()))
                    coach=coach + " " +selectList.get(i).getNameEn();

            }
        }
        holder.tvCoach.setText(coach);
        holder.llPlayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //拖拽时系统默认会响应该点击事件,返回即可
                return;
            }
        });
        // Edit and delete pass the holder's position at click time, so they stay correct after
        // rows above are removed.
        holder.tvEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SubmitChecker.canClick()) {
                    if (itemListener != null) {
                        itemListener.onEdit(holder.getAdapterPosition());
                    }
                }
            }
        });
        holder.tvDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SubmitChecker.canClick()) {
                    if (itemListener != null) {
                        itemListener.onDelete(holder.getAdapterPosition());
                    }
                }
            }
        });

    }

    public List<PlayerInfoBean> getPlayers() {
        return players;
    }

    /**
     * Adds 0.5 before truncating so the result rounds to nearest. For example, 10 dp at density
     * 1.75 gives 17.5 + 0.5 = 18 px.
     */
    public static int dpToPx(Context context, float dpValue) {
        return (int)(dpValue * context.getResources().getDisplayMetrics().density + 0.5F);
    }

    /**
     * Clears first and then copies. Passing the list returned by getPlayers therefore leaves the
     * adapter empty, and a null argument throws at addAll.
     */
    public void setPlayers(List<PlayerInfoBean> players) {
        this.players.clear();
        this.players.addAll(players);
        if (this.players != null && this.players.size() > 0) {
            for (int i = 0; i < this.players.size(); i++) {
                if (this.players.get(i).getCoachId() != null && !"".equals(this.players.get(i).getCoachId())) {
                    // The JSON is parsed with a fresh Gson per player. Players whose coachId is
                    // null or empty keep whatever coachList they already had.
                    this.players.get(i).setCoachList(new Gson().fromJson(this.players.get(i).getCoachId(),new TypeToken<List<SelectItemBean>>(){}.getType()));
                }
            }
        }
        f();

    }

    /**
     * Positions outside the list are ignored. A valid removal calls o(position) and then refreshes
     * the whole list.
     */
    public void removePlayer(int position) {
        if (position >= 0 && position < players.size()) {
            players.remove(position);
            o(position);
            notifyDataSetChanged();
        }
    }
}
