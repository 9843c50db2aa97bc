/*
 * Shows one event's settings read-only, with Chinese and English text side by side. initData reads
 * the event id from the launching intent, asks the view model for the detail and wires the click
 * handlers. Results come back through the PointListView callbacks. onPointListRefreshed stores the
 * event in eventInfo and renders it, and onPointListLoaded opens a points dialog for a non-empty
 * list. eventInfo stays null until the first refresh arrives, so the edit and points handlers
 * check it before use.
 */
package com.selletor.scoring.ui.event;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import app.dialog.PlayerInfoDialog;
import app.dialog.PointsDetailDialog;
import app.event.view.PointListView;
import app.session.UserSession;
import com.scoring.app.util.SubmitChecker;
import app.util.StringUtils;
import app.util.ToastUtils;

import com.selletor.scoring.R;
import com.selletor.scoring.databinding.ActivityEventDetailBinding;
import com.selletor.scoring.main.event.EventInfoBean;
import com.selletor.scoring.main.event.PlayerInfoBean;
import com.selletor.scoring.ui.event.bean.PointItemBean;
import com.selletor.scoring.ui.event.viewmodel.EventDetailViewModel;
import com.selletor.scoring.ui.login.bean.UserBean;
import com.lorravia.library_base.activity.MvvmBaseActivity;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

public class EventDetailActivity extends MvvmBaseActivity<ActivityEventDetailBinding, EventDetailViewModel> implements PointListView {
    /**
     * Read from the "id" extra in initData and passed unchanged to fetchDetail; it is null if the
     * caller left the extra out.
     */
    private String eventId;
    /**
     * Set only by onPointListRefreshed; each refresh replaces it and re-renders every field from
     * it.
     */
    private EventInfoBean eventInfo;

    /**
     * Points to the most recently created points dialog; each showPointsDialog call replaces it.
     */
    private PointsDetailDialog pointsDialog;

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Opens AddEventActivity with the loaded event under the "updateEventInfo" extra; before the
     * detail has arrived it only shows a toast.
     */
    private void onEditClick(View view) {
        if (SubmitChecker.canClick()) {
            if (eventInfo != null) {
                Intent intent = new Intent(EventDetailActivity.this, AddEventActivity.class);
                intent.putExtra("updateEventInfo", eventInfo);
                startActivity(intent);
            } else {
                showToast2("没有数据");
            }
        }
    }

    /**
     * Hands the event's points value to the view model; a missing event or an empty points string
     * shows a toast instead.
     */
    private void onCopyPointsClick(View view) {
        if (eventInfo != null && !StringUtils.isEmpty(eventInfo.getPoints())) {
            viewModel.deleteEvent(eventInfo.getPoints());
        } else {
            showToast2("数据异常");
        }
    }

    private void onPlayersClick(View view) {
        if (eventInfo != null) {
            showPlayersDialog();
        } else {
            showToast2("没有数据");
        }
    }

    /**
     * Expects eventInfo to be non-null. Each numeric code maps to a Chinese/English text pair, and
     * a code with no matching branch leaves that view's previous text in place. For example,
     * eventType 2 shows 双打 / Doubles, and eventType 3 changes nothing.
     */
    private void bindEventInfo() {
        binding.tvCategory.setText_cn(eventInfo.getEventCategoryStr());
        binding.tvCategory.setText_en(eventInfo.getEventCategoryStrEn());
        binding.tvEventName.setText_cn(eventInfo.getEventName());
        binding.tvEventName.setText_en("");
        binding.tvPoints.setText(eventInfo.getPointsName());
        binding.tvPointsEn.setText("");
        // Both ends go through SubmitChecker.formatDate and are joined by "至"; the English side is
        // cleared.
        binding.tvTime.setText_cn(SubmitChecker.formatDate(eventInfo.getStartTime()) + "至" + SubmitChecker.formatDate(eventInfo.getEndTime()));
        binding.tvTime.setText_en("");
        binding.tvAddress.setText_cn(eventInfo.getAddress());
        binding.tvAddress.setText_en("");
        if (eventInfo.getEventType() == 1) {
            binding.tvType.setText_cn("单打");
            binding.tvType.setText_en("Singles");
        } else if (eventInfo.getEventType() == 2) {
            binding.tvType.setText_cn("双打");
            binding.tvType.setText_en("Doubles");
        }
        // The radios only display the isPlan flag, so taps on them are disabled.
        binding.radioTrue.setClickable(false);
        binding.radioFalse.setClickable(false);
        // Only the value 1 checks radioTrue; every other value, including 0, checks radioFalse.
        if (eventInfo.getIsPlan() == 1) {
            binding.radioTrue.setChecked(true);
        } else {
            binding.radioFalse.setChecked(true);
        }
        // With plateNumber 3 the Chinese text reads "3盘" and the English text reads "3".
        binding.tvSet.setText_cn(eventInfo.getPlateNumber() + "盘");
        binding.tvSet.setText_en(eventInfo.getPlateNumber() + "");
        binding.tvGame.setText_cn(eventInfo.getGameNumber() + "");
        binding.tvGame.setText_en(eventInfo.getGameNumber() + "");
        if (eventInfo.getAdvantage() == 1) {
            binding.tvAdvantage.setText_cn("占先");
            binding.tvAdvantage.setText_en("Advantage");
        } else if (eventInfo.getAdvantage() == 2) {
            binding.tvAdvantage.setText_cn("无占先");
            binding.tvAdvantage.setText_en("No Advantage");
        }
        if (eventInfo.getFinalPlate() == 1) {
            binding.tvFinalSet.setText_cn("抢七");
            binding.tvFinalSet.setText_en("Tie Break");
        } else if (eventInfo.getFinalPlate() == 2) {
            binding.tvFinalSet.setText_cn("抢十");
            binding.tvFinalSet.setText_en("Super TB");
        } else if (eventInfo.getFinalPlate() == 3) {
            binding.tvFinalSet.setText_cn("长盘");
            binding.tvFinalSet.setText_en("Long");
        }
        // The long-rule row, its tip and the ling12 view appear only when finalPlate is 3; any
        // other value hides all three.
        if (eventInfo.getFinalPlate() == 3) {
            binding.tvLongRule.setVisibility(View.VISIBLE);
            binding.tvLongRuleTip.setVisibility(View.VISIBLE);
            binding.ling12.setVisibility(View.VISIBLE);
            if (eventInfo.getLongRule() == 1) {
                binding.tvLongRule.setText_cn("无限制");
                binding.tvLongRule.setText_en("Unlimited");
            } else if (eventInfo.getLongRule() == 2) {
                binding.tvLongRule.setText_cn("12：12后抢七");
                binding.tvLongRule.setText_en("Tie Break After 12:12");
            }
        } else {
            binding.tvLongRule.setVisibility(View.GONE);
            binding.tvLongRuleTip.setVisibility(View.GONE);
            binding.ling12.setVisibility(View.GONE);
        }
    }

    /**
     * Joins coach players first, then rest-coach players, into a new list; null or empty sources
     * are skipped. If both are empty, a toast is shown instead of the dialog.
     */
    private void showPlayersDialog() {
        List<PlayerInfoBean> players = new ArrayList<>();
        if (eventInfo.getCoachPlayers() != null && eventInfo.getCoachPlayers().size() > 0) {
            players.addAll(eventInfo.getCoachPlayers());
        }
        if (eventInfo.getRestCoachPlayers() != null && eventInfo.getRestCoachPlayers().size() > 0) {
            players.addAll(eventInfo.getRestCoachPlayers());
        }

        if (players.size() > 0) {
            new PlayerInfoDialog(context, players).show();
        } else {
            ToastUtils.show(context, "还没有添加球员");
        }
    }

    /**
     * Builds a new dialog on every call rather than reusing pointsDialog.
     */
    private void showPointsDialog(List<PointItemBean> pointList) {
        pointsDialog = new PointsDetailDialog(context, pointList);
        pointsDialog.show();
    }

    @Override
    public void initView() {
        ImmersionBar.with(this)
                .navigationBarColor(R.color.color_16161F)
                .statusBarColor(R.color.color_16161F)
                .autoDarkModeEnable(true)
                .fitsSystemWindows(true)
                .init();
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_event_detail;
    }

    @Override
    public void initData() {
        eventId = getIntent().getStringExtra("id");
        viewModel.initModel();
        viewModel.fetchDetail(eventId);
        binding.ivClose.setOnClickListener(this::onBackClick);
        binding.tvTitle.setText("赛事详情 Event Details");
        binding.ivEdit.setOnClickListener(this::onEditClick);
        // The plan section is shown only to a logged-in user whose type is 2; with no user, or any
        // other type, it is hidden.
        UserBean user = UserSession.getInstance().getUser();
        if (user != null && user.getUserType() == 2) {
            binding.clEventPlan.setVisibility(View.VISIBLE);
        } else {
            binding.clEventPlan.setVisibility(View.GONE);
        }
        binding.tvPointsDetail.setOnClickListener(this::onCopyPointsClick);
        binding.tvPlayerInfo.setOnClickListener(this::onPlayersClick);
    }

    @Override
    public EventDetailViewModel createViewModel() {
        return ViewModelProviders.of(this).get(EventDetailViewModel.class);
    }

    @Override
    public void reload() {

    }

    @Override
    public void onPointListLoaded(Object data) {
        // Unchecked cast: data must be a List of PointItemBean. A null or empty list opens no
        // dialog.
        List<PointItemBean> pointList = (List<PointItemBean>) data;
        if (pointList != null && pointList.size() > 0) {
            showPointsDialog(pointList);
        }
    }

    @Override
    public void onPointListRefreshed(Object date) {
        // The cast assumes the payload is an EventInfoBean; any other type throws
        // ClassCastException before binding.
        eventInfo = (EventInfoBean) date;
        bindEventInfo();
    }

    @Override
    public void onPointListError(String des) {

    }

    @Override
    public void onPointListFailed(String des) {

    }
}
