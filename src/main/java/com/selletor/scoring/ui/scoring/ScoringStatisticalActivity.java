/*
 * Shows the statistics screen for a scored match, built from a scoring record and event info
 * passed in the launching intent. When the intent carries a scoring id, the screen first asks
 * ScoreViewModel to load that match's detail. onScoreDataLoaded then folds the match result, the
 * "p1:p2" result score and a JSON set list into the same scoringRecord, and ends by calling
 * bindHeader, so both paths finish in bindHeader. bindHeader fills the event and player cards. It
 * then calls bindStatistics, which flattens every set's games into one point list, counts shot
 * outcomes per player, fills four list adapters and stores per-set score strings in fields that
 * bindSetScores reads afterwards. initData must create all four adapters before any binding runs.
 */
package com.selletor.scoring.ui.scoring;

import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.annimon.stream.Stream;
import com.scoring.app.util.SubmitChecker;
import c.g.a.o.e.callback.ScoreSubmitListener;
import app.util.GsonUtils;
import app.util.ScreenUtils;
import app.util.StringUtils;
import app.logging.core.LogUtils;

import com.selletor.scoring.R;
import com.selletor.scoring.databinding.ActivityScoringStatisticalBinding;
import com.selletor.scoring.main.event.EventInfoBean;
import com.selletor.scoring.ui.scoring.adapter.ScoreDataAdapter;
import com.selletor.scoring.ui.scoring.adapter.ScoreWinAdapter;
import com.selletor.scoring.ui.scoring.bean.ScoreDateBean;
import com.selletor.scoring.ui.scoring.bean.ScoreTypeBean;
import com.selletor.scoring.ui.scoring.bean.ScoreWinBean;
import com.selletor.scoring.ui.scoring.bean.ScoringGameBean;
import com.selletor.scoring.ui.scoring.bean.ScoringRecordBean;
import com.selletor.scoring.ui.scoring.bean.ScoringSetBean;
import com.selletor.scoring.ui.scoring.bean.ScroingDetail;
import com.selletor.scoring.ui.scoring.viewmodel.ScoreViewModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lorravia.library_base.activity.MvvmBaseActivity;
import com.lorravia.library_base.recycleview.RecyclerItemDecoration;
import com.gyf.immersionbar.ImmersionBar;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ScoringStatisticalActivity  extends MvvmBaseActivity<ActivityScoringStatisticalBinding, ScoreViewModel> implements ScoreSubmitListener {

    /**
     * Outcome tags compared against each point's per-player scoreType. A point is credited to a
     * player when that player's type is WIN_TYPE or the opponent's type is FE_TYPE or UFE_TYPE.
     */
    private static final String WIN_TYPE = "Win";
    private static final String FE_TYPE = "FE";
    private static final String UFE_TYPE = "UFE";

    /**
     * Read from the intent. A non-blank value makes initData load fresh detail through the view
     * model instead of binding the passed record at once.
     */
    private String scoringId;
    /**
     * Intent-supplied record that every bind step reads. onScoreDataLoaded overwrites its
     * game-over flag, scores and set list in place, so it is expected to be present on both paths.
     */
    private ScoringRecordBean scoringRecord;
    private EventInfoBean eventInfo;
    /**
     * One outer entry per set, in set order. Each inner list holds entries for that set, and only
     * the last entry is used for the set's displayed score.
     */
    private List<List<ScoringSetBean>> setList;
    /**
     * Display strings for sets one to five, written by bindStatistics and read by bindSetScores.
     * They start empty, and bindSetScores skips empty strings, so a set with no data leaves its
     * text view as it was.
     */
    private String firstSetScore = "";
    private String secondSetScore = "";
    private String thirdSetScore = "";
    private String fourthSetScore = "";
    private String fifthSetScore = "";
    /**
     * Last detail delivered to onScoreDataLoaded, kept after its fields have been copied into
     * scoringRecord.
     */
    private ScroingDetail scroingDetail;
    /**
     * The winner, forced-error and unforced-error lists share the ScoreWinAdapter class and row
     * layout and differ only in the ScoreWinBean list each receives in bindStatistics.
     */
    private ScoreWinAdapter winAdapter;
    private ScoreWinAdapter forcedErrorAdapter;
    private ScoreWinAdapter unforcedErrorAdapter;
    /**
     * Holds the serve and return summary rows (ScoreDateBean) built at the end of bindStatistics.
     */
    private ScoreDataAdapter scoreDataAdapter;

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scoring_statistical;
    }

    @Override
    public ScoreViewModel createViewModel() {
        // ViewModelProviders.of(this) scopes the view model to this activity, so the same instance
        // is returned while the activity lives.
        return ViewModelProviders.of(this).get(ScoreViewModel.class);
    }

    @Override
    public void initView() {
        super.initView();
        // Colours the status and navigation bars with the dark header colour and fits the content
        // inside the system bars. autoDarkModeEnable lets the library pick bar icon contrast for
        // that colour.
        ImmersionBar.with(this).statusBarColor(R.color.color_16161F).navigationBarColor(R.color.color_16161F).fitsSystemWindows(true).autoDarkModeEnable(true).init();
    }

    @Override
    public void initData() {
        // Extras are keyed "scoringId", "recordBean" and "eventInfo". If recordBean is absent,
        // scoringRecord is null and bindHeader binds nothing.
        scoringId = getIntent().getStringExtra("scoringId");
        scoringRecord = (ScoringRecordBean) getIntent().getSerializableExtra("recordBean");
        eventInfo = (EventInfoBean) getIntent().getSerializableExtra("eventInfo");

        viewModel.initModel();

        binding.headerLayout.titleText.setText("统计 Statistics");
        binding.headerLayout.rightIcon.setVisibility(View.VISIBLE);
        binding.headerLayout.rightIcon.setImageResource(R.drawable.icon_share);

        // The back arrow only finishes the activity, through onBackClick.
        binding.headerLayout.backButton.setOnClickListener(v -> onBackClick(v));

        // The four vertical lists below are set up identically, each with its own adapter
        // instance. These adapters must exist before bindStatistics calls setNewData on them,
        // which is why this setup precedes the load or bind call at the end of the method.
        binding.statisDateLayout.dataRecycler.setHasFixedSize(true);
        LinearLayoutManager dataLayoutManager = new LinearLayoutManager(this);
        dataLayoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.statisDateLayout.dataRecycler.setLayoutManager(dataLayoutManager);
        binding.statisDateLayout.dataRecycler.addItemDecoration(new RecyclerItemDecoration(0, 0, 0, 0, getResources().getColor(R.color.color_e5e5e5), ScreenUtils.dp2px(this, 0.0F), 0));
        // Receives the serve and return summary rows (Ace, 1st Service, W Fault and similar).
        scoreDataAdapter = new ScoreDataAdapter(R.layout.item_score_data);
        binding.statisDateLayout.dataRecycler.setAdapter(scoreDataAdapter);

        binding.statisDateLayout.winRecycler.setHasFixedSize(true);
        LinearLayoutManager winayoutManager = new LinearLayoutManager(this);
        winayoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.statisDateLayout.winRecycler.setLayoutManager(winayoutManager);
        binding.statisDateLayout.winRecycler.addItemDecoration(new RecyclerItemDecoration(0, 0, 0, 0, getResources().getColor(R.color.color_e5e5e5), ScreenUtils.dp2px(this, 0.0F), 0));
        // Receives the winner rows, one per shot type including Service Ace.
        winAdapter = new ScoreWinAdapter(R.layout.item_score_win);
        binding.statisDateLayout.winRecycler.setAdapter(winAdapter);

        binding.statisDateLayout.forcedRecycler.setHasFixedSize(true);
        LinearLayoutManager forcedLayoutManager = new LinearLayoutManager(this);
        forcedLayoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.statisDateLayout.forcedRecycler.setLayoutManager(forcedLayoutManager);
        binding.statisDateLayout.forcedRecycler.addItemDecoration(new RecyclerItemDecoration(0, 0, 0, 0, getResources().getColor(R.color.color_e5e5e5), ScreenUtils.dp2px(this, 0.0F), 0));
        // Receives the forced-error rows, which have no Service Ace or W Fault entry.
        forcedErrorAdapter = new ScoreWinAdapter(R.layout.item_score_win);
        binding.statisDateLayout.forcedRecycler.setAdapter(forcedErrorAdapter);

        binding.statisDateLayout.unforcedRecycler.setHasFixedSize(true);
        LinearLayoutManager unforcedLayoutManager = new LinearLayoutManager(this);
        unforcedLayoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.statisDateLayout.unforcedRecycler.setLayoutManager(unforcedLayoutManager);
        binding.statisDateLayout.unforcedRecycler.addItemDecoration(new RecyclerItemDecoration(0, 0, 0, 0, getResources().getColor(R.color.color_e5e5e5), ScreenUtils.dp2px(this, 0.0F), 0));
        // Receives the unforced-error rows, which end with the W Fault entry.
        unforcedErrorAdapter = new ScoreWinAdapter(R.layout.item_score_win);
        binding.statisDateLayout.unforcedRecycler.setAdapter(unforcedErrorAdapter);

        // isBlank treats a whitespace-only id such as "  " as missing, so that case binds the
        // intent record directly. A real id loads by eventInfo's id together with this id, so
        // eventInfo must be present on this path.
        if (!StringUtils.isBlank(scoringId)) {
            viewModel.loadScore(eventInfo.getId(), scoringId);
        } else {
            bindHeader();
        }
    }

    @Override
    public void reload() {

    }

    /**
     * Binds everything from scoringRecord and eventInfo, then runs bindStatistics and
     * bindSetScores. It is the single entry point for both the direct path and the loaded path,
     * and a null record skips all of it.
     */
    private void bindHeader() {
        if (scoringRecord != null) {

            // Copied into the field because bindStatistics reads setList rather than the record.
            // After a load this picks up the list just parsed in onScoreDataLoaded.
            setList = scoringRecord.getSetList();

            binding.setBean(scoringRecord);
            // Start and end dates are joined with the Chinese word for "to" between them.
            binding.matchInfoLayout.dateText.setText(SubmitChecker.formatDate(eventInfo.getStartTime()) + "至" + SubmitChecker.formatDate(eventInfo.getEndTime()));
            binding.matchInfoLayout.eventNameText.setText(eventInfo.getEventName());
            binding.matchInfoLayout.remarkText.setText("");
            String eventTypeZh = "";
            String eventTypeEn = "";
            // A non-empty eventTypeStr is read as "Chinese\nEnglish". For example, "单打\nSingles"
            // gives 单打 and Singles. A single line leaves the English part empty.
            if (eventInfo.getEventTypeStr() != null && !"".equals(eventInfo.getEventTypeStr())) {
                String[] eventTypeStr = eventInfo.getEventTypeStr().split("\n");
                if (eventTypeStr != null && eventTypeStr.length > 0) {
                    eventTypeZh = eventTypeStr[0];
                }
                if (eventTypeStr != null && eventTypeStr.length > 1) {
                    eventTypeEn = eventTypeStr[1];
                }
            } else {
                // With no eventTypeStr, type code 1 maps to singles and 2 to doubles. Any other
                // code leaves both strings empty, so the category lines end in a bare "/".
                if (eventInfo.getEventType() == 1) {
                    eventTypeZh = "单打";
                    eventTypeEn = "Singles";
                } else if (eventInfo.getEventType() == 2) {
                    eventTypeZh = "双打";
                    eventTypeEn = "Doubles";
                }
            }
            binding.matchInfoLayout.categoryText.setText(eventInfo.getEventCategoryStr() + "/" + eventTypeZh);
            binding.matchInfoLayout.categoryEnText.setText(eventInfo.getEventCategoryStrEn() + "/" + eventTypeEn);
            binding.matchInfoLayout.addressText.setText(eventInfo.getAddress());
            binding.matchInfoLayout.remarkText.setText("");

            binding.player1Layout.setPlayer(scoringRecord.getPlayer_1());
            binding.player2Layout.setPlayer(scoringRecord.getPlayer_2());

            // Result icons appear only for a finished match and stay hidden otherwise.
            if (scoringRecord.isGameOver()) {
                binding.player1Layout.resultIcon.setVisibility(View.VISIBLE);
                binding.player2Layout.resultIcon.setVisibility(View.VISIBLE);
                // The winner is decided by p1_score against p2_score. For example, 2 against 1
                // marks player 1 the winner with the win icon and card colour. Equal scores fall
                // to the else branch, which marks player 2 the winner.
                if (scoringRecord.getP1_score() > scoringRecord.getP2_score()) {
                    binding.player1Layout.resultIcon.setBackgroundResource(R.drawable.icon_score_win);
                    binding.player1Layout.playerCard.setBackgroundResource(R.drawable.bg_ffeeee_4);
                    binding.player2Layout.resultIcon.setBackgroundResource(R.drawable.icon_score_lose);
                    binding.player2Layout.playerCard.setBackgroundResource(R.drawable.bg_d4e9ff_4);
                } else {
                    binding.player1Layout.resultIcon.setBackgroundResource(R.drawable.icon_score_lose);
                    binding.player1Layout.playerCard.setBackgroundResource(R.drawable.bg_d4e9ff_4);
                    binding.player2Layout.resultIcon.setBackgroundResource(R.drawable.icon_score_win);
                    binding.player2Layout.playerCard.setBackgroundResource(R.drawable.bg_ffeeee_4);
                }
            } else {
                binding.player1Layout.resultIcon.setVisibility(View.GONE);
                binding.player2Layout.resultIcon.setVisibility(View.GONE);
            }
            // Order matters: bindStatistics fills the set-score fields that bindSetScores reads,
            // so swapping these calls would show stale or empty set scores.
            bindStatistics();
            bindSetScores();
        }
    }

    /**
     * Only set counts 1, 3 and 5 have a score layout. Each count makes its own layout visible, and
     * any other count makes none visible. No layout is hidden here, so those not chosen keep their
     * layout-default visibility.
     */
    private void bindSetScores() {
        if (scoringRecord.getSetNum() == 1) {
            binding.score1Layout.scoreRoot.setVisibility(View.VISIBLE);
            // Empty strings are skipped, so a set without data keeps the text the layout already
            // had.
            if (!StringUtils.isEmpty(firstSetScore)) {
                binding.score1Layout.set1Text.setText(firstSetScore);
            }
        } else if (scoringRecord.getSetNum() == 3) {
            binding.score3Layout.scoreRoot.setVisibility(View.VISIBLE);
            if (!StringUtils.isEmpty(firstSetScore)) {
                binding.score3Layout.set1Text.setText(firstSetScore);
            }
            if (!StringUtils.isEmpty(secondSetScore)) {
                binding.score3Layout.set2Text.setText(secondSetScore);
            }
            if (!StringUtils.isEmpty(thirdSetScore)) {
                binding.score3Layout.set3Text.setText(thirdSetScore);
            }
        } else if (scoringRecord.getSetNum() == 5) {
            binding.score5Layout.scoreRoot.setVisibility(View.VISIBLE);

            if (!StringUtils.isEmpty(firstSetScore)) {
                binding.score5Layout.set1Text.setText(firstSetScore);
            }
            if (!StringUtils.isEmpty(secondSetScore)) {
                binding.score5Layout.set2Text.setText(secondSetScore);
            }
            if (!StringUtils.isEmpty(thirdSetScore)) {
                binding.score5Layout.set3Text.setText(thirdSetScore);
            }
            if (!StringUtils.isEmpty(fourthSetScore)) {
                binding.score5Layout.set4Text.setText(fourthSetScore);
            }
            if (!StringUtils.isEmpty(fifthSetScore)) {
                binding.score5Layout.set5Text.setText(fifthSetScore);
            }
        }
    }

    /**
     * Builds one flat point list from all sets, then derives every count on the screen from that
     * list: per-shot winners, forced errors and unforced errors for each player, their totals, and
     * the serve and return summary. As a side effect it writes the set-score fields. A null or
     * empty setList gives an empty point list and all counts of zero.
     */
    private void bindStatistics() {
        List<ScoringGameBean> gameList = new ArrayList<>();
        if (setList != null && setList.size() > 0) {
            for (int i = 0; i < setList.size(); i++) {
                List<ScoringSetBean> subSetList = setList.get(i);
                if (subSetList != null && subSetList.size()> 0) {
                    for (int j = 0; j < subSetList.size(); j++) {
                        ScoringSetBean setBean = subSetList.get(j);
                        if (setBean != null) {
                            // Only the last entry of each set produces that set's score string.
                            // Set indexes beyond 4 get no string, but their games are still
                            // counted below.
                            if (j == subSetList.size() - 1) {
                                if (i == 0) {
                                    firstSetScore = formatSetScore(setBean);
                                } else if (i == 1) {
                                    secondSetScore = formatSetScore(setBean);
                                } else if (i == 2) {
                                    thirdSetScore = formatSetScore(setBean);
                                } else if (i == 3) {
                                    fourthSetScore = formatSetScore(setBean);
                                } else if (i == 4) {
                                    fifthSetScore = formatSetScore(setBean);
                                }
                            }
                            // Games from every entry of every set are appended, so the statistics
                            // cover all entries in the list and not only the last entry per set.
                            gameList.addAll(setBean.getGameList());
                        }
                    }
                }
            }
        }

        //统计胜方：正手截击，反手截击，截击，抽球截击，高压球，放小球，弓形吊球，接球，发球直接得分
        int[] p1P2TypeResult = new int[]{0, 0};
        int[] p1P2TypeResult1 = new int[]{0, 0};
        int[] p1P2TypeResult2 = new int[]{0, 0};
        int[] p1P2TypeResult3 = new int[]{0, 0};
        int[] p1P2TypeResult4 = new int[]{0, 0};
        int[] p1P2TypeResult5 = new int[]{0, 0};
        int[] p1P2TypeResult6 = new int[]{0, 0};
        int[] p1P2TypeResult7 = new int[]{0, 0};
        int[] p1P2TypeResult8 = new int[]{0, 0};
        // Each (shot, outcome) pair fills index 0 for player 1 and index 1 for player 2. For
        // example, a point whose P_1 scoreEn is "Fore" and P_1 scoreType is "Win" adds 1 to
        // p1P2TypeResult[0] and nothing to index 1.
        p1P2TypeResult[0] = countPlayer1Shots(gameList, "Fore", WIN_TYPE);
        p1P2TypeResult[1] = countPlayer2Shots(gameList, "Fore", WIN_TYPE);
        p1P2TypeResult1[0] = countPlayer1Shots(gameList, "Back", WIN_TYPE);
        p1P2TypeResult1[1] = countPlayer2Shots(gameList, "Back", WIN_TYPE);
        p1P2TypeResult2[0] = countPlayer1Shots(gameList, "Volley", WIN_TYPE);
        p1P2TypeResult2[1] = countPlayer2Shots(gameList, "Volley", WIN_TYPE);
        p1P2TypeResult3[0] = countPlayer1Shots(gameList, "DriveVolley", WIN_TYPE);
        p1P2TypeResult3[1] = countPlayer2Shots(gameList, "DriveVolley", WIN_TYPE);
        p1P2TypeResult4[0] = countPlayer1Shots(gameList, "Smash", WIN_TYPE);
        p1P2TypeResult4[1] = countPlayer2Shots(gameList, "Smash", WIN_TYPE);
        p1P2TypeResult5[0] = countPlayer1Shots(gameList, "Drop", WIN_TYPE);
        p1P2TypeResult5[1] = countPlayer2Shots(gameList, "Drop", WIN_TYPE);
        p1P2TypeResult6[0] = countPlayer1Shots(gameList, "Lob", WIN_TYPE);
        p1P2TypeResult6[1] = countPlayer2Shots(gameList, "Lob", WIN_TYPE);
        p1P2TypeResult7[0] = countPlayer1Shots(gameList, "Receive", WIN_TYPE);
        p1P2TypeResult7[1] = countPlayer2Shots(gameList, "Receive", WIN_TYPE);
        p1P2TypeResult8[0] = countPlayer1Shots(gameList, "ServiceAce", WIN_TYPE);
        p1P2TypeResult8[1] = countPlayer2Shots(gameList, "ServiceAce", WIN_TYPE);

        //统计受迫性失误：正手截击，反手截击，截击，抽球截击，高压球，放小球，弓形吊球，接球
        int[] p1P2TypeResult9 = new int[]{0, 0};
        int[] p1P2TypeResult10 = new int[]{0, 0};
        int[] p1P2TypeResult11 = new int[]{0, 0};
        int[] p1P2TypeResult12 = new int[]{0, 0};
        int[] p1P2TypeResult13 = new int[]{0, 0};
        int[] p1P2TypeResult14 = new int[]{0, 0};
        int[] p1P2TypeResult15 = new int[]{0, 0};
        int[] p1P2TypeResult16 = new int[]{0, 0};
        // Forced errors are counted with the same shot keys as winners except ServiceAce, which
        // has no forced-error row.
        p1P2TypeResult9[0] = countPlayer1Shots(gameList, "Fore", FE_TYPE);
        p1P2TypeResult9[1] = countPlayer2Shots(gameList, "Fore", FE_TYPE);
        p1P2TypeResult10[0] = countPlayer1Shots(gameList, "Back", FE_TYPE);
        p1P2TypeResult10[1] = countPlayer2Shots(gameList, "Back", FE_TYPE);
        p1P2TypeResult11[0] = countPlayer1Shots(gameList, "Volley", FE_TYPE);
        p1P2TypeResult11[1] = countPlayer2Shots(gameList, "Volley", FE_TYPE);
        p1P2TypeResult12[0] = countPlayer1Shots(gameList, "DriveVolley", FE_TYPE);
        p1P2TypeResult12[1] = countPlayer2Shots(gameList, "DriveVolley", FE_TYPE);
        p1P2TypeResult13[0] = countPlayer1Shots(gameList, "Smash", FE_TYPE);
        p1P2TypeResult13[1] = countPlayer2Shots(gameList, "Smash", FE_TYPE);
        p1P2TypeResult14[0] = countPlayer1Shots(gameList, "Drop", FE_TYPE);
        p1P2TypeResult14[1] = countPlayer2Shots(gameList, "Drop", FE_TYPE);
        p1P2TypeResult15[0] = countPlayer1Shots(gameList, "Lob", FE_TYPE);
        p1P2TypeResult15[1] = countPlayer2Shots(gameList, "Lob", FE_TYPE);
        p1P2TypeResult16[0] = countPlayer1Shots(gameList, "Receive", FE_TYPE);
        p1P2TypeResult16[1] = countPlayer2Shots(gameList, "Receive", FE_TYPE);

        //统计非受迫性失误：正手截击，反手截击，截击，抽球截击，高压球，放小球，弓形吊球，接球，双发失误
        int[] p1P2TypeResult17 = new int[]{0, 0};
        int[] p1P2TypeResult18 = new int[]{0, 0};
        int[] p1P2TypeResult19 = new int[]{0, 0};
        int[] p1P2TypeResult20 = new int[]{0, 0};
        int[] p1P2TypeResult21 = new int[]{0, 0};
        int[] p1P2TypeResult22 = new int[]{0, 0};
        int[] p1P2TypeResult23 = new int[]{0, 0};
        int[] p1P2TypeResult24 = new int[]{0, 0};
        int[] p1P2TypeResult25 = new int[]{0, 0};
        // Unforced errors add the "W Fault" key. Its counts are reused in the W Fault summary row
        // further down.
        p1P2TypeResult17[0] = countPlayer1Shots(gameList, "Fore", UFE_TYPE);
        p1P2TypeResult17[1] = countPlayer2Shots(gameList, "Fore", UFE_TYPE);
        p1P2TypeResult18[0] = countPlayer1Shots(gameList, "Back", UFE_TYPE);
        p1P2TypeResult18[1] = countPlayer2Shots(gameList, "Back", UFE_TYPE);
        p1P2TypeResult19[0] = countPlayer1Shots(gameList, "Volley", UFE_TYPE);
        p1P2TypeResult19[1] = countPlayer2Shots(gameList, "Volley", UFE_TYPE);
        p1P2TypeResult20[0] = countPlayer1Shots(gameList, "DriveVolley", UFE_TYPE);
        p1P2TypeResult20[1] = countPlayer2Shots(gameList, "DriveVolley", UFE_TYPE);
        p1P2TypeResult21[0] = countPlayer1Shots(gameList, "Smash", UFE_TYPE);
        p1P2TypeResult21[1] = countPlayer2Shots(gameList, "Smash", UFE_TYPE);
        p1P2TypeResult22[0] = countPlayer1Shots(gameList, "Drop", UFE_TYPE);
        p1P2TypeResult22[1] = countPlayer2Shots(gameList, "Drop", UFE_TYPE);
        p1P2TypeResult23[0] = countPlayer1Shots(gameList, "Lob", UFE_TYPE);
        p1P2TypeResult23[1] = countPlayer2Shots(gameList, "Lob", UFE_TYPE);
        p1P2TypeResult24[0] = countPlayer1Shots(gameList, "Receive", UFE_TYPE);
        p1P2TypeResult24[1] = countPlayer2Shots(gameList, "Receive", UFE_TYPE);
        p1P2TypeResult25[0] = countPlayer1Shots(gameList, "W Fault", UFE_TYPE);
        p1P2TypeResult25[1] = countPlayer2Shots(gameList, "W Fault", UFE_TYPE);

        //统计胜方总计
        int p1P2WinTotal = p1P2TypeResult[0] + p1P2TypeResult1[0] + p1P2TypeResult2[0] +
                p1P2TypeResult3[0] + p1P2TypeResult4[0] + p1P2TypeResult5[0] +
                p1P2TypeResult6[0] + p1P2TypeResult7[0] + p1P2TypeResult8[0];
        // Each total is the sum of that player's per-shot counts. For example, player 2 with 3
        // Fore winners and 2 Smash winners totals 5.
        int p1P2WinTotal1 = p1P2TypeResult[1] + p1P2TypeResult1[1] + p1P2TypeResult2[1] +
                p1P2TypeResult3[1] + p1P2TypeResult4[1] + p1P2TypeResult5[1] +
                p1P2TypeResult6[1] + p1P2TypeResult7[1] + p1P2TypeResult8[1];
        // The order of add calls sets the row order on screen. The English labels are display text
        // only: "Drive Volley" is shown while counting above matched "DriveVolley".
        List<ScoreWinBean> winList = new ArrayList<>();
        winList.add(new ScoreWinBean("正手截击", "Fore", p1P2TypeResult[0], p1P2TypeResult[1]));
        winList.add(new ScoreWinBean("反手截击", "Back", p1P2TypeResult1[0], p1P2TypeResult1[1]));
        winList.add(new ScoreWinBean("截击", "Volley", p1P2TypeResult2[0], p1P2TypeResult2[1]));
        winList.add(new ScoreWinBean("抽球截击", "Drive Volley", p1P2TypeResult3[0], p1P2TypeResult3[1]));
        winList.add(new ScoreWinBean("高压球", "Smash", p1P2TypeResult4[0], p1P2TypeResult4[1]));
        winList.add(new ScoreWinBean("放小球", "Drop", p1P2TypeResult5[0], p1P2TypeResult5[1]));
        winList.add(new ScoreWinBean("弓形吊球", "Lob", p1P2TypeResult6[0], p1P2TypeResult6[1]));
        winList.add(new ScoreWinBean("接球", "Receive", p1P2TypeResult7[0], p1P2TypeResult7[1]));
        winList.add(new ScoreWinBean("发球直接得分", "Service Ace", p1P2TypeResult8[0], p1P2TypeResult8[1]));
        // The type bean carries the header row with both totals, while the adapter gets the
        // per-shot rows.
        ScoreTypeBean winBean = new ScoreTypeBean("胜方", "Winers", p1P2WinTotal, p1P2WinTotal1, winList);
        binding.statisDateLayout.winTypeLayout.setTypeBean(winBean);
        LogUtils.e("scoreWinAdapter========" + winAdapter);
        LogUtils.e("winList========" + winList.size());
        winAdapter.setNewData(winList);

        //统计受迫性失误总计
        int p1P2ForceTotal = p1P2TypeResult9[0] + p1P2TypeResult10[0] + p1P2TypeResult11[0] +
                p1P2TypeResult12[0] + p1P2TypeResult13[0] + p1P2TypeResult14[0] +
                p1P2TypeResult15[0] + p1P2TypeResult16[0];
        int p1P2ForceTotal1 = p1P2TypeResult9[1] + p1P2TypeResult10[1] + p1P2TypeResult11[1] +
                p1P2TypeResult12[1] + p1P2TypeResult13[1] + p1P2TypeResult14[1] +
                p1P2TypeResult15[1] + p1P2TypeResult16[1];
        // Forced-error rows use the same labels and order as the winner rows, without the Service
        // Ace row.
        List<ScoreWinBean> forceList = new ArrayList<>();
        forceList.add(new ScoreWinBean("正手截击", "Fore", p1P2TypeResult9[0], p1P2TypeResult9[1]));
        forceList.add(new ScoreWinBean("反手截击", "Back", p1P2TypeResult10[0], p1P2TypeResult10[1]));
        forceList.add(new ScoreWinBean("截击", "Volley", p1P2TypeResult11[0], p1P2TypeResult11[1]));
        forceList.add(new ScoreWinBean("抽球截击", "Drive Volley", p1P2TypeResult12[0], p1P2TypeResult12[1]));
        forceList.add(new ScoreWinBean("高压球", "Smash", p1P2TypeResult13[0], p1P2TypeResult13[1]));
        forceList.add(new ScoreWinBean("放小球", "Drop", p1P2TypeResult14[0], p1P2TypeResult14[1]));
        forceList.add(new ScoreWinBean("弓形吊球", "Lob", p1P2TypeResult15[0], p1P2TypeResult15[1]));
        forceList.add(new ScoreWinBean("接球", "Receive", p1P2TypeResult16[0], p1P2TypeResult16[1]));
        // Header totals for forced errors, summed from the eight per-shot pairs.
        ScoreTypeBean forceBean = new ScoreTypeBean("受迫性失误", "Forced Error", p1P2ForceTotal, p1P2ForceTotal1, forceList);
        binding.statisDateLayout.forcedTypeLayout.setTypeBean(forceBean);
        forcedErrorAdapter.setNewData(forceList);

        //统计非受迫性失误总计
        int p1P2UnForceTotal = p1P2TypeResult17[0] + p1P2TypeResult18[0] + p1P2TypeResult19[0] +
                p1P2TypeResult20[0] + p1P2TypeResult21[0] + p1P2TypeResult22[0] +
                p1P2TypeResult23[0] + p1P2TypeResult24[0] + p1P2TypeResult25[0];
        int p1P2UnForceTotal1 = p1P2TypeResult17[1] + p1P2TypeResult18[1] + p1P2TypeResult19[1] +
                p1P2TypeResult20[1] + p1P2TypeResult21[1] + p1P2TypeResult22[1] +
                p1P2TypeResult23[1] + p1P2TypeResult24[1] + p1P2TypeResult25[1];
        // Unforced-error rows follow the winner order, with W Fault in place of Service Ace.
        List<ScoreWinBean> unforceList = new ArrayList<>();
        unforceList.add(new ScoreWinBean("正手截击", "Fore", p1P2TypeResult17[0], p1P2TypeResult17[1]));
        unforceList.add(new ScoreWinBean("反手截击", "Back", p1P2TypeResult18[0], p1P2TypeResult18[1]));
        unforceList.add(new ScoreWinBean("截击", "Volley", p1P2TypeResult19[0], p1P2TypeResult19[1]));
        unforceList.add(new ScoreWinBean("抽球截击", "Drive Volley", p1P2TypeResult20[0], p1P2TypeResult20[1]));
        unforceList.add(new ScoreWinBean("高压球", "Smash", p1P2TypeResult21[0], p1P2TypeResult21[1]));
        unforceList.add(new ScoreWinBean("放小球", "Drop", p1P2TypeResult22[0], p1P2TypeResult22[1]));
        unforceList.add(new ScoreWinBean("弓形吊球", "Lob", p1P2TypeResult23[0], p1P2TypeResult23[1]));
        unforceList.add(new ScoreWinBean("接球", "Receive", p1P2TypeResult24[0], p1P2TypeResult24[1]));
        unforceList.add(new ScoreWinBean("双发失误", "W Fault", p1P2TypeResult25[0], p1P2TypeResult25[1]));
        // Unforced totals include W Fault, so they sum nine pairs.
        ScoreTypeBean unforceBean = new ScoreTypeBean("非受迫性失误", "Unforced Error", p1P2UnForceTotal, p1P2UnForceTotal1, unforceList);
        binding.statisDateLayout.unforcedTypeLayout.setTypeBean(unforceBean);
        unforcedErrorAdapter.setNewData(unforceList);

        //统计P1一发次数（P1 server为1）
        int p1Size = (int) Stream.of(gameList).filter(scoringGameBean -> scoringGameBean.getP_1_server() == 1).count();
        //统计P2一发次数（P2 server为1）
        int p2Size = (int) Stream.of(gameList).filter(scoringGameBean -> scoringGameBean.getP_2_server() == 1).count();

        //统计P1一发得分（P1 server为1，且本轮P1得分）
        int p1ScoreSize = (int) Stream.of(gameList).filter(scoringGameBean -> scoringGameBean.getP_1_server() == 1
                && (scoringGameBean.getP_1_scoreType().equals(WIN_TYPE) || scoringGameBean.getP_2_scoreType().equals(FE_TYPE) || scoringGameBean.getP_2_scoreType().equals(UFE_TYPE))).count();
        //统计P2一发得分（P2 server为1，且本轮P2得分）
        int p21ScoreSize = (int) Stream.of(gameList).filter(scoringGameBean -> scoringGameBean.getP_2_server() == 1
                && (scoringGameBean.getP_2_scoreType().equals(WIN_TYPE) || scoringGameBean.getP_1_scoreType().equals(FE_TYPE) || scoringGameBean.getP_1_scoreType().equals(UFE_TYPE))).count();

        //统计P1二发次数（P1 server为2）
        int p21Size = (int) Stream.of(gameList).filter(scoringGameBean -> scoringGameBean.getP_1_server() == 2).count();
        //统计P2二发次数（P2 server为2）
        int p22Size = (int) Stream.of(gameList).filter(scoringGameBean -> scoringGameBean.getP_2_server() == 2).count();

        //统计P1二发得分（P1 server为2，且本轮P1得分）
        int p12ScoreSize = (int) Stream.of(gameList).filter(scoringGameBean -> scoringGameBean.getP_1_server() == 2
                && (scoringGameBean.getP_1_scoreType().equals(WIN_TYPE) || scoringGameBean.getP_2_scoreType().equals(FE_TYPE) || scoringGameBean.getP_2_scoreType().equals(UFE_TYPE))).count();
        //统计P2二发得分（P2 server为2，且本轮P2得分）
        int p22ScoreSize = (int) Stream.of(gameList).filter(scoringGameBean -> scoringGameBean.getP_2_server() == 2
                && (scoringGameBean.getP_2_scoreType().equals(WIN_TYPE) || scoringGameBean.getP_1_scoreType().equals(FE_TYPE) || scoringGameBean.getP_1_scoreType().equals(UFE_TYPE))).count();

        //统计P1接发球次数（P1 server为0）
        int p1NoServerSize = (int) Stream.of(gameList).filter(scoringGameBean -> scoringGameBean.getP_1_server() == 0).count();
        //统计P2接发球次数（P2 server为0）
        int p2NoServerSize = (int) Stream.of(gameList).filter(scoringGameBean -> scoringGameBean.getP_2_server() == 0).count();
        //统计P1接发球得分（P1 server为0，且本轮P1得分）
        int p1NoServerReceiveSize = (int) Stream.of(gameList).filter(scoringGameBean -> scoringGameBean.getP_1_server() == 0
                && (scoringGameBean.getP_1_scoreType().equals(WIN_TYPE) || scoringGameBean.getP_2_scoreType().equals(FE_TYPE) || scoringGameBean.getP_2_scoreType().equals(UFE_TYPE))).count();
        //统计P2接发球得分（P2 server为0，且本轮P2得分）
        int p2NoServerReceiveSize = (int) Stream.of(gameList).filter(scoringGameBean -> scoringGameBean.getP_2_server() == 0
                && (scoringGameBean.getP_2_scoreType().equals(WIN_TYPE) || scoringGameBean.getP_1_scoreType().equals(FE_TYPE) || scoringGameBean.getP_1_scoreType().equals(UFE_TYPE))).count();

        // The figures above use each point's server code per player: 1 marks a first-serve point,
        // 2 a second-serve point and 0 a receiving point. A point is that player's win under the
        // WIN_TYPE/FE_TYPE/UFE_TYPE rule. For example, a point with P_1_server 2 and P_2 scoreType
        // "UFE" adds one to both p21Size and p12ScoreSize.
        List<ScoreDateBean> dateList = new ArrayList<>();
        // The Ace row reuses the ServiceAce winner counts and passes 0 in both total positions, as
        // the W Fault row does with the unforced W Fault counts.
        dateList.add(new ScoreDateBean("发球直接得分", "Ace", p1P2TypeResult8[0], 0, p1P2TypeResult8[1], 0));
        // First-serve points set against all serve points. For example, 30 first-serve and 10
        // second-serve points for player 1 give 30 and 40.
        dateList.add(new ScoreDateBean("一发成功", "1st Service", p1Size, p1Size + p21Size, p2Size, p2Size + p22Size));
        dateList.add(new ScoreDateBean("双发失误", "W Fault", p1P2TypeResult25[0], 0, p1P2TypeResult25[1], 0));
        // Each serve row pairs points won on that serve with the number of such serve points. For
        // example, 20 won out of 30 first-serve points gives 20 and 30.
        dateList.add(new ScoreDateBean("一发得分", "Win % on 1st Service", p1ScoreSize, p1Size, p21ScoreSize, p2Size));
        dateList.add(new ScoreDateBean("二发得分", "Win % on 2nd Service", p12ScoreSize, p21Size, p22ScoreSize, p22Size));
        // Total points won adds first-serve, second-serve and receiving wins. For example, 20 + 4
        // + 6 gives 30, with 0 in the total positions.
        dateList.add(new ScoreDateBean("总得分", "Total Points Won", p1ScoreSize + p12ScoreSize + p1NoServerReceiveSize, 0, p21ScoreSize + p22ScoreSize + p2NoServerReceiveSize, 0));
        // Receiving points won set against all points where that player's server code is 0.
        dateList.add(new ScoreDateBean("接球得分", "Receiving Points Won", p1NoServerReceiveSize, p1NoServerSize, p2NoServerReceiveSize, p2NoServerSize));
        scoreDataAdapter.setNewData(dateList);
    }

    //统计P1的scoreEn与得分类型均为指定值的次数
    private int countPlayer1Shots(List<ScoringGameBean> gameList, String value, String scoreType) {
        int size = 0;
        if (gameList != null && gameList.size() > 0) {
            size = (int) Stream.of(gameList).filter(scoringGameBean -> scoringGameBean.getP_1_scoreEn().equals(value) && scoringGameBean.getP_1_scoreType().equals(scoreType)).count();
        }
        return size;
    }

    //统计P2的scoreEn与得分类型均为指定值的次数
    private int countPlayer2Shots(List<ScoringGameBean> gameList, String value, String scoreType) {
        int size = 0;
        if (gameList != null && gameList.size() > 0) {
            size = (int) Stream.of(gameList).filter(scoringGameBean -> scoringGameBean.getP_2_scoreEn().equals(value) && scoringGameBean.getP_2_scoreType().equals(scoreType)).count();
        }
        return size;
    }

    /**
     * Formats a set as "p1 - p2" from the set's counts. If the set's last game has a game_7 count
     * above zero for either player, those counts wrap the score: set 7-6 with game_7 values 7 and
     * 5 gives "(7) 7 - 6(5)". Without them, or with no games, it gives "6 - 4".
     */
    private String formatSetScore(ScoringSetBean scoringSetBean) {
        String score = "";
        List<ScoringGameBean> gameList = scoringSetBean.getGameList();
        if (gameList != null && gameList.size() > 0) {
            ScoringGameBean gameBean = gameList.get(gameList.size() - 1);
            if (gameBean.getP_1_game_7() > 0 || gameBean.getP_2_game_7() > 0) {
                score = "(" + gameBean.getP_1_game_7() + ") " + scoringSetBean.getP_1_set() + " - " + scoringSetBean.getP_2_set() + "(" + gameBean.getP_2_game_7() + ")";
            } else {
                score = scoringSetBean.getP_1_set() + " - " + scoringSetBean.getP_2_set();
            }
        } else {
            score = scoringSetBean.getP_1_set() + " - " + scoringSetBean.getP_2_set();
        }
        return score;
    }

    @Override
    public void onScoreDataLoaded(Object returnData) {
        // A null returnData casts to null and takes the else branch, which still rebinds with an
        // empty set list.
        this.scroingDetail = (ScroingDetail) returnData;
        LogUtils.e("scroingDetail==========" + GsonUtils.toJson(scroingDetail));
        if(scroingDetail != null && scroingDetail.getScoringList() != null){
            // matchResult 1 or 2 marks the match finished. Any other value marks it in progress,
            // which hides the result icons in bindHeader.
            if (scroingDetail.getMatchResult() == 1 || scroingDetail.getMatchResult() == 2) {
                scoringRecord.setGameOver(true);
            } else {
                scoringRecord.setGameOver(false);
            }

            // The result score is "p1:p2". For example, "2:1" sets 2 and 1. Any other number of
            // parts is ignored, and an empty side leaves that score unchanged. Each side must be
            // integer text for Integer.valueOf.
            if(scroingDetail.getResultsScore() != null && !"".equals(scroingDetail.getResultsScore())){
                String[] resultsScore = scroingDetail.getResultsScore().split(":");
                if(resultsScore.length == 2){
                    if(resultsScore[0] != null && !"".equals(resultsScore[0])){
                        scoringRecord.setP1_score(Integer.valueOf(resultsScore[0]));
                    }
                    if(resultsScore[1] != null && !"".equals(resultsScore[1])){
                        scoringRecord.setP2_score(Integer.valueOf(resultsScore[1]));
                    }
                }
            }
            // The anonymous TypeToken subclass keeps the nested generic type, so Gson builds
            // ScoringSetBean objects instead of generic maps.
            Type mySetListType = new TypeToken<List<List<ScoringSetBean>>>() {
            }.getType();
            List<List<ScoringSetBean>> mySetList = new Gson().fromJson(scroingDetail.getScoringList(), mySetListType);
            scoringRecord.setSetList(mySetList);
        }else{
            // A missing detail or set list gives an empty list, so bindStatistics shows all-zero
            // counts and no set scores are written.
            List<List<ScoringSetBean>> mySetList = new ArrayList<>();
            scoringRecord.setSetList(mySetList);
        }

        // Binding runs only after the record has been updated, so the header, statistics and set
        // scores all reflect the loaded detail.
        bindHeader();
    }

    /**
     * This screen takes no action on submit results; only onScoreDataLoaded drives the view.
     */
    @Override
    public void onScoreSubmitted(Object result) {

    }

    @Override
    public void onScoreSubmitError(String msg) {

    }

    @Override
    public void onScoreSubmitFailed(String msg) {

    }

    /**
     * Finishes the activity without setting a result for the caller.
     */
    private void onBackClick(View view) {
        finish();
    }
}
