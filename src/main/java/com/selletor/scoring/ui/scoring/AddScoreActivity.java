/*
 * Creates or edits one scoring record between two players. The user picks an event, a match date,
 * a knockout stage or a session number, both players with nationality and gender, and who serves
 * first. initData reads the scoringId, eventId and eventInfo extras and asks the view model for
 * players, match stages, nations and, when both ids are present, the existing scoring detail.
 * Those results arrive asynchronously through the listener callbacks, which fill the spinners and
 * prefill the fields. Saving runs validateSubmit to build an AddScoreSubmit from the views, then
 * calls addScore or updateScore. onResultLoaded then opens the scoring screen or the main screen,
 * depending on isContinueSubmit.
 */
package com.selletor.scoring.ui.scoring;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.scoring.app.util.SubmitChecker;
import app.dialog.DateDialog;
import app.event.spinner.EventTypeSpinnerAdapter;
import c.g.a.o.e.callback.SubmitResultListener;
import c.g.a.o.e.spinner.SelectPlayerSpinnerAdapter;
import app.state.PagingState;
import app.util.GsonUtils;
import app.util.StringUtils;
import org.greenrobot.eventbus.EventBus;
import app.logging.core.LogUtils;

import com.selletor.scoring.MainActivity;
import com.selletor.scoring.R;
import com.selletor.scoring.databinding.ActivityAddScoreBinding;
import com.selletor.scoring.dialog.PopDialog;
import com.selletor.scoring.main.event.EventInfoBean;
import com.selletor.scoring.ui.event.EventDetailActivity;
import com.selletor.scoring.ui.event.bean.SelectItemBean;
import com.selletor.scoring.ui.scoring.bean.AddScoreSubmit;
import com.selletor.scoring.ui.scoring.bean.ScroingDetail;
import com.selletor.scoring.ui.scoring.bean.SelectPlayerBean;
import com.selletor.scoring.ui.scoring.viewmodel.AddScoreViewModel;
import com.lorravia.library_base.activity.MvvmBaseActivity;
import com.gyf.immersionbar.ImmersionBar;

import java.util.List;

/**
 * Implements SubmitResultListener so that the view model's reference-data and submit results come
 * back to this screen. The callback methods at the end of the class are the only place where the
 * player, nation and stage spinners get their adapters.
 */
public class AddScoreActivity extends MvvmBaseActivity<ActivityAddScoreBinding, AddScoreViewModel>
        implements SubmitResultListener {

    // region 变量
    private PopDialog popDialog;

    /**
     * eventInfo is the event currently chosen, either from the picker or rebuilt from the scoring
     * detail, and it drives validation and every isPlan branch. originalEventInfo is the one
     * passed in the intent and only supplies rule fields (advantage, plates, game number) when
     * fillFromScoringDetail rebuilds the event.
     */
    private EventInfoBean eventInfo, originalEventInfo;
    /**
     * Both ids must be non-empty for the screen to load an existing record and to submit as an
     * update; otherwise saving creates a new record.
     */
    private String scoringId, eventId;
    /**
     * Backs both player spinners. Index 0 is the placeholder and, when Others is appended, it is
     * the last entry, so spinner positions equal list indices.
     */
    private List<SelectPlayerBean> playerList;

    /**
     * Set by whichever save button passed validation and read in onResultLoaded to choose the next
     * screen.
     */
    private boolean isContinueSubmit = false;
    /**
     * Match stage options with an empty-id placeholder at index 0; null until onResultSaved has
     * run.
     */
    private List<SelectItemBean> matchStageList;
    /**
     * Nationality options with an empty-id placeholder at index 0, shared by both nationality
     * spinners.
     */
    private List<SelectItemBean> nationList;
    /**
     * Replaced by a new object on every validateSubmit call, so a failed validation leaves a
     * partly filled object that is never sent.
     */
    private AddScoreSubmit submit;
    /**
     * Non-null only in edit mode after onResultUpdated; the player and nation prefill paths check
     * it before use.
     */
    private ScroingDetail scoringDetail;

    // endregion

    // region 基础

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_score;
    }

    @Override
    public AddScoreViewModel createViewModel() {
        // Scoped to this activity, so the same view model instance survives configuration changes.
        return ViewModelProviders.of(this).get(AddScoreViewModel.class);
    }

    @Override
    public void initView() {
        // Gives the status and navigation bars the screen's dark background and fits the content
        // inside the system bars.
        ImmersionBar.with(this).navigationBarColor(R.color.color_16161F).statusBarColor(R.color.color_16161F)
                .autoDarkModeEnable(true).fitsSystemWindows(true).init();
    }

    @Override
    public void initData() {
        // Both ids are null for a new record; both present means edit mode.
        scoringId = getIntent().getStringExtra("scoringId");
        eventId = getIntent().getStringExtra("eventId");

        // fillFromScoringDetail copies rule fields from this object, so in edit mode the caller
        // must supply it.
        originalEventInfo = (EventInfoBean) getIntent().getSerializableExtra("eventInfo");
        // The three reference lists load asynchronously and arrive in onSubmitSucceeded,
        // onSubmitRetrieved and onResultSaved; this code does not fix the order in which they
        // arrive.
        viewModel.initModel();

        viewModel.loadItems();
        viewModel.loadEvents();

        // Loads the existing record in edit mode only. Its result arrives in onResultUpdated,
        // which prefills the event, date, stage and serve. Players are preselected in
        // onSubmitSucceeded only if scoringDetail is already set when the player list arrives.
        if (!StringUtils.isEmpty(scoringId) && !StringUtils.isEmpty(eventId)) {
            viewModel.loadScoringDetail(eventId, scoringId);
        }

        // 设置头部
        binding.headerLayout.backButton.setOnClickListener(this::onBackClick);
        binding.headerLayout.titleText.setText("新增计分 Add Scoring");

        // 选择赛事
        binding.selectEventLayout.llSelectEvent.setOnClickListener(this::onSelectEventClick);
        // The event summary stays hidden until updateMatchInfo has an event to show.
        binding.selectEventLayout.eventInfoLayout.llEventInfo.setVisibility(View.GONE);

        // 比赛日期
        binding.selectEventLayout.selectDate.setOnClickListener(this::onDateClick);
        // 初始化选中状态
        binding.selectEventLayout.tvKnockout.setSelected(true);
        binding.selectEventLayout.tvSession.setSelected(false);
        // Knockout is the default type, so the stage spinner is visible and the session input
        // hidden. validateSubmit reads tvKnockout.isSelected() to set matchType 0, and 1
        // otherwise.
        binding.selectEventLayout.spMatchStage.setVisibility(View.VISIBLE);
        binding.selectEventLayout.llSession.setVisibility(View.GONE);

        // 淘汰赛按钮
        binding.selectEventLayout.tvKnockout.setOnClickListener(this::onTournamentTypeClick);
        // 场次按钮
        binding.selectEventLayout.tvSession.setOnClickListener(this::onSessionTypeClick);

        // 选手1
        binding.player1Layout.spPlayer.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Handles player 1 choices, where position i indexes playerList directly. Choosing
            // Others shows the free-text name box and, in edit mode, restores the stored
            // nationality and gender for player 1. Choosing a listed player hides the box and
            // copies that player's gender and nation into the form.
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                LogUtils.e("player1Layout.spPlayer============");
                // Spinner selection changes made by setSelection also reach this listener, so the
                // edit-mode preselection in onSubmitSucceeded passes through here too.
                SelectPlayerBean bean = playerList.get(i);
                // The Others entry is recognised by its playersId text, which onSubmitSucceeded
                // appends as the last list item.
                if (bean.getPlayersId().equals("其他")) {
                    LogUtils.e("player1Layout.spPlayer======其他===000===");
                    binding.player1Layout.etName.setVisibility(View.VISIBLE);

                    // In edit mode, a stored name that is not in the list is shown under Others,
                    // so its nationality and gender come from the record. findStageIndex falls
                    // back to 0, the placeholder, when the stored country is not in nationList.
                    if (scoringDetail != null) {
                        binding.player1Layout.spNation.setSelection(findStageIndex(nationList, scoringDetail.getPlayerCountry1()), true);
                        // Sex 0 means male and any other value means female, matching what
                        // validateSubmit writes.
                        if (scoringDetail.getPlayerSex1() == 0) {
                            binding.player1Layout.rbMale.setChecked(true);
                            binding.player1Layout.rbFemale.setChecked(false);
                        } else {
                            binding.player1Layout.rbMale.setChecked(false);
                            binding.player1Layout.rbFemale.setChecked(true);
                        }
                    }
                } else {
                    LogUtils.e("player1Layout.spPlayer======其他===111===");
                    binding.player1Layout.etName.setVisibility(View.GONE);
                    // For a plan event, a listed player's known gender and nation are fixed. The
                    // gender controls stop responding to clicks, and the nation appears as text in
                    // place of the spinner. Validation in plan mode reads tvNation while it is
                    // shown, and the spinner otherwise.
                    if (eventInfo.getIsPlan() == 1) {
                        LogUtils.e("player1Layout.spPlayer======赛事计划======");
                        // A player without a gender keeps the controls clickable and leaves
                        // whatever option was checked before.
                        if (bean.getGender() != null && !"".equals(bean.getGender())) {
                            binding.player1Layout.rbMale.setClickable(false);
                            binding.player1Layout.rbFemale.setClickable(false);
                            binding.player1Layout.tvMale.setClickable(false);
                            binding.player1Layout.tvFemale.setClickable(false);
                            if (bean.getGender().equals("女")) {
                                binding.player1Layout.rbMale.setChecked(false);
                                binding.player1Layout.rbFemale.setChecked(true);
                            } else {
                                binding.player1Layout.rbMale.setChecked(true);
                                binding.player1Layout.rbFemale.setChecked(false);
                            }
                        } else {
                            binding.player1Layout.rbMale.setClickable(true);
                            binding.player1Layout.rbFemale.setClickable(true);
                            binding.player1Layout.tvMale.setClickable(true);
                            binding.player1Layout.tvFemale.setClickable(true);
                        }

                        // In plan mode validateSubmit reads tvNation while it is shown. Hiding it
                        // here means validation reads the nation spinner for this player instead.
                        if (bean.getNation() != null && !"".equals(bean.getNation())) {
                            binding.player1Layout.spNation.setVisibility(View.GONE);
                            binding.player1Layout.tvNation.setVisibility(View.VISIBLE);
                            binding.player1Layout.tvNation.setText(bean.getNation());
                            binding.player1Layout.tvNationEn.setText(bean.getNationEn());
                        } else {
                            binding.player1Layout.spNation.setVisibility(View.VISIBLE);
                            binding.player1Layout.tvNation.setVisibility(View.GONE);
                            binding.player1Layout.tvNation.setText("");
                            binding.player1Layout.tvNationEn.setText("");
                        }
                    } else {
                        // Outside a plan event everything stays editable. A known gender is only a
                        // preset, and the nation spinner is always used, moving to the player's
                        // nation when it exists in nationList.
                        LogUtils.e("player1Layout.spPlayer======不是---赛事计划======");
                        binding.player1Layout.rbMale.setClickable(true);
                        binding.player1Layout.rbFemale.setClickable(true);
                        binding.player1Layout.tvMale.setClickable(true);
                        binding.player1Layout.tvFemale.setClickable(true);
                        if (bean.getGender() != null && !"".equals(bean.getGender())) {
                            if (bean.getGender().equals("女")) {
                                binding.player1Layout.rbMale.setChecked(false);
                                binding.player1Layout.rbFemale.setChecked(true);
                            } else {
                                binding.player1Layout.rbMale.setChecked(true);
                                binding.player1Layout.rbFemale.setChecked(false);
                            }
                        }
                        binding.player1Layout.spNation.setVisibility(View.VISIBLE);
                        binding.player1Layout.tvNation.setVisibility(View.GONE);
                        binding.player1Layout.tvNation.setText("");
                        binding.player1Layout.tvNationEn.setText("");

                        if (bean.getNation() != null && !"".equals(bean.getNation())) {
                            // Example: nationList [placeholder, A, B] with nation B gives
                            // setSelection(2). A nation not in the list gives 0, which leaves the
                            // placeholder, and validateSubmit then rejects it.
                            int stage = findStageIndex(nationList, bean.getNation());
                            binding.player1Layout.spNation.setSelection(stage);
                        }
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        // Gives the second player block its own bilingual name label.
        binding.player2Layout.tvNameLabel.setText_cn("选手2姓名");
        binding.player2Layout.tvNameLabel.setText_en("Player2 Name");
        // 选手2
        binding.player2Layout.spPlayer.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Follows the same rules as the player 1 listener, except that the Others branch shows
            // the name box, restores player 2's stored values in edit mode, and then continues
            // into the shared gender and nation handling.
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                SelectPlayerBean bean = playerList.get(i);
                if (bean.getPlayersId().equals("其他")) {
                    binding.player2Layout.etName.setVisibility(View.VISIBLE);
                    // In edit mode, player 2's values are restored from the record's
                    // third-slot fields (Country3, Sex3).
                    if (scoringDetail != null) {
                        binding.player2Layout.spNation.setSelection(findStageIndex(nationList, scoringDetail.getPlayerCountry3()), true);
                        if (scoringDetail.getPlayerSex3() == 0) {
                            binding.player2Layout.rbMale.setChecked(true);
                            binding.player2Layout.rbFemale.setChecked(false);
                        } else {
                            binding.player2Layout.rbMale.setChecked(false);
                            binding.player2Layout.rbFemale.setChecked(true);
                        }
                    }
                } else {
                    binding.player2Layout.etName.setVisibility(View.GONE);
                }

                // For Others the bean's gender and nation are empty strings, so this path makes
                // the gender controls clickable and shows the nation spinner.
                if (eventInfo.getIsPlan() == 1) {
                    if (bean.getGender() != null && !"".equals(bean.getGender())) {
                        binding.player2Layout.rbMale.setClickable(false);
                        binding.player2Layout.rbFemale.setClickable(false);
                        binding.player2Layout.tvMale.setClickable(false);
                        binding.player2Layout.tvFemale.setClickable(false);
                        if (bean.getGender().equals("女")) {
                            binding.player2Layout.rbMale.setChecked(false);
                            binding.player2Layout.rbFemale.setChecked(true);
                        } else {
                            binding.player2Layout.rbMale.setChecked(true);
                            binding.player2Layout.rbFemale.setChecked(false);
                        }
                    } else {
                        binding.player2Layout.rbMale.setClickable(true);
                        binding.player2Layout.rbFemale.setClickable(true);
                        binding.player2Layout.tvMale.setClickable(true);
                        binding.player2Layout.tvFemale.setClickable(true);
                    }
                    if (bean.getNation() != null && !"".equals(bean.getNation())) {
                        binding.player2Layout.spNation.setVisibility(View.GONE);
                        binding.player2Layout.tvNation.setVisibility(View.VISIBLE);
                        binding.player2Layout.tvNation.setText(bean.getNation());
                        binding.player2Layout.tvNationEn.setText(bean.getNationEn());
                    } else {
                        binding.player2Layout.spNation.setVisibility(View.VISIBLE);
                        binding.player2Layout.tvNation.setVisibility(View.GONE);
                        binding.player2Layout.tvNation.setText("");
                        binding.player2Layout.tvNationEn.setText("");
                    }
                } else {
                    binding.player2Layout.rbMale.setClickable(true);
                    binding.player2Layout.rbFemale.setClickable(true);
                    binding.player2Layout.tvMale.setClickable(true);
                    binding.player2Layout.tvFemale.setClickable(true);
                    if (bean.getGender() != null && !"".equals(bean.getGender())) {
                        if (bean.getGender().equals("女")) {
                            binding.player2Layout.rbMale.setChecked(false);
                            binding.player2Layout.rbFemale.setChecked(true);
                        } else {
                            binding.player2Layout.rbMale.setChecked(true);
                            binding.player2Layout.rbFemale.setChecked(false);
                        }
                    }
                    binding.player2Layout.spNation.setVisibility(View.VISIBLE);
                    binding.player2Layout.tvNation.setVisibility(View.GONE);
                    binding.player2Layout.tvNation.setText("");
                    binding.player2Layout.tvNationEn.setText("");

                    if (bean.getNation() != null && !"".equals(bean.getNation())) {
                        int stage = findStageIndex(nationList, bean.getNation());
                        binding.player2Layout.spNation.setSelection(stage);
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        // 选手1性别
        binding.player1Layout.tvMale.setOnClickListener(this::onPlayer1MaleClick);
        // Checking one gender button unchecks the other, so at most one stays checked. Unchecking
        // does nothing further, and validateSubmit still handles the case where neither is
        // checked.
        binding.player1Layout.rbMale.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    binding.player1Layout.rbFemale.setChecked(false);
                }
            }
        });
        // Tapping a text label checks the matching button, and that change also goes through the
        // exclusion listeners.
        binding.player1Layout.tvFemale.setOnClickListener(this::onPlayer1FemaleClick);
        binding.player1Layout.rbFemale.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    binding.player1Layout.rbMale.setChecked(false);
                }
            }
        });

        // 选手2
        binding.player2Layout.tvMale.setOnClickListener(this::onPlayer2MaleClick);
        // Player 2's gender buttons are kept mutually exclusive the same way.
        binding.player2Layout.rbMale.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    binding.player2Layout.rbFemale.setChecked(false);
                }
            }
        });
        binding.player2Layout.tvFemale.setOnClickListener(this::onPlayer2FemaleClick);
        binding.player2Layout.rbFemale.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    binding.player2Layout.rbMale.setChecked(false);
                }
            }
        });

        // 谁先交桩
        binding.player1Layout.tvFirstServe.setSelected(true);
        // Player 1 serves first by default. The marker uses INVISIBLE rather than GONE, so the row
        // keeps its space when the marker moves between players.
        binding.player1Layout.ivFirstServe.setVisibility(View.VISIBLE);
        binding.player2Layout.ivFirstServe.setVisibility(View.INVISIBLE);
        binding.player1Layout.tvFirstServe.setOnClickListener(this::onFirstServingSelected);
        binding.player2Layout.tvFirstServe.setOnClickListener(this::onSecondServingSelected);

        // 保存并计分
        binding.tvToScore.setOnClickListener(this::onSaveAndContinueClick);
        // Both buttons validate and submit the same payload; they differ only in isContinueSubmit,
        // which decides where the screen goes after a successful save.
        binding.tvSave.setOnClickListener(this::onSaveClick);
    }

    @Override
    public void reload() {

    }

    // endregion

    // region view func

    private void onBackClick(View view) {
        finish();
    }

    /**
     * First serve is a two-way toggle held in the tvFirstServe selected state. validateSubmit maps
     * player 1 selected to firstServing1 = 1, and anything else to 2.
     */
    private void onFirstServingSelected(View view) {
        binding.player1Layout.tvFirstServe.setSelected(true);
        binding.player1Layout.ivFirstServe.setVisibility(View.VISIBLE);
        binding.player2Layout.tvFirstServe.setSelected(false);
        binding.player2Layout.ivFirstServe.setVisibility(View.INVISIBLE);
    }

    /**
     * Moves the first-serve mark to player 2; this is the mirror of onFirstServingSelected.
     */
    private void onSecondServingSelected(View view) {
        binding.player1Layout.tvFirstServe.setSelected(false);
        binding.player1Layout.ivFirstServe.setVisibility(View.INVISIBLE);
        binding.player2Layout.tvFirstServe.setSelected(true);
        binding.player2Layout.ivFirstServe.setVisibility(View.VISIBLE);
    }

    /**
     * canClick blocks repeated taps before validation. The flag is set only after validation
     * passes, just before the request. With both ids present the record id is attached and
     * updateScore is used; otherwise addScore is used. Either way the submit is sent as JSON along
     * with a loading view.
     */
    private void onSaveAndContinueClick(View view) {
        if (!SubmitChecker.canClick()) {
            return;
        }
        if (!validateSubmit()) {
            return;
        }
        isContinueSubmit = true;
        if (!StringUtils.isEmpty(scoringId) && !StringUtils.isEmpty(eventId)) {
            submit.setId(scoringId);
            viewModel.updateScore(GsonUtils.toJson(submit), SubmitChecker.createLoadingDialog(context, false));
        } else {
            viewModel.addScore(GsonUtils.toJson(submit), SubmitChecker.createLoadingDialog(context, false));
        }
    }

    /**
     * Same flow as onSaveAndContinueClick, but it clears isContinueSubmit, so a successful save
     * returns to the main screen.
     */
    private void onSaveClick(View view) {
        if (!SubmitChecker.canClick()) {
            return;
        }
        if (!validateSubmit()) {
            return;
        }
        isContinueSubmit = false;
        if (!StringUtils.isEmpty(scoringId) && !StringUtils.isEmpty(eventId)) {
            submit.setId(scoringId);
            viewModel.updateScore(GsonUtils.toJson(submit), SubmitChecker.createLoadingDialog(context, false));
        } else {
            viewModel.addScore(GsonUtils.toJson(submit), SubmitChecker.createLoadingDialog(context, false));
        }
    }

    /**
     * Builds a new AddScoreSubmit from the form and stops at the first missing value with a
     * bilingual popup, returning false. The checks run in a fixed order: event, date, stage or
     * session, then player 1's name, nationality and gender, the same for player 2, and finally
     * the first server. Player 2's values go into the third-slot fields (PlayerName3,
     * PlayerCountry3, PlayerSex3).
     */
    private boolean validateSubmit() {
        submit = new AddScoreSubmit();
        // 赛事
        if (eventInfo == null) {
            showPopDialog("请选择赛事", "Please select event", "确定", "Determine");
            return false;
        }
        // The event id goes through Long.valueOf, so it must be a numeric string.
        submit.setEventId(Long.valueOf(eventInfo.getId()));
        submit.setEventCategory(eventInfo.getEventCategory());

        // 日期
        String date = binding.selectEventLayout.selectDate.getTextView();
        if (StringUtils.isEmpty(date)) {
            showPopDialog("请选择比赛日期", "Please select match date", "确定", "Determine");
            return false;
        }
        submit.setMatchDate(date);

        // matchType 0 is knockout and 1 is session. matchStage then holds either the chosen stage
        // id or the typed session number.
        if (binding.selectEventLayout.tvKnockout.isSelected()) {
            submit.setMatchType(0);
        } else {
            submit.setMatchType(1);
        }

        // 比赛阶段
        if (submit.getMatchType() == 0) {
            // The placeholder at index 0 has an empty id, which is how an unchosen stage is
            // detected. Example: a stage item with id "3" gives matchStage 3.
            SelectItemBean matchStage = (SelectItemBean) binding.selectEventLayout.spMatchStage.getSelectedItem();
            if (matchStage.getId().equals("")) {
                showPopDialog("请选择比赛阶段", "Please select match stage", "确定", "Determine");
                return false;
            }
            submit.setMatchStage(Integer.valueOf(matchStage.getId()));
        } else {
            // 场次
            String matchStage = binding.selectEventLayout.etSession.getText().toString().trim();
            if (StringUtils.isEmpty(matchStage)) {
                showPopDialog("请输入场次", "Please enter the number of sessions", "确定", "Determine");
                return false;
            }
            // The session text goes through Integer.valueOf; a non-numeric entry makes it throw
            // NumberFormatException.
            submit.setMatchStage(Integer.valueOf(matchStage));
        }

        // 选手1
        SelectPlayerBean playerSelected = (SelectPlayerBean) binding.player1Layout.spPlayer.getSelectedItem();
        // The name placeholder is identified by its playersId text, not by its position. A listed
        // player submits its playersId as the name, while Others submits the typed name.
        if (playerSelected.getPlayersId().equals("请选择选手名称")) {
            showPopDialog("请选择选手1", "Please select player 1", "确定", "Determine");
            return false;
        }
        if (playerSelected.getPlayersId().equals("其他")) {
            // 其他需要输入姓名
            String name = binding.player1Layout.etName.getText().toString().trim();
            if (StringUtils.isEmpty(name)) {
                showPopDialog("请输入选手1姓名", "Please enter the name of player 1", "确定", "Determine");
                return false;
            }
            submit.setPlayerName1(name);
        } else {
            submit.setPlayerName1(playerSelected.getPlayersId());
        }
        // 选手1国籍
        if (eventInfo.getIsPlan() == 1 && binding.player1Layout.tvNation.getVisibility() == View.VISIBLE) {
            String nation1 = binding.player1Layout.tvNation.getText().toString().trim();
            if (nation1 == null || "".equals(nation1)) {
                showPopDialog("请选择选手1国籍", "Please select nationality of player 1", "确定", "Determine");
                return false;
            }
            submit.setPlayerCountry1(nation1);
            String nationEn1 = binding.player1Layout.tvNationEn.getText().toString().trim();
            if (nationEn1 != null && !"".equals(nationEn1)) {
                submit.setPlayerCountryen1(nationEn1);
            }
        } else {
            SelectItemBean nation = (SelectItemBean) binding.player1Layout.spNation.getSelectedItem();
            if (nation.getName().equals("请选择国籍")) {
                showPopDialog("请选择选手1国籍", "Please select nationality of player 1", "确定", "Determine");
                return false;
            }
            submit.setPlayerCountry1(nation.getName());
            submit.setPlayerCountryen1(nation.getNameEn());
        }
        // 选手1性别
        if (binding.player1Layout.rbMale.isChecked()) {
            // Sex 0 is male and 1 is female; if neither button is checked, validation stops.
            submit.setPlayerSex1(0);
        } else if (binding.player1Layout.rbFemale.isChecked()) {
            submit.setPlayerSex1(1);
        } else {
            showPopDialog("请选择选手1性别", "Please select gender of player 1", "确定", "Determine");
            return false;
        }


        // 选手2
        playerSelected = (SelectPlayerBean) binding.player2Layout.spPlayer.getSelectedItem();
        // Player 2 goes through the same checks, writing into the third-slot fields.
        if (playerSelected.getPlayersId().equals("请选择选手名称")) {
            showPopDialog("请选择选手2", "Please select player 2", "确定", "Determine");
            return false;
        }
        if (playerSelected.getPlayersId().equals("其他")) {
            // 其他需要输入姓名
            String name = binding.player2Layout.etName.getText().toString().trim();
            if (StringUtils.isEmpty(name)) {
                showPopDialog("请输入选手2姓名", "Please enter the name of player 2", "确定", "Determine");
                return false;
            }
            submit.setPlayerName3(name);
        } else {
            submit.setPlayerName3(playerSelected.getPlayersId());
        }
        // 选手2国籍
        if (eventInfo.getIsPlan() == 1 && binding.player2Layout.tvNation.getVisibility() == View.VISIBLE) {
            String nation1 = binding.player2Layout.tvNation.getText().toString().trim();
            if (nation1 == null || "".equals(nation1)) {
                showPopDialog("请选择选手2国籍", "Please select nationality of player 2", "确定", "Determine");
                return false;
            }
            submit.setPlayerCountry3(nation1);
            String nationEn1 = binding.player2Layout.tvNationEn.getText().toString().trim();
            if (nationEn1 != null && !"".equals(nationEn1)) {
                submit.setPlayerCountryen3(nationEn1);
            }
        } else {
            SelectItemBean nation = (SelectItemBean) binding.player2Layout.spNation.getSelectedItem();
            if (nation.getName().equals("请选择国籍")) {
                showPopDialog("请选择选手2国籍", "Please select nationality of player 2", "确定", "Determine");
                return false;
            }
            submit.setPlayerCountry3(nation.getName());
            submit.setPlayerCountryen3(nation.getNameEn());
        }
        // 选手2性别
        if (binding.player2Layout.rbMale.isChecked()) {
            submit.setPlayerSex3(0);
        } else if (binding.player2Layout.rbFemale.isChecked()) {
            submit.setPlayerSex3(1);
        } else {
            showPopDialog("请选择选手2性别", "Please select gender of player 2", "确定", "Determine");
            return false;
        }

        // firstServing1 is 1 when player 1 serves first and 2 when player 2 does.
        if (binding.player1Layout.tvFirstServe.isSelected()) {
            submit.setFirstServing1(1);
        } else {
            submit.setFirstServing1(2);
        }
        return true;
    }

    // endregion
    private int findStageIndex(List<SelectItemBean> list, String stageName) {
        // Linear search by display name that returns the first matching index. It returns 0, the
        // placeholder position, when the list is null or empty or nothing matches. equals is
        // called on stageName, so it must not be null. Example: names [placeholder, X, Y] with "Y"
        // gives 2.
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                if (stageName.equals(list.get(i).getName())) {
                    return i;
                }
            }
        }
        return 0;
    }

    private int findPlayerIndex(List<SelectPlayerBean> list, String stageName) {
        // Same search, but by playersId. Because 0 is also the placeholder's index, callers treat
        // 0 as not found, and onSubmitSucceeded relies on that to fall back to Others.
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                if (stageName.equals(list.get(i).getPlayersId())) {
                    return i;
                }
            }
        }
        return 0;
    }

    /**
     * Opens the event picker and shows the chosen event when the result is non-null; a cancelled
     * picker yields null and leaves the current event unchanged. It is registered in a field
     * initializer, so registration happens before the activity starts, as the result API requires.
     */
    public ActivityResultLauncher eventSelectLauncher = registerForActivityResult(new SelectEventContract(), new ActivityResultCallback<EventInfoBean>() {
        @Override
        public void onActivityResult(EventInfoBean eventInfoTemplate) {
            if (eventInfoTemplate != null) {
                updateMatchInfo(eventInfoTemplate);
            }
        }
    });

    /**
     * Passes the current event id to SelectEventActivity under "id" and reads the chosen
     * EventInfoBean back from the "eventInfo" extra. Any result code other than RESULT_OK yields
     * null.
     */
    public class SelectEventContract extends ActivityResultContract<String, EventInfoBean> {
        @NonNull
        @Override
        public Intent createIntent(@NonNull Context context, String id) {
            Intent intent = new Intent(AddScoreActivity.this, SelectEventActivity.class);
            intent.putExtra("id", id);
            return intent;
        }

        @Override
        public EventInfoBean parseResult(int resultCode, @Nullable Intent intent) {
            if (resultCode == Activity.RESULT_OK) {
                return (EventInfoBean) intent.getSerializableExtra("eventInfo");
            }
            return null;
        }
    }


    private void onSelectEventClick(View view) {
        // An empty string is sent when no event has been chosen yet.
        eventSelectLauncher.launch(eventInfo != null ? eventInfo.getId() : "");
    }


    private void onDateClick(View view) {
        showDatePicker();
    }

    private void showDatePicker() {
        // The current date text seeds the dialog, and the chosen date is written back into the
        // same view, which validateSubmit later reads.
        String startTime = binding.selectEventLayout.selectDate.getTextView().toString().trim();
        DateDialog dialog = new DateDialog(context, startTime, new DateDialog.DateCallback() {
            @Override
            public void onDateSelected(@NonNull String date) {
                binding.selectEventLayout.selectDate.setTextView(date);
            }

            @Override
            public void onDismissed() {
            }
        });
        dialog.show();
    }

    /**
     * Switching type only changes selection and visibility. The hidden stage spinner or session
     * text keeps its value, but validateSubmit reads only the one that matches the selected type.
     */
    private void onTournamentTypeClick(View view) {
        binding.selectEventLayout.tvKnockout.setSelected(true);
        binding.selectEventLayout.tvSession.setSelected(false);
        binding.selectEventLayout.spMatchStage.setVisibility(View.VISIBLE);
        binding.selectEventLayout.llSession.setVisibility(View.GONE);
    }

    private void onSessionTypeClick(View view) {
        binding.selectEventLayout.tvKnockout.setSelected(false);
        binding.selectEventLayout.tvSession.setSelected(true);
        binding.selectEventLayout.spMatchStage.setVisibility(View.GONE);
        binding.selectEventLayout.llSession.setVisibility(View.VISIBLE);
    }

    /**
     * Label taps set both gender buttons explicitly, so exactly one is checked afterwards.
     */
    private void onPlayer1MaleClick(View view) {
        binding.player1Layout.rbMale.setChecked(true);
        binding.player1Layout.rbFemale.setChecked(false);
    }

    private void onPlayer1FemaleClick(View view) {
        binding.player1Layout.rbMale.setChecked(false);
        binding.player1Layout.rbFemale.setChecked(true);
    }

    private void onPlayer2MaleClick(View view) {
        binding.player2Layout.rbMale.setChecked(true);
        binding.player2Layout.rbFemale.setChecked(false);
    }

    private void onPlayer2FemaleClick(View view) {
        binding.player2Layout.rbMale.setChecked(false);
        binding.player2Layout.rbFemale.setChecked(true);
    }

    /**
     * Stores the event as the current one, shows its summary and asks the view model for its
     * detail. The event type text is split on a newline into Chinese and English parts. For "A\nB"
     * the labels become category/A and categoryEn/B; when there is no second part, the English
     * type is left empty. A doubles event (type 2) opens AddDoubleScoreActivity instead.
     */
    private void updateMatchInfo(EventInfoBean eventInfo) {
        LogUtils.e("updateMatchInfo===" + GsonUtils.toJson(eventInfo));
        if (eventInfo.getEventType() == 2) { startActivity(new Intent(this, AddDoubleScoreActivity.class)); return; }
        binding.selectEventLayout.eventInfoLayout.llEventInfo.setVisibility(View.VISIBLE);
        this.eventInfo = eventInfo;
        viewModel.loadEventDetail(eventInfo.getId());

        if (eventInfo.getIsPlan() == 1) {
            binding.selectEventLayout.eventInfoLayout.llRelated.setVisibility(View.VISIBLE);
        } else {
            binding.selectEventLayout.eventInfoLayout.llRelated.setVisibility(View.GONE);
        }
        // Underlines the detail link. setFlags replaces all existing paint flags rather than
        // adding to them.
        binding.selectEventLayout.eventInfoLayout.tvDetail.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        binding.selectEventLayout.eventInfoLayout.tvDetail.setOnClickListener(view -> openEventDetail(eventInfo, view));
        // Both dates are formatted by SubmitChecker.formatDate and joined by the Chinese word for
        // "to".
        binding.selectEventLayout.eventInfoLayout.tvDate.setText(SubmitChecker.formatDate(eventInfo.getStartTime()) + "至" + SubmitChecker.formatDate(eventInfo.getEndTime()));
        binding.selectEventLayout.eventInfoLayout.tvEventTitle.setText(eventInfo.getEventName());
        String eventTypeCn = "";
        String eventTypeEn = "";
        if (eventInfo.getEventTypeStr() == null || "".equals(eventInfo.getEventTypeStr())) {
            eventTypeCn = "";
            eventTypeEn = "";
        } else {
            String[] cnEt = eventInfo.getEventTypeStr().split("\n");
            if (cnEt != null && cnEt.length > 0) {
                eventTypeCn = cnEt[0];
            }
            if (cnEt != null && cnEt.length > 1) {
                eventTypeEn = cnEt[1];
            }
        }
        binding.selectEventLayout.eventInfoLayout.tvMathchType.setText(eventInfo.getEventCategoryStr() + "/" + eventTypeCn);
        binding.selectEventLayout.eventInfoLayout.tvEventTypeEn.setText(eventInfo.getEventCategoryStrEn() + "/" + eventTypeEn);
        binding.selectEventLayout.eventInfoLayout.tvAddress.setText(eventInfo.getAddress());
    }

    /**
     * Only the event id is passed on to the detail screen.
     */
    private void openEventDetail(EventInfoBean eventInfo, View view) {
        Intent intent = new Intent(AddScoreActivity.this, EventDetailActivity.class);
        intent.putExtra("id", eventInfo.getId());
        startActivity(intent);
    }

    /**
     * Every validation message is shown through this popup. The confirm callback does nothing
     * extra, and popDialog holds the most recent instance.
     */
    private void showPopDialog(String textCn1, String textEn1, String textCn2, String textEn2) {
        popDialog  = new PopDialog(context, textCn1, textEn1, textCn2, textEn2,
                new PopDialog.ConfirmListener() {
                    @Override
                    public void onConfirm() {

                    }
                });
        popDialog.show();
    }


    // region submit callback
    @Override
    public void onSubmitSucceeded(Object data) {
        // The data is taken as the player list. A placeholder is inserted at index 0, and an
        // Others entry is appended last only when no plan event is chosen at that moment. One
        // adapter serves both spinners, so both share their positions with playerList.
        playerList = (List<SelectPlayerBean>) data;
        playerList.add(0, new SelectPlayerBean("请选择选手名称", "Please Select Player's Name", "", ""));
        if (eventInfo == null || eventInfo.getIsPlan() != 1) {
            playerList.add(new SelectPlayerBean("其他", "Others", "", ""));
        }
        SelectPlayerSpinnerAdapter adapter = new SelectPlayerSpinnerAdapter(this, playerList);
        binding.player1Layout.spPlayer.setAdapter(adapter);
        binding.player2Layout.spPlayer.setAdapter(adapter);
        // In edit mode the players are preselected from the stored record.
        if (scoringDetail != null) {
            preselectPlayers();
        }

    }

    /**
     * In edit mode, a stored name that is not found (index 0) is treated as free text, and the
     * last entry is selected when it is Others; otherwise the placeholder is selected. Example:
     * [placeholder, P1, P2, Others] with stored name Q gives index 0, so position 3 is selected
     * and Q is typed into the name box.
     */
    private void preselectPlayers() {
        boolean hasOthers = playerList.get(playerList.size() - 1).getPlayersId().equals("其他");
        int index = findPlayerIndex(playerList, scoringDetail.getPlayerName1());
        if (index == 0 && hasOthers) {
            binding.player1Layout.spPlayer.setSelection(playerList.size() - 1, true);
            binding.player1Layout.etName.setVisibility(View.VISIBLE);
            binding.player1Layout.etName.setText(scoringDetail.getPlayerName1());
        } else {
            binding.player1Layout.spPlayer.setSelection(findPlayerIndex(playerList, scoringDetail.getPlayerName1()), true);
        }

        index = findPlayerIndex(playerList, scoringDetail.getPlayerName3());
        if (index == 0 && hasOthers) {
            binding.player2Layout.spPlayer.setSelection(playerList.size() - 1, true);
            binding.player2Layout.etName.setVisibility(View.VISIBLE);
            binding.player2Layout.etName.setText(scoringDetail.getPlayerName3());
        } else {
            binding.player2Layout.spPlayer.setSelection(findPlayerIndex(playerList, scoringDetail.getPlayerName3()), true);
        }
    }

    @Override
    public void onSubmitRetrieved(Object data) {
        // The data is taken as the nation list. The empty-id placeholder goes to index 0, and one
        // adapter feeds both nationality spinners, which matches the "请选择国籍" check in
        // validateSubmit.
        nationList = (List<SelectItemBean>) data;
        nationList.add(0, new SelectItemBean("", "请选择国籍", "Please Select Nationality"));
        EventTypeSpinnerAdapter adapter = new EventTypeSpinnerAdapter(this, nationList);
        binding.player1Layout.spNation.setAdapter(adapter);
        binding.player2Layout.spNation.setAdapter(adapter);

    }


    @Override
    public void onSubmitFailed(String msg) {
        // Failures and rejections are only shown as a toast; the form keeps its values, so the
        // user can try again.
        showToast2(msg);
    }

    @Override
    public void onSubmitRejected(String msg) {
        showToast2(msg);
    }
    // endregion

    // region callback

    @Override
    public void onResultError(String msg) {
        showToast2(msg);
    }

    @Override
    public void onResultLoaded(Object data) {
        // The saved record comes back as an AddScoreSubmit, and its id identifies the record on
        // the scoring screen.
        AddScoreSubmit submit = (AddScoreSubmit) data;
        showToast2("保存成功");
        // Save-and-score opens ScoringActivity with the record id and the current event. A plain
        // save posts PagingState(0, true) on the event bus and returns to MainActivity with index
        // 0. Both paths finish this screen.
        if (isContinueSubmit) {
            Intent intent = new Intent(context, ScoringActivity.class);
            intent.putExtra("scoringId", submit.getId());
            intent.putExtra("eventInfo", eventInfo);
            startActivity(intent);
            finish();
        } else {
            EventBus.getDefault().post(new PagingState(0, true));
            Intent intent = new Intent(context, MainActivity.class);
            intent.putExtra("index", 0);
            startActivity(intent);
            finish();
        }
    }

    @Override
    public void onResultUpdated(Object data) {
        // Edit-mode record; a null result leaves the form as it is.
        scoringDetail = (ScroingDetail) data;
        if (scoringDetail != null) {
            fillFromScoringDetail();
        }
    }

    /**
     * Rebuilds eventInfo from the record's event fields, so the rest of the screen behaves as if
     * the event had been picked. The rule fields come from originalEventInfo, which must be
     * non-null here. Category and type go through Integer.valueOf and must be numeric strings.
     */
    private void fillFromScoringDetail() {
        eventInfo = new EventInfoBean();
        eventInfo.setId(scoringDetail.getEventId());
        eventInfo.setEventCategory(Integer.valueOf(scoringDetail.getEventCategory()));
        eventInfo.setEventType(Integer.valueOf(scoringDetail.getEventType()));
        eventInfo.setEventName(scoringDetail.getEventName());
        eventInfo.setAddress(scoringDetail.getAddress());
        eventInfo.setStartTime(scoringDetail.getStartTime());
        eventInfo.setEndTime(scoringDetail.getEndTime());
        eventInfo.setEventCategoryStr(scoringDetail.getEventCategoryStr());
        eventInfo.setEventCategoryStrEn(scoringDetail.getEventCategoryStrEn());
        eventInfo.setEventTypeStr(scoringDetail.getEventTypeStr());
        eventInfo.setIsPlan(scoringDetail.getIsPlan());

        eventInfo.setAdvantage(originalEventInfo.getAdvantage());
        eventInfo.setFinalPlate(originalEventInfo.getFinalPlate());
        eventInfo.setLongRule(originalEventInfo.getLongRule());
        eventInfo.setGameNumber(originalEventInfo.getGameNumber());
        eventInfo.setPlateNumber(originalEventInfo.getPlateNumber());

        // Shows the rebuilt event and requests its detail again through updateMatchInfo.
        updateMatchInfo(eventInfo);
        // 比赛日期
        binding.selectEventLayout.selectDate.setTextView(scoringDetail.getEventDate());
        // 比赛类型
        if (scoringDetail.getMatchType().equals("淘汰赛")) {
            // The record's match type is display text. Only "淘汰赛" (knockout) selects the stage
            // spinner; any other value is shown as a session number.
            binding.selectEventLayout.tvKnockout.setSelected(true);
            binding.selectEventLayout.tvSession.setSelected(false);
            binding.selectEventLayout.spMatchStage.setVisibility(View.VISIBLE);
            binding.selectEventLayout.llSession.setVisibility(View.GONE);

            // The stage is matched by name against matchStageList, and the last match wins. Index
            // 0, the placeholder, is used if the list has not arrived yet or nothing matches.
            int stageIndex = 0;
            if (matchStageList != null && matchStageList.size() > 0) {
                for (int i = 0; i < matchStageList.size(); i++) {
                    if (scoringDetail.getMatchStage().equals(matchStageList.get(i).getName())) {
                        stageIndex = i;
                    }
                }
            }
            binding.selectEventLayout.spMatchStage.setSelection(stageIndex, true);
        } else {
            binding.selectEventLayout.tvKnockout.setSelected(false);
            binding.selectEventLayout.tvSession.setSelected(true);
            binding.selectEventLayout.spMatchStage.setVisibility(View.GONE);
            binding.selectEventLayout.llSession.setVisibility(View.VISIBLE);
            binding.selectEventLayout.etSession.setText(scoringDetail.getMatchStage());
        }
        // firstServing1 of 1 marks player 1, and any other value marks player 2, mirroring
        // validateSubmit.
        if (scoringDetail.getFirstServing1() == 1) {
            binding.player1Layout.tvFirstServe.setSelected(true);
            binding.player1Layout.ivFirstServe.setVisibility(View.VISIBLE);
            binding.player2Layout.tvFirstServe.setSelected(false);
            binding.player2Layout.ivFirstServe.setVisibility(View.INVISIBLE);
        } else {
            binding.player1Layout.tvFirstServe.setSelected(false);
            binding.player1Layout.ivFirstServe.setVisibility(View.INVISIBLE);
            binding.player2Layout.tvFirstServe.setSelected(true);
            binding.player2Layout.ivFirstServe.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onResultSaved(Object data) {
        // The data is taken as the match stage list. The empty-id placeholder at index 0 is what
        // validateSubmit uses to detect that no stage was chosen.
        matchStageList = (List<SelectItemBean>) data;
        matchStageList.add(0, new SelectItemBean("", "请选择比赛阶段", "Please Select Match Stage"));
        EventTypeSpinnerAdapter adapter = new EventTypeSpinnerAdapter(this, matchStageList);
        binding.selectEventLayout.spMatchStage.setAdapter(adapter);
        // In edit mode the stored stage is selected again once the list has arrived.
        if (scoringDetail != null && scoringDetail.getMatchType().equals("淘汰赛")) {
            binding.selectEventLayout.spMatchStage.setSelection(findStageIndex(matchStageList, scoringDetail.getMatchStage()), true);
        }
    }

    @Override
    public void onResultSaveError(String msg) {
        // Save errors are only shown as a toast.
        showToast2(msg);
    }

    @Override
    public void onResultFailed(String msg) {
        // Load failures are also only shown as a toast, with no retry from this screen.
        showToast2(msg);
    }

    // endregion
}
