/*
 * Renders one event per row: its date range, its category and type in Chinese and English, and its
 * save time. Each row has three buttons. One shows the event's players in a dialog, one opens the
 * detail screen with the event id, and one deletes the event after the user confirms. A deletion
 * that succeeds removes the bean from the adapter's own list and redraws every row.
 */
package com.selletor.scoring.main.adapter;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import app.dialog.ConfirmDialog;
import app.dialog.PlayerInfoDialog;
import app.request.RequestHolder;
import app.session.UserSession;
import app.util.ToastUtils;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.request.DeleteRequest;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selletor.scoring.databinding.ItemEventBinding;
import com.selletor.scoring.main.event.EventInfoBean;
import com.selletor.scoring.main.event.PlayerInfoBean;
import com.selletor.scoring.ui.event.EventDetailActivity;
import com.zhouyou.http.cache.model.CacheMode;

import java.util.ArrayList;
import java.util.List;

import com.scoring.app.util.SubmitChecker;
import com.zhouyou.http.EasyHttp;

public class EventAdapter extends BaseQuickAdapter<EventInfoBean, BaseViewHolder> {

    public EventAdapter(int layoutResId) {
        super(layoutResId);
    }


    @Override
    public void D0(@NonNull BaseViewHolder viewHolder, int viewType) {
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    public void E(@NonNull BaseViewHolder baseViewHolder, @Nullable EventInfoBean eventInfoBean) {
        if (eventInfoBean == null) {
            return;
        }
        ItemEventBinding itemEventBinding = baseViewHolder.getBinding();
        if (itemEventBinding != null) {
            itemEventBinding.setEventInfo(eventInfoBean);
            itemEventBinding.executePendingBindings();
            itemEventBinding.tvDate.setText(SubmitChecker.formatDate(eventInfoBean.getStartTime()) + "至" + SubmitChecker.formatDate(eventInfoBean.getEndTime()));
            String cn = "";
            String en = "";
            if (eventInfoBean.getEventTypeStr() != null && !"".equals(eventInfoBean.getEventTypeStr())) {
                // The type text holds Chinese and English on separate lines. For example,
                // "单打\nSingles" gives cn "单打" and en "Singles". A single-line value leaves en
                // empty, so the English label ends in "/".
                String[] match = eventInfoBean.getEventTypeStr().split("\n");
                if (match != null && match.length > 0) {
                    cn = match[0];
                }
                if (match != null && match.length > 1) {
                    en = match[1];
                }
            }
            itemEventBinding.tvMatchType.setText_cn(eventInfoBean.getEventCategoryStr() + "/" + cn);
            itemEventBinding.tvMatchType.setText_en(eventInfoBean.getEventCategoryStrEn() + "/" + en);

            itemEventBinding.tvTime.setText("保存时间Save Time：" + eventInfoBean.getSaveTime() );
            itemEventBinding.tvPlayer.setOnClickListener(view -> showCoachPlayers(eventInfoBean, view));
            itemEventBinding.tvDetail.setOnClickListener(view -> openEventDetail(eventInfoBean, view));
            itemEventBinding.tvDel.setOnClickListener(view -> confirmDelete(eventInfoBean, view));

        }
    }

    /**
     * Coach players come first, then the rest coach players, in one new list. The dialog opens
     * only when at least one player exists. Otherwise a toast is shown.
     */
    private void showCoachPlayers(EventInfoBean eventInfoBean, View view) {
        List<PlayerInfoBean> players = new ArrayList<>();
        if (eventInfoBean.getCoachPlayers() != null && eventInfoBean.getCoachPlayers().size() > 0) {
            players.addAll(eventInfoBean.getCoachPlayers());
        }
        if (eventInfoBean.getRestCoachPlayers() != null && eventInfoBean.getRestCoachPlayers().size() > 0) {
            players.addAll(eventInfoBean.getRestCoachPlayers());
        }
        if (players.size() > 0) {
            PlayerInfoDialog playerInfoDialog = new PlayerInfoDialog(N(), players);
            playerInfoDialog.show();
        } else {
            ToastUtils.show(N(), "还没有添加球员");
        }
    }

    private void openEventDetail(EventInfoBean eventInfoBean, View view) {
        Intent intent = new Intent(N(), EventDetailActivity.class);
        intent.putExtra("id", eventInfoBean.getId());
        N().startActivity(intent);
    }

    private void confirmDelete(EventInfoBean eventInfoBean, View view) {
        // The dialog's right button is the confirm action, and only that path sends the request.
        // The left button does nothing.
        ConfirmDialog confirmDialog = new ConfirmDialog(N(), "确定删除？", "Is Delete", "确定\nDetermine", "取消\nCancel", new ConfirmDialog.ConfirmCallback() {
            @Override
            public void onRight() {
                requestCompetition(eventInfoBean.getId(), new RequestHolder.ResultCallback() {
                    @Override
                    public void onSuccess(Object result) {
                        ToastUtils.show(N(), "删除成功");
                        List<EventInfoBean> records = O();
                        // Removes the same bean object the row was bound with, then redraws the
                        // whole list rather than a single row.
                        records.remove(eventInfoBean);
                        EventAdapter.this.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(String error) {
                        ToastUtils.show(N(), error);
                    }
                });
            }

            @Override
            public void onLeft() {
            }
        });
        confirmDialog.show();
    }

    /**
     * Builds a request on the "competition/" + id path, with CacheMode.NO_CACHE and the session's
     * token. The outcome goes to the caller's callback: the success string as it is, or the
     * error's message.
     */
    private void requestCompetition(String id, RequestHolder.ResultCallback callback) {
        DeleteRequest request = (DeleteRequest) EasyHttp.delete("competition/" + id)
                .cacheMode(CacheMode.NO_CACHE)
                .headers("token", UserSession.getInstance().getToken());
        request.execute(new SimpleCallBack<String>() {
            @Override
            public void onSuccess(String o) {
                callback.onSuccess(o);
            }

            @Override
            public void onError(ApiException e) {
                callback.onError(e.getMessage());

            }
        });
    }
}
