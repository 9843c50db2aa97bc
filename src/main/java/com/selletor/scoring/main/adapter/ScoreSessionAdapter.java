/*
 * Lists saved score sessions for one event and routes each row's buttons to the matching action.
 * convert fills a row from a ScoringItemBean (date, stage text, two players, win or lose styling,
 * save time) and then attaches click handlers that capture that row's bean. The ScoringInfoBean
 * given to the constructor is shared by every row: the scoring, statistics and edit screens each
 * receive a fresh EventInfoBean copied from it, plus the row id. Delete first asks for
 * confirmation, then sends a request, and removes the row from the adapter's data only when that
 * request succeeds.
 */
package com.selletor.scoring.main.adapter;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import app.dialog.ConfirmDialog;
import app.request.RequestHolder;
import app.session.UserSession;
import app.util.ToastUtils;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.request.DeleteRequest;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selletor.scoring.R;
import com.selletor.scoring.databinding.ItemScoreSessionBinding;
import com.selletor.scoring.main.event.EventInfoBean;
import com.selletor.scoring.main.scoring.ScoringInfoBean;
import com.selletor.scoring.main.scoring.ScoringItemBean;
import com.selletor.scoring.ui.scoring.AddScoreActivity;
import com.selletor.scoring.ui.scoring.ScoringActivity;
import com.selletor.scoring.ui.scoring.ScoringStatisticalActivity;
import com.selletor.scoring.ui.scoring.bean.PlayerInfoBean;
import com.selletor.scoring.ui.scoring.bean.ScoringRecordBean;
import com.zhouyou.http.cache.model.CacheMode;

public class ScoreSessionAdapter extends BaseQuickAdapter<ScoringItemBean, BaseViewHolder> {
    /**
     * Event-level data read by all three open methods on every click; if it is null, the first tap
     * on score, statistics or edit fails.
     */
    private ScoringInfoBean scoringInfo;

    public ScoreSessionAdapter(int layoutResId, ScoringInfoBean scoringInfoBean) {
        super(layoutResId);
        scoringInfo = scoringInfoBean;
    }

    /**
     * 创建 ViewHolder 时绑定 DataBinding
     */
    @Override
    public void D0(@NonNull BaseViewHolder viewHolder, int viewType) {
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, @Nullable final ScoringItemBean data) {
        // A null item gets no binding work, so the row keeps whatever it showed before.
        if (data == null) {
            return;
        }
        // getBinding can return null when no binding is attached to the item view; in that case
        // the row is left unfilled and has no click handlers.
        ItemScoreSessionBinding binding = baseViewHolder.getBinding();
        if (binding != null) {
            // Applies any pending binding changes now, so the direct setText calls below are not
            // overwritten by a later binding pass.
            binding.executePendingBindings();
            binding.dateText.setText(data.getMatchDate());

            // Example: type "淘汰赛" with stage 8 gives "淘汰赛 8  Knockout Stage 8". Any other type
            // with stage 2 gives "<type> 第2场  Group Stage 2 Round". A null match type throws here.
            if (data.getMatchType().equals("淘汰赛")) {
                binding.sessionText.setText(data.getMatchType() + " " + data.getMatchStage() + "  Knockout Stage " + data.getMatchStage());
            } else {
                binding.sessionText.setText(data.getMatchType() + " 第" + data.getMatchStage() + "场  Group Stage " + data.getMatchStage() + " Round");
            }

            // The second layout is filled from the player-3 fields, not player 2. The other
            // PlayerInfoBean arguments are fixed at 0 or empty strings.
            PlayerInfoBean player1 = new PlayerInfoBean(0, data.getPlayerName1(), "", data.getPlayerCountry1(), data.getPlayerCountryen1(), "");
            binding.player1Layout.setPlayer(player1);
            PlayerInfoBean player3 = new PlayerInfoBean(0, data.getPlayerName3(), "", data.getPlayerCountry3(), data.getPlayerCountryen3(), "");
            binding.player2Layout.setPlayer(player3);

            //win: 1, lose: 2
            if (data.getMatchResult() == 1) {//赢
                binding.player1Layout.resultIcon.setVisibility(View.VISIBLE);
                binding.player2Layout.resultIcon.setVisibility(View.VISIBLE);

                binding.player1Layout.resultIcon.setBackgroundResource(R.drawable.icon_score_win);
                binding.player1Layout.playerCard.setBackgroundResource(R.drawable.bg_ffeeee_4);
                binding.player2Layout.resultIcon.setBackgroundResource(R.drawable.icon_score_lose);
                binding.player2Layout.playerCard.setBackgroundResource(R.drawable.bg_d4e9ff_4);
            } else if (data.getMatchResult() == 2) {//输
                binding.player1Layout.resultIcon.setVisibility(View.VISIBLE);
                binding.player2Layout.resultIcon.setVisibility(View.VISIBLE);

                binding.player1Layout.resultIcon.setBackgroundResource(R.drawable.icon_score_lose);
                binding.player1Layout.playerCard.setBackgroundResource(R.drawable.bg_d4e9ff_4);
                binding.player2Layout.resultIcon.setBackgroundResource(R.drawable.icon_score_win);
                binding.player2Layout.playerCard.setBackgroundResource(R.drawable.bg_ffeeee_4);
            } else {
                // Any other value, such as 0, hides both icons.
                binding.player1Layout.resultIcon.setVisibility(View.GONE);
                binding.player2Layout.resultIcon.setVisibility(View.GONE);
            }

            binding.timeText.setText("保存时间Save Time：" + data.getSaveDate());

            // Listeners are set again on every bind because rows are recycled; each one acts on
            // the bean bound at that time, not on the row's position.
            binding.deleteIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    confirmDelete(data, view);
                }
            });

            binding.scoreLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    openScoring(data, view);
                }
            });

            binding.statisLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    openStatistics(data, view);
                }
            });

            binding.shareLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                }
            });

            binding.editLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    openAddScore(data, view);
                }
            });
        }
    }

    /**
     * Builds a request for the path "competition-particular/" plus the row id, with
     * CacheMode.NO_CACHE and the current session token passed under "token". On failure the
     * error's message is passed to the callback; on success the raw response string is passed
     * through unchanged.
     */
    private void requestParticular(String id, final RequestHolder.ResultCallback callback) {
        DeleteRequest req = (DeleteRequest) EasyHttp.delete("competition-particular/" + id)
                .cacheMode(CacheMode.NO_CACHE)
                .headers("token", UserSession.getInstance().getToken());

        req.execute(new SimpleCallBack<String>() {
            @Override
            public void onError(ApiException e) {
                callback.onError(e.getMessage());
            }

            @Override
            public void onSuccess(String responseData) {
                callback.onSuccess(responseData);
            }
        });
    }

    /**
     * 删除
     */
    private void confirmDelete(ScoringItemBean data, View view) {
        // Only the right-hand button, "确定\nDetermine", sends the request; both the title and the
        // buttons pair Chinese with English text.
        new ConfirmDialog(getContext(), "确定删除？",
                "Is Delete",
                "确定\nDetermine",
                "取消\nCancel",
                new ConfirmDialog.ConfirmCallback() {
                    @Override
                    public void onRight() {
                        // The list changes only inside onSuccess, so a failed request leaves the
                        // row in place and shows the error text as a toast.
                        requestParticular(data.getId(), new RequestHolder.ResultCallback() {

                            @Override
                            public void onError(String error) {
                                ToastUtils.show(getContext(), error);
                            }

                            @Override
                            public void onSuccess(Object obj) {
                                ToastUtils.show(getContext(), "删除成功");
                                // Removes the item by List.remove(Object), which matches on
                                // equals. notifyDataSetChanged then redraws every row instead of
                                // animating a single removal.
                                getData().remove(data);
                                notifyDataSetChanged();
                            }
                        });
                    }

                    @Override
                    public void onLeft() {

                    }
                })
                .show();

    }

    /**
     * 打开比分记录页面
     */

    private void openScoring(ScoringItemBean data, View view) {
        // Copies fifteen event fields from scoringInfo into a new bean that is sent as the
        // "eventInfo" extra. The same copy is repeated in openStatistics and openAddScore, so a
        // new field must be added in all three places.
        EventInfoBean eventInfo = new EventInfoBean();
        eventInfo.setId(scoringInfo.getId());
        eventInfo.setEventName(scoringInfo.getEventName());
        eventInfo.setAddress(scoringInfo.getAddress());
        eventInfo.setStartTime(scoringInfo.getStartTime());
        eventInfo.setEndTime(scoringInfo.getEndTime());
        eventInfo.setEventCategory(Integer.valueOf(scoringInfo.getEventCategory()));
        eventInfo.setEventType(Integer.valueOf(scoringInfo.getEventType()));
        eventInfo.setAdvantage(scoringInfo.getAdvantage());
        eventInfo.setFinalPlate(scoringInfo.getFinalPlate());
        eventInfo.setLongRule(scoringInfo.getLongRule());
        eventInfo.setGameNumber(scoringInfo.getGameNumber());
        eventInfo.setPlateNumber(scoringInfo.getPlateNumber());
        eventInfo.setEventCategoryStr(scoringInfo.getEventCategoryStr());
        // The English category comes from getEventCategoryEn but is stored through
        // setEventCategoryStrEn; the getter and setter names differ.
        eventInfo.setEventCategoryStrEn(scoringInfo.getEventCategoryEn());
        eventInfo.setEventTypeStr(scoringInfo.getEventTypeStr());
        Intent intent = new Intent(getContext(), ScoringActivity.class);
        // The target screen receives the row's id under "scoringId" and the event copy under
        // "eventInfo".
        intent.putExtra("scoringId", data.getId());
        intent.putExtra("eventInfo", eventInfo);
        getContext().startActivity(intent);
    }

    /**
     * 打开比分统计页面
     */

    private void openStatistics(ScoringItemBean data, View view) {
        EventInfoBean eventInfo = new EventInfoBean();
        eventInfo.setId(scoringInfo.getId());
        eventInfo.setEventName(scoringInfo.getEventName());
        eventInfo.setAddress(scoringInfo.getAddress());
        eventInfo.setStartTime(scoringInfo.getStartTime());
        eventInfo.setEndTime(scoringInfo.getEndTime());
        eventInfo.setEventCategory(Integer.valueOf(scoringInfo.getEventCategory()));
        eventInfo.setEventType(Integer.valueOf(scoringInfo.getEventType()));
        eventInfo.setAdvantage(scoringInfo.getAdvantage());
        eventInfo.setFinalPlate(scoringInfo.getFinalPlate());
        eventInfo.setLongRule(scoringInfo.getLongRule());
        eventInfo.setGameNumber(scoringInfo.getGameNumber());
        eventInfo.setPlateNumber(scoringInfo.getPlateNumber());
        eventInfo.setEventCategoryStr(scoringInfo.getEventCategoryStr());
        eventInfo.setEventCategoryStrEn(scoringInfo.getEventCategoryEn());
        eventInfo.setEventTypeStr(scoringInfo.getEventTypeStr());
        Intent intent = new Intent(getContext(), ScoringStatisticalActivity.class);
        intent.putExtra("scoringId", data.getId());
        intent.putExtra("eventInfo", eventInfo);
        // The statistics screen also gets a "recordBean" holding the same two players shown in the
        // row (the fields for players 1 and 3) and the event's plate number.
        PlayerInfoBean player1 = new PlayerInfoBean(0, data.getPlayerName1(), "", data.getPlayerCountry1(), data.getPlayerCountryen1(), "");

        PlayerInfoBean player2 = new PlayerInfoBean(0, data.getPlayerName3(), "", data.getPlayerCountry3(), data.getPlayerCountryen3(), "");
        ScoringRecordBean recordBean = new ScoringRecordBean(player1, player2, scoringInfo.getPlateNumber());
        intent.putExtra("recordBean", recordBean);
        getContext().startActivity(intent);
    }

    private void openAddScore(ScoringItemBean data, View view) {
        // An item whose isEvents is 2 already has score data, as the toast says, so editing is
        // refused before any screen opens.
        if (data.getIsEvents() == 2) {
            ToastUtils.show(getContext(), "已有比分数据，不可编辑");
            return;
        }
        EventInfoBean eventInfo = new EventInfoBean();
        eventInfo.setId(scoringInfo.getId());
        eventInfo.setEventName(scoringInfo.getEventName());
        eventInfo.setAddress(scoringInfo.getAddress());
        eventInfo.setStartTime(scoringInfo.getStartTime());
        eventInfo.setEndTime(scoringInfo.getEndTime());
        eventInfo.setEventCategory(Integer.valueOf(scoringInfo.getEventCategory()));
        eventInfo.setEventType(Integer.valueOf(scoringInfo.getEventType()));
        eventInfo.setAdvantage(scoringInfo.getAdvantage());
        eventInfo.setFinalPlate(scoringInfo.getFinalPlate());
        eventInfo.setLongRule(scoringInfo.getLongRule());
        eventInfo.setGameNumber(scoringInfo.getGameNumber());
        eventInfo.setPlateNumber(scoringInfo.getPlateNumber());
        eventInfo.setEventCategoryStr(scoringInfo.getEventCategoryStr());
        eventInfo.setEventCategoryStrEn(scoringInfo.getEventCategoryEn());
        eventInfo.setEventTypeStr(scoringInfo.getEventTypeStr());
        Intent intent = new Intent(getContext(), AddScoreActivity.class);
        intent.putExtra("scoringId", data.getId());
        // Only the edit screen also receives the event id on its own, as "eventId", next to the
        // copy inside eventInfo.
        intent.putExtra("eventId", scoringInfo.getId());
        intent.putExtra("eventInfo", eventInfo);
        getContext().startActivity(intent);
    }
}
