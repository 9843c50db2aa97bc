/*
 * Scores a tennis match point by point. Each score button, second fault press or shot item is
 * mapped from screen side to a player number and passed to recordPoint, which advances the score
 * through advanceGame and appends a record to setsList: one group per set, one entry per game
 * count, one record per point. updateScoreBoard then rebuilds every shown score, table row, set
 * total, match-over state and, through updateServer, the server from that history alone, so
 * undoLast only removes a record and redraws (undoing the only point also gives its server
 * back). Rules come from the event extra; players and any stored history come from
 * onScoreDataLoaded.
 */
package com.selletor.scoring.ui.scoring;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.util.GsonUtils;
import app.util.StringUtils;
import com.orhanobut.logger.Logger;
import app.dialog.ConfirmDialog;
import app.state.PagingState;
import c.g.a.o.e.callback.ScoreSubmitListener;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selletor.scoring.R;
import com.selletor.scoring.databinding.ActivityScoringBinding;
import com.selletor.scoring.databinding.ItemTableRowBinding;
import com.selletor.scoring.main.event.EventInfoBean;
import com.selletor.scoring.ui.scoring.adapter.ScoreItemAdapter;
import com.selletor.scoring.ui.scoring.bean.PlayerInfoBean;
import com.selletor.scoring.ui.scoring.bean.ScoreItemBean;
import com.selletor.scoring.ui.scoring.bean.ScoringGameBean;
import com.selletor.scoring.ui.scoring.bean.ScoringRecordBean;
import com.selletor.scoring.ui.scoring.bean.ScoringSetBean;
import com.selletor.scoring.ui.scoring.bean.ScroingDetail;
import com.selletor.scoring.ui.scoring.bean.ScroingSubmit;
import com.selletor.scoring.ui.scoring.viewmodel.ScoreViewModel;
import com.selletor.scoring.view.MyBezier;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lorravia.library_base.activity.MvvmBaseActivity;
import com.lorravia.library_base.recycleview.RecyclerItemDecoration;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements ScoreSubmitListener, so load and submit results arrive in onScoreDataLoaded,
 * onScoreSubmitted, onScoreSubmitError and onScoreSubmitFailed. Nearly all state lives in fields
 * that click handlers change on the main thread. The three type strings below must stay
 * compile-time constants because recordPoint uses them as switch case labels.
 */
public class ScoringActivity extends MvvmBaseActivity<ActivityScoringBinding, ScoreViewModel> implements ScoreSubmitListener {

    // 主动得分
    private static final String winType = "Win";
    /**
     * FE and UFE both give the point to the opponent of the side that pressed; only Win credits
     * the presser.
     */
    private static final String feType = "FE"; // 受迫性失误
    /**
     * Also the type of the double-fault record written when a fault button is pressed a second
     * time.
     */
    private static final String ufeType = "UFE"; // 非受迫性失误

    // 第一方
    private static final int firstPlayerNumber = 1;
    // 第二方
    private static final int secondPlayerNumber = 2;

    /**
     * Read from the "scoringId" intent extra in initData and sent unchanged with the detail load
     * and with every submit.
     */
    private String scoringId;
    /**
     * Stays null when no eventInfo extra is present. In that case the load and submit calls
     * receive null and the rule fields keep their defaults.
     */
    private String eventId;

    /**
     * One binding per set, created in initData for plateNumber rows. Index i is the row of set
     * i+1, so updateScoreBoard relies on setsList never holding more groups than plateNumber.
     */
    private List<ItemTableRowBinding> rowBindings;

    // 记分 记录实体
    private ScoringRecordBean recordBean;
    // 用于计分计算的局分数据缓存
    private List<List<ScoringSetBean>> setsList;

    // dialogs
    private ConfirmDialog backDialog;
    /**
     * Its right button is the only path to undoLast.
     */
    private ConfirmDialog undoDialog;

    // 赛事信息数据
    private EventInfoBean eventInfo;
    // item列表
    private List<ScoreItemBean> winItems;
    /**
     * Shot lists offered to the serving side. The FE list has no serve item, while the UFE list
     * ends with the double fault item whose English name "W Fault" makes recordPoint flag a
     * pending fault.
     */
    private List<ScoreItemBean> feItems;
    /**
     * Like winItems, built once by initItemLists and handed to an adapter each time a tab opens.
     */
    private List<ScoreItemBean> ufeItems;

    /**
     * Shot lists offered to the receiving side. Each of the three ends with a Receive item instead
     * of the serve-specific items.
     */
    private List<ScoreItemBean> winItemsRecv;
    private List<ScoreItemBean> feItemsRecv;
    private List<ScoreItemBean> ufeItemsRecv;

    // adapter
    private ScoreItemAdapter firstAdapter;
    /**
     * Feeds the list in the bottom panel, while firstAdapter feeds the top one. Clicks on its
     * items count for the second screen position.
     */
    private ScoreItemAdapter secondAdapter;

    // 当前比赛双方球员信息
    private PlayerInfoBean playerOne;
    /**
     * Both players are built in onScoreDataLoaded and are null before that. refreshPlayers and the
     * bind methods read them.
     */
    private PlayerInfoBean playerTwo;

    // 第一方局分记录
    private int firstSetCount = 0;
    // 第二方局分记录
    private int secondSetCount = 0;

    // 本场比赛是否结束(true表示结束,false表示没有结束)
    private boolean gameOver = false;

    // 当前发球方（1:第一方，2:第二方)
    private int server = firstPlayerNumber;

    // 当前发球方第一发球失误标记
    private boolean wFaultPending = false;

    // ----------------------规则相关--------------------------------
    // 赛点规则：1占先, 2无占先
    private int advantage = 1;
    // 决胜盘规则：1抢七, 2抢十(SuperTB), 3长盘(Long)
    private int finalPlate = 1;
    // 长盘规则：2为12:12后抢七, 其他为无限制
    private int longRule = 1;
    // 总盘数
    private int plateNumber = 5;
    // 当前进行第几盘
    private int currentSet = 1;
    // 常规盘每盘局数
    private int gameNumber = 6;

    // ------------------场地换边-----------------------------
    // 场地是否换边(false：没换边，true：已换边)
    private boolean sidesSwapped = false;
    // 比赛结果（0:比赛尚未结束, 1:第一方胜利, 2:第二方胜利）
    private int matchResult = 0;

    /**
     * 显示退出确认弹窗
     */
    private void showBackDialog() {
        // The right button hands a PagingState(0, true) to EventBus.getDefault().post and then finishes the
        // activity. The left button does nothing beyond the dialog's own dismissal.
        backDialog = new ConfirmDialog(ScoringActivity.this, "返回上一页？", "Back?", "确定\nDetermine", "取消\nCancel",
                new ConfirmDialog.ConfirmCallback() {
                    @Override
                    public void onRight() {
                        EventBus.getDefault().post(new PagingState(0, true));
                        ScoringActivity.this.finish();
                    }

                    @Override
                    public void onLeft() {
                    }
                });

        // Runs on every dismissal, whichever button closed the dialog.
        backDialog.setOnDismissListener(dialog -> {
            // 关闭弹窗时使状态栏重新隐藏
            restoreImmersive(dialog);
        });

        backDialog.show();
    }

    /**
     * 更新计分板显示
     */
    private void updateScoreBoard() {
        // Point text and tiebreak counts of the latest point. They are put in screen order, left
        // first, so when sidesSwapped is set they are taken from player 2 first.
        String firstGameScore = "";
        String secondGameScore = "";
        // Tiebreak counts stay 0 outside tiebreaks. That is how the display below chooses between
        // them and the point string.
        int firstTiebreakGameCount = 0;
        int secondTiebreakGameCount = 0;
        // Only the last group of setsList feeds the main display, which assumes the latest group
        // is the set in play. With no history, only the outer else runs, and it sets both main
        // scores to 0.
        if (setsList != null && setsList.size() > 0) {
            int setsIndex = setsList.size() - 1;
            List<ScoringSetBean> setBeans = setsList.get(setsIndex);
            if (setBeans != null && setBeans.size() > 0) {
                // The last entry of the group is the game in progress. Its last point record holds
                // the current point strings and tiebreak counts.
                ScoringSetBean recentSet = setBeans.get(setBeans.size() - 1);
                List<ScoringGameBean> gameBeans = recentSet.getGameList();
                int currentFirstSetCount = 0, currentSecondSetCount = 0;
                // Swapping mirrors the whole latest row, so the table and main display follow the
                // players to their new sides.
                if (sidesSwapped) {
                    if (gameBeans != null && gameBeans.size() > 0) {
                        firstGameScore = gameBeans.get(gameBeans
                                .size() - 1).getP_2_game();
                        secondGameScore = gameBeans.get(gameBeans
                                .size() - 1).getP_1_game();
                        firstTiebreakGameCount = gameBeans.get(gameBeans
                                .size() - 1).getP_2_game_7();
                        secondTiebreakGameCount = gameBeans.get(gameBeans
                                .size() - 1).getP_1_game_7();
                    }
                    currentFirstSetCount = recentSet.getP_2_set();
                    currentSecondSetCount = recentSet.getP_1_set();
                } else {
                    if (gameBeans != null && gameBeans.size() > 0) {
                        firstGameScore = gameBeans.get(gameBeans
                                .size() - 1).getP_1_game();
                        secondGameScore = gameBeans.get(gameBeans
                                .size() - 1).getP_2_game();
                        firstTiebreakGameCount = gameBeans.get(gameBeans
                                .size() - 1).getP_1_game_7();
                        secondTiebreakGameCount = gameBeans.get(gameBeans
                                .size() - 1).getP_2_game_7();
                    }
                    currentFirstSetCount = recentSet.getP_1_set();
                    currentSecondSetCount = recentSet.getP_2_set();
                }

                // setsIndex equals the set index, so this is the row of the set in play.
                ItemTableRowBinding rowBinding = rowBindings.get(setsIndex);
                // 明细表格的各盘数据
                rowBinding.tvRow2.setText(currentFirstSetCount+"");
                rowBinding.tvRow3.setText(currentSecondSetCount+"");

                // The deciding set uses its own thresholds. Under each rule, reaching the game
                // count that marks a finished set moves the tiebreak points into the row and
                // zeroes the main display. Otherwise the main display shows tiebreak points while
                // either is nonzero, else the point string, and the row's tiebreak cells stay 0.
                if (currentSet == plateNumber) {
                    if (finalPlate == firstPlayerNumber) {
                        // Example: at 6-6 with tiebreak points 5-3 the main display reads 5 and 3.
                        // The winning point at 7-3 makes the games 7-6, so the row shows 7-6 with
                        // 7 and 3 in its tiebreak cells, and the main display returns to 0 and 0.
                        if (currentFirstSetCount != 7
                                && currentSecondSetCount != 7) {
                            if (firstTiebreakGameCount > 0
                                    || secondTiebreakGameCount > 0) {
                                binding.scoringSinglesLayout.tvPlayer1Score.setText(firstTiebreakGameCount + "");
                                binding.scoringSinglesLayout.tvPlayer2Score.setText(secondTiebreakGameCount + "");
                            } else {
                                binding.scoringSinglesLayout.tvPlayer1Score.setText(firstGameScore);
                                binding.scoringSinglesLayout.tvPlayer2Score.setText(secondGameScore);
                            }
                            rowBinding.tvRow1.setText("0");
                            rowBinding.tvRow4.setText("0");
                        } else {
                            rowBinding.tvRow1.setText(firstTiebreakGameCount + "");
                            rowBinding.tvRow4.setText(secondTiebreakGameCount + "");
                            binding.scoringSinglesLayout.tvPlayer1Score.setText("0");
                            binding.scoringSinglesLayout.tvPlayer2Score.setText("0");
                        }
                    } else if (finalPlate == secondPlayerNumber) {
                        // Under the super tiebreak rule the whole deciding set is one tiebreak, so
                        // a game count of 1 means it has been won. Until then the running tiebreak
                        // points are shown as soon as either is nonzero.
                        if (currentFirstSetCount != 1
                                && currentSecondSetCount != 1) {
                            if (firstTiebreakGameCount > 0
                                    || secondTiebreakGameCount > 0) {
                                binding.scoringSinglesLayout.tvPlayer1Score.setText(firstTiebreakGameCount + "");
                                binding.scoringSinglesLayout.tvPlayer2Score.setText(secondTiebreakGameCount + "");
                            } else {
                                binding.scoringSinglesLayout.tvPlayer1Score.setText(firstGameScore);
                                binding.scoringSinglesLayout.tvPlayer2Score.setText(secondGameScore);
                            }
                            rowBinding.tvRow1.setText("0");
                            rowBinding.tvRow4.setText("0");
                        } else {
                            rowBinding.tvRow1.setText(firstTiebreakGameCount + "");
                            rowBinding.tvRow4.setText(secondTiebreakGameCount + "");
                            binding.scoringSinglesLayout.tvPlayer1Score.setText("0");
                            binding.scoringSinglesLayout.tvPlayer2Score.setText("0");
                        }
                    } else if (finalPlate == 3) {
                        // Long set with the tiebreak-at-12 rule: a game count of 13 marks the set
                        // as finished.
                        if (longRule == secondPlayerNumber) {
                            if (currentFirstSetCount != 13
                                    && currentSecondSetCount != 13) {
                                if (firstTiebreakGameCount > 0
                                        || secondTiebreakGameCount > 0) {
                                    binding.scoringSinglesLayout.tvPlayer1Score.setText(firstTiebreakGameCount + "");
                                    binding.scoringSinglesLayout.tvPlayer2Score.setText(secondTiebreakGameCount + "");
                                } else {
                                    binding.scoringSinglesLayout.tvPlayer1Score.setText(firstGameScore);
                                    binding.scoringSinglesLayout.tvPlayer2Score.setText(secondGameScore);
                                }
                                rowBinding.tvRow1.setText("0");
                                rowBinding.tvRow4.setText("0");
                            } else {
                                rowBinding.tvRow1.setText(firstTiebreakGameCount + "");
                                rowBinding.tvRow4.setText(secondTiebreakGameCount + "");
                                binding.scoringSinglesLayout.tvPlayer1Score.setText("0");
                                binding.scoringSinglesLayout.tvPlayer2Score.setText("0");
                            }
                        } else {
                            binding.scoringSinglesLayout.tvPlayer1Score.setText(firstGameScore);
                            binding.scoringSinglesLayout.tvPlayer2Score.setText(secondGameScore);
                            // Unlimited long set: no tiebreak is played, so only the point string
                            // is shown and the row's tiebreak cells stay 0.
                            rowBinding.tvRow1.setText("0");
                            rowBinding.tvRow4.setText("0");
                        }
                    }
                } else {
                    // Regular sets: gameNumber + 1 games (7 when gameNumber is 6) marks a finished
                    // set. The tiebreak counts of its last point go into the row, and they are 0
                    // when the set ended without a tiebreak.
                    if (currentFirstSetCount == gameNumber + 1
                            || currentSecondSetCount == gameNumber + 1) {
                        rowBinding.tvRow1.setText(firstTiebreakGameCount + "");
                        rowBinding.tvRow4.setText(secondTiebreakGameCount + "");
                        binding.scoringSinglesLayout.tvPlayer1Score.setText("0");
                        binding.scoringSinglesLayout.tvPlayer2Score.setText("0");
                    } else {
                        // In a regular set only advanceTiebreak raises these counts, so any
                        // nonzero count means a tiebreak is under way.
                        if (firstTiebreakGameCount > 0
                                || secondTiebreakGameCount > 0) {
                            binding.scoringSinglesLayout.tvPlayer1Score.setText(firstTiebreakGameCount + "");
                            binding.scoringSinglesLayout.tvPlayer2Score.setText(secondTiebreakGameCount + "");
                        } else {
                            binding.scoringSinglesLayout.tvPlayer1Score.setText(firstGameScore);
                            binding.scoringSinglesLayout.tvPlayer2Score.setText(secondGameScore);
                        }
                        rowBinding.tvRow1.setText("0");
                        rowBinding.tvRow4.setText("0");
                    }
                }
            } else {
                binding.scoringSinglesLayout.tvPlayer1Score.setText("0");
                binding.scoringSinglesLayout.tvPlayer2Score.setText("0");
            }

            // 统计双方赢得的盘数并刷新明细表格
            int firstSetCount = 0, secondSetCount = 0;
            // Recounts sets won from the whole history on every call instead of keeping a running
            // total, so undo and a freshly loaded history give consistent totals. The local
            // counters declared just above shadow the fields of the same name.
            for (int sIndex = 0; sIndex < setsList.size(); sIndex++) {
                List<ScoringSetBean> cSetBeans = setsList.get(sIndex);
                if (cSetBeans != null && cSetBeans.size() > 0) {
                    // Only the last entry of each group matters here, because it holds that set's
                    // final game count.
                    ScoringSetBean cRecentSet = cSetBeans.get(cSetBeans
                            .size() - 1);
                    List<ScoringGameBean> cGameBeans = cRecentSet
                            .getGameList();
                    int firstSetGameCount = 0, secondSetGameCount = 0;
                    // Rows of every set except the deciding one are rewritten here, in screen
                    // order. The deciding set's row is written only by the latest-group code
                    // above.
                    if (sIndex < plateNumber - 1) {
                        int rowFirstSetCount, rowSecondSetCount;
                        if (sidesSwapped) {
                            rowFirstSetCount = cRecentSet.getP_2_set();
                            rowSecondSetCount = cRecentSet.getP_1_set();
                            if (cGameBeans != null
                                    && cGameBeans.size() > 0) {
                                // Tiebreak points are copied into the row only for sets that
                                // reached gameNumber + 1 games. Otherwise the row's tiebreak cells
                                // are written as 0.
                                if (rowFirstSetCount == gameNumber + 1
                                        || rowSecondSetCount == gameNumber + 1) {
                                    firstSetGameCount = cGameBeans.get(
                                            cGameBeans.size() - 1)
                                            .getP_2_game_7();
                                    secondSetGameCount = cGameBeans.get(
                                            cGameBeans.size() - 1)
                                            .getP_1_game_7();
                                }
                            }
                        } else {
                            rowFirstSetCount = cRecentSet.getP_1_set();
                            rowSecondSetCount = cRecentSet.getP_2_set();
                            if (cGameBeans != null
                                    && cGameBeans.size() > 0) {
                                if (rowFirstSetCount == gameNumber + 1
                                        || rowSecondSetCount == gameNumber + 1) {
                                    firstSetGameCount = cGameBeans.get(
                                            cGameBeans.size() - 1)
                                            .getP_1_game_7();
                                    secondSetGameCount = cGameBeans.get(
                                            cGameBeans.size() - 1)
                                            .getP_2_game_7();
                                }
                            }
                        }

                        ItemTableRowBinding cRowBinding = rowBindings
                                .get(sIndex);
                        // 明细表格的各盘数据
                        cRowBinding.tvRow2.setText(rowFirstSetCount + "");
                        cRowBinding.tvRow3.setText(rowSecondSetCount + "");
                        cRowBinding.tvRow1.setText(firstSetGameCount + "");
                        cRowBinding.tvRow4.setText(secondSetGameCount + "");
                    }

                    // Set-won tests read P_1 before P_2 whatever sidesSwapped says, so the totals
                    // always belong to playerOne and playerTwo.
                    if (sIndex == plateNumber - 1) {
                        if (finalPlate == firstPlayerNumber) {
                            // Tiebreak-rule deciding set: 7 games wins outright (7-5 or 7-6).
                            // Below that a side needs at least 6 games and a two-game lead, so 6-4
                            // counts but 6-5 does not.
                            if (cRecentSet.getP_1_set() == 7
                                    || cRecentSet.getP_2_set() == 7) {
                                if (cRecentSet.getP_1_set() > cRecentSet
                                        .getP_2_set()) {
                                    firstSetCount++;
                                } else {
                                    secondSetCount++;
                                }
                            } else {
                                if ((cRecentSet.getP_1_set() >= 6 || cRecentSet
                                        .getP_2_set() >= 6)
                                        && Math.abs(cRecentSet.getP_1_set()
                                        - cRecentSet.getP_2_set()) >= 2) {
                                    if (cRecentSet.getP_1_set() > cRecentSet
                                            .getP_2_set()) {
                                        firstSetCount++;
                                    } else {
                                        secondSetCount++;
                                    }
                                }
                            }
                        } else if (finalPlate == secondPlayerNumber) {
                            // advanceSuperTiebreak raises the game count to 1 only when the super
                            // tiebreak is won, so a count of 1 decides the set.
                            if (cRecentSet.getP_1_set() == 1
                                    || cRecentSet.getP_2_set() == 1) {
                                if (cRecentSet.getP_1_set() > cRecentSet
                                        .getP_2_set()) {
                                    firstSetCount++;
                                } else {
                                    secondSetCount++;
                                }
                            }
                        } else if (finalPlate == 3) {
                            if (longRule == secondPlayerNumber) {
                                // Under the 12-12 rule, thirteen games decides the long set.
                                // Otherwise the six-game, two-clear test applies, for example 9-7.
                                if (cRecentSet.getP_1_set() == 13
                                        || cRecentSet.getP_2_set() == 13) {
                                    if (cRecentSet.getP_1_set() > cRecentSet
                                            .getP_2_set()) {
                                        firstSetCount++;
                                    } else {
                                        secondSetCount++;
                                    }
                                } else {
                                    if ((cRecentSet.getP_1_set() >= 6 || cRecentSet
                                            .getP_2_set() >= 6)
                                            && Math.abs(cRecentSet.getP_1_set()
                                            - cRecentSet.getP_2_set()) >= 2) {
                                        if (cRecentSet.getP_1_set() > cRecentSet
                                                .getP_2_set()) {
                                            firstSetCount++;
                                        } else {
                                            secondSetCount++;
                                        }
                                    }
                                }
                            } else {
                                // Unlimited long set: six or more games and a two-game lead, so
                                // 14-12 counts and 13-12 does not.
                                if ((cRecentSet.getP_1_set() >= 6 || cRecentSet
                                        .getP_2_set() >= 6)
                                        && Math.abs(cRecentSet.getP_1_set()
                                        - cRecentSet.getP_2_set()) >= 2) {
                                    if (cRecentSet.getP_1_set() > cRecentSet
                                            .getP_2_set()) {
                                        firstSetCount++;
                                    } else {
                                        secondSetCount++;
                                    }
                                }
                            }
                        }
                    } else {
                        // Regular sets use gameNumber. Reaching gameNumber + 1 decides the set;
                        // otherwise gameNumber or more with a two-game lead does. With gameNumber
                        // 4, both 5-3 and 4-2 count, but 4-3 does not.
                        if (cRecentSet.getP_1_set() == gameNumber + 1
                                || cRecentSet.getP_2_set() == gameNumber + 1) {
                            if (cRecentSet.getP_1_set() > cRecentSet
                                    .getP_2_set()) {
                                firstSetCount++;
                            } else {
                                secondSetCount++;
                            }
                        } else {
                            if ((cRecentSet.getP_1_set() >= gameNumber || cRecentSet
                                    .getP_2_set() >= gameNumber)
                                    && Math.abs(cRecentSet.getP_1_set()
                                    - cRecentSet.getP_2_set()) >= 2) {
                                if (cRecentSet.getP_1_set() > cRecentSet
                                        .getP_2_set()) {
                                    firstSetCount++;
                                } else {
                                    secondSetCount++;
                                }
                            }
                        }
                    }
                }
            }

            // These player-ordered totals are what submitScores later formats as "p1:p2".
            recordBean.setP1_score(firstSetCount);
            recordBean.setP2_score(secondSetCount);

            // 调整比赛结束状态
            switch (plateNumber) {
                // plateNumber 1, 3 and 5 end at 1, 2 and 3 sets won, a majority. For any other
                // plateNumber no case matches, so gameOver keeps its previous value and
                // updateMatchOver is not called.
                case 1:
                    if (firstSetCount == 1 || secondSetCount == 1) {
                        gameOver = true;
                    } else {
                        gameOver = false;
                    }
                    updateMatchOver(firstSetCount, secondSetCount);
                    break;
                case 3:
                    if (firstSetCount == 2 || secondSetCount == 2) {
                        gameOver = true;
                    } else {
                        gameOver = false;
                    }
                    updateMatchOver(firstSetCount, secondSetCount);
                    break;
                case 5:
                    if (firstSetCount == 3 || secondSetCount == 3) {
                        gameOver = true;
                    } else {
                        gameOver = false;
                    }
                    updateMatchOver(firstSetCount, secondSetCount);
                    break;
            }
        } else {
            binding.scoringSinglesLayout.tvPlayer1Score.setText("0");
            binding.scoringSinglesLayout.tvPlayer2Score.setText("0");
        }

        // 调整当前发球
        updateServer();

        // 界面发球方标识调整
        int shownServer = server;
        if (sidesSwapped) {
            // updateServer leaves a player number. While sides are swapped it is inverted so that
            // updateServerIndicator, which works by screen side, lights the correct side. The
            // field keeps the player number that recordPoint and updateServer read.
            if (server == 1) {
                shownServer = 2;
            } else {
                shownServer = 1;
            }
        }
        updateServerIndicator(shownServer);
    }

    /**
     * Scores one super-tiebreak point for the side passed first. Its tiebreak count rises by one,
     * and its game count rises by one once that count is at least 10 and two clear: 10-8 wins,
     * 10-9 does not. Point strings and all loser values pass through unchanged in a raw map keyed
     * game, game_7, set, loseGame, loseGame_7 and loseSet.
     */
    private Map advanceSuperTiebreak(String game, int game_7, int set, String loseGame, int loseGame_7, int loseSet) {
        Map map = new HashMap();
        game_7++;
        // game_7 has already been incremented, so the test sees the score after this point.
        if (game_7 >= 10 && game_7 - loseGame_7 >= 2) {
            set++;
        }
        map.put("game", game);
        map.put("game_7", game_7);
        map.put("set", set);
        map.put("loseGame", loseGame);
        map.put("loseGame_7", loseGame_7);
        map.put("loseSet", loseSet);
        return map;
    }

    /**
     * Same as the super tiebreak but to 7. At 6-5 the winning point makes 7-5 and lifts the game
     * count, for example from 6 to 7. At 6-6 it makes 7-6 and the set goes on.
     */
    private Map advanceTiebreak(String game, int game_7, int set, String loseGame, int loseGame_7, int loseSet) {
        Map map = new HashMap();
        game_7++;
        if (game_7 >= 7 && game_7 - loseGame_7 >= 2) {
            set++;
        }

        map.put("game", game);
        map.put("game_7", game_7);
        map.put("set", set);
        map.put("loseGame", loseGame);
        map.put("loseGame_7", loseGame_7);
        map.put("loseSet", loseSet);
        return map;
    }

    /**
     * Moves the winner's point string through 0, 15, 30 and 40. With advantage 1, 40-40 gives the
     * winner A and the loser -, A wins the game, and a point won from - brings both back to 40.
     * With advantage 2, 40 always wins the game. Winning a game raises the game count and resets
     * both strings to 0, while tiebreak counts pass through.
     */
    private Map advanceRegularGame(String game, int game_7, int set, String loseGame, int loseGame_7, int loseSet) {
        if (advantage == 1) {
            switch (game) {
                case "0":
                    game = "15";
                    break;
                case "15":
                    game = "30";
                    break;
                case "30":
                    game = "40";
                    break;
                case "40":
                    // 40 against 40 is deuce. Against 0, 15 or 30 the game is won, so 40-15 gives
                    // game count +1 and 0-0.
                    if (game.equals(loseGame)) {
                        game = "A";
                        loseGame = "-";
                    } else {
                        set++;
                        game = "0";
                        loseGame = "0";
                    }
                    break;
                case "A":
                    set++;
                    game = "0";
                    loseGame = "0";
                    break;
                case "-":
                    // 对方占先时得分, 回到40平
                    game = "40";
                    loseGame = "40";
                    break;
            }
        } else if (advantage == secondPlayerNumber) {
            // No-advantage scoring: the point at 40 always takes the game, so A and - never arise.
            // A string that matches no case leaves the score as it was.
            switch (game) {
                case "0":
                    game = "15";
                    break;
                case "15":
                    game = "30";
                    break;
                case "30":
                    game = "40";
                    break;
                case "40":
                    set++;
                    game = "0";
                    loseGame = "0";
                    break;
            }
        }

        // Built after the switch so that every branch, including a no-op, returns the same six
        // keys. Callers read only game, game_7, set and loseGame.
        Map map = new HashMap();
        map.put("game", game);
        map.put("game_7", game_7);
        map.put("set", set);
        map.put("loseGame", loseGame);
        map.put("loseGame_7", loseGame_7);
        map.put("loseSet", loseSet);
        return map;
    }

    /**
     * 调整当前发球
     */
    private void updateServer() {
        Logger.e("setsList====" + GsonUtils.toJson(setsList));
        // newServer is scratch. server is reassigned only in branches that find point records, so
        // with no history, an empty entry or a finished deciding set, the previous server stands.
        int newServer = 0;
        if (setsList != null && setsList.size() > 0) {
            // 当前局游戏记录
            List<ScoringSetBean> setBeans = setsList.get(setsList.size() - 1);
            if (setBeans != null && setBeans.size() > 0) {
                ScoringSetBean recentSet = setBeans.get(setBeans.size() - 1);

                // Entries are matched to a set through getSetNum. The deciding set follows
                // finalPlate, and every other set follows the regular rotation further down.
                if (recentSet.getSetNum() == plateNumber) {
                    if (finalPlate == 1) { // 决胜盘规则为：抢七
                        // The first entry of a set starts at 0-0 and holds no game-winning point,
                        // so whoever served its latest point is still serving.
                        if (setBeans.size() == 1) {
                            Logger.e("决胜盘--抢七--每盘的第一个盘比分==========");
                            // 每盘的第一个盘
                            List<ScoringGameBean> gameBeans = recentSet
                                    .getGameList();
                            if (gameBeans != null && gameBeans.size() > 0) {
                                if (gameBeans.get(gameBeans.size() - 1)
                                        .getP_1_server() != 0) {
                                    newServer = 1;
                                } else {
                                    newServer = 2;
                                }
                                server = newServer;
                            }
                        } else {
                            // Past 6 games the deciding set is over, and the server is left as it
                            // was.
                            if (recentSet.getP_1_set() > 6
                                    || recentSet.getP_2_set() > 6) {
                                Logger.e("决胜盘----抢七--打过抢七后的比分==========比赛结束不改变发球方");
                            } else if (recentSet.getP_1_set() == 6
                                    && recentSet.getP_2_set() == 6) {
                                Logger.e("决胜盘----抢七--抢七盘==========");
                                // 抢七
                                List<ScoringGameBean> gameBeans = recentSet
                                        .getGameList();
                                if (gameBeans != null && gameBeans.size() > 0) {
                                    if (gameBeans.size() == 1) {
                                        if (gameBeans.get(0).getP_1_server() != 0) {
                                            newServer = 2;
                                        } else {
                                            newServer = 1;
                                        }
                                        server = newServer;
                                    } else {
                                        if ((gameBeans.size() - 1) % 2 == 0) {
                                            if (gameBeans.get(gameBeans.size() - 1).getP_1_server() != 0) {
                                                newServer = 1;
                                            } else {
                                                newServer = 2;
                                            }
                                            server = newServer;
                                        } else {
                                            if (gameBeans
                                                    .get(gameBeans
                                                            .size() - 1).getP_1_server() != 0) {
                                                newServer = 2;
                                            } else {
                                                newServer = 1;
                                            }
                                            server = newServer;
                                        }
                                    }
                                }
                            } else {
                                // Ordinary game. An entry with one record holds only the point
                                // that won the previous game, so the serve passes to the other
                                // player. With more records, the current game's server is read
                                // from the last one.
                                Logger.e("决胜盘----抢七--常规盘比分改变==========");
                                List<ScoringGameBean> gameBeans = recentSet
                                        .getGameList();
                                if (gameBeans != null && gameBeans.size() > 0) {
                                    if (gameBeans.size() == 1) {
                                        if (gameBeans.get(0).getP_1_server() != 0) {
                                            newServer = 2;
                                        } else {
                                            newServer = 1;
                                        }
                                        server = newServer;
                                    } else {
                                        if (gameBeans.get(gameBeans.size() - 1)
                                                .getP_1_server() != 0) {
                                            newServer = 1;
                                        } else {
                                            newServer = 2;
                                        }
                                        server = newServer;
                                    }
                                }
                            }
                        }
                    } else if (finalPlate == secondPlayerNumber) {
                        // The deciding set is a single tiebreak, and its entry holds only its own
                        // points (no game-winning point opens it). The first point's server serves
                        // one point, then each player two in turn: after an odd number of points
                        // the serve passes, after an even number the last point's server goes on.
                        Logger.e("决胜盘-SuperTB抢十==========");
                        // 抢十
                        List<ScoringGameBean> gameBeans = recentSet
                                .getGameList();
                        if (gameBeans != null && gameBeans.size() > 0) {
                            if (gameBeans.size() == 1) {
                                if (gameBeans.get(0).getP_1_server() != 0) {
                                    newServer = 2;
                                } else {
                                    newServer = 1;
                                }
                                server = newServer;
                            } else {
                                if (gameBeans.size() % 2 == 0) {
                                    if (gameBeans.get(gameBeans.size() - 1).getP_1_server() != 0) {
                                        newServer = 1;
                                    } else {
                                        newServer = 2;
                                    }
                                    server = newServer;
                                } else {
                                    if (gameBeans
                                            .get(gameBeans.size() - 1)
                                            .getP_1_server() != 0) {
                                        newServer = 2;
                                    } else {
                                        newServer = 1;
                                    }
                                    server = newServer;
                                }
                            }
                        }
                    } else if (finalPlate == 3) {
                        // Long set with the 12-12 tiebreak: the same first-entry, finished,
                        // tiebreak and ordinary-game cases as the tiebreak rule, with 12 in place
                        // of 6.
                        if (longRule == secondPlayerNumber) {
                            if (setBeans.size() == 1) {
                                Logger.e("决胜盘--Long长盘-12:12后抢七--每盘的第一个盘比分==========");
                                // 每盘的第一个盘
                                List<ScoringGameBean> gameBeans = recentSet
                                        .getGameList();
                                if (gameBeans != null && gameBeans.size() > 0) {
                                    if (gameBeans.get(gameBeans.size() - 1)
                                            .getP_1_server() != 0) {
                                        newServer = 1;
                                    } else {
                                        newServer = 2;
                                    }
                                    server = newServer;
                                }
                            } else {
                                if (recentSet.getP_1_set() > 12
                                        || recentSet.getP_2_set() > 12) {
                                    Logger.e("决胜盘--Long长盘-12:12后抢七--打过抢七后的比分==========比赛结束不改变发球方");
                                } else if (recentSet.getP_1_set() == 12
                                        && recentSet.getP_2_set() == 12) {
                                    Logger.e("决胜盘--Long长盘-12:12后抢七--抢七盘==========");
                                    // 抢七
                                    List<ScoringGameBean> gameBeans = recentSet
                                            .getGameList();
                                    if (gameBeans != null && gameBeans.size() > 0) {
                                        if (gameBeans.size() == 1) {
                                            if (gameBeans.get(0).getP_1_server() != 0) {
                                                newServer = 2;
                                            } else {
                                                newServer = 1;
                                            }
                                            server = newServer;
                                        } else {
                                            if ((gameBeans.size() - 1) % 2 == 0) {
                                                if (gameBeans.get(gameBeans.size() - 1).getP_1_server() != 0) {
                                                    newServer = 1;
                                                } else {
                                                    newServer = 2;
                                                }
                                                server = newServer;
                                            } else {
                                                if (gameBeans
                                                        .get(gameBeans
                                                                .size() - 1)
                                                        .getP_1_server() != 0) {
                                                    newServer = 2;
                                                } else {
                                                    newServer = 1;
                                                }
                                                server = newServer;
                                            }
                                        }
                                    }
                                } else {
                                    Logger.e("决胜盘--Long长盘-12:12后抢七--常规盘比分改变==========");
                                    List<ScoringGameBean> gameBeans = recentSet
                                            .getGameList();
                                    if (gameBeans != null && gameBeans.size() > 0) {
                                        if (gameBeans.size() == 1) {
                                            if (gameBeans.get(0).getP_1_server() != 0) {
                                                newServer = 2;
                                            } else {
                                                newServer = 1;
                                            }
                                            server = newServer;
                                        } else {
                                            if (gameBeans.get(
                                                    gameBeans.size() - 1)
                                                    .getP_1_server() != 0) {
                                                newServer = 1;
                                            } else {
                                                newServer = 2;
                                            }
                                            server = newServer;
                                        }
                                    }
                                }
                            }
                        } else {
                            // Unlimited long set: there is no tiebreak branch, only the
                            // first-entry and ordinary-game cases.
                            if (setBeans.size() == 1) {
                                Logger.e("决胜盘--Long长盘-无限制--每盘的第一个盘比分==========");
                                // 每盘的第一个盘
                                List<ScoringGameBean> gameBeans = recentSet
                                        .getGameList();
                                if (gameBeans != null && gameBeans.size() > 0) {
                                    if (gameBeans.get(gameBeans.size() - 1)
                                            .getP_1_server() != 0) {
                                        newServer = 1;
                                    } else {
                                        newServer = 2;
                                    }
                                    server = newServer;
                                }
                            } else {
                                Logger.e("决胜盘--Long长盘-无限制--常规盘比分改变==========");
                                List<ScoringGameBean> gameBeans = recentSet
                                        .getGameList();
                                if (gameBeans != null && gameBeans.size() > 0) {
                                    if (gameBeans.size() == 1) {
                                        if (gameBeans.get(0).getP_1_server() != 0) {
                                            newServer = 2;
                                        } else {
                                            newServer = 1;
                                        }
                                        server = newServer;
                                    } else {
                                        if (gameBeans.get(gameBeans.size() - 1)
                                                .getP_1_server() != 0) {
                                            newServer = 1;
                                        } else {
                                            newServer = 2;
                                        }
                                        server = newServer;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Regular sets: the same cases again, with gameNumber as the tiebreak
                    // threshold and a finished-set case that picks who opens the next set.
                    if (setBeans.size() == 1) {
                        Logger.e("常规盘--每盘的第一个盘比分==========");
                        // 每盘的第一个盘
                        List<ScoringGameBean> gameBeans = recentSet
                                .getGameList();
                        if (gameBeans != null && gameBeans.size() > 0) {
                            if (gameBeans.get(gameBeans.size() - 1)
                                    .getP_1_server() != 0) {
                                newServer = 1;
                            } else {
                                newServer = 2;
                            }
                            server = newServer;
                        }
                    } else {
                        // Set already decided, for example 7-5 or 7-6 with gameNumber 6. The
                        // previous entry is the game or tiebreak that ended the set. Its record at
                        // index 0 is the point that opened that entry, so index 1 is the first
                        // point played in it, and the player opposite that point's server opens
                        // the next set.
                        if (recentSet.getP_1_set() > gameNumber
                                || recentSet.getP_2_set() > gameNumber) {
                            Logger.e("常规盘--打过抢七后的比分==========");
                            List<ScoringGameBean> gameBeans = setBeans
                                    .get(setBeans.size() - 2).getGameList();
                            if (gameBeans != null && gameBeans.size() > 0) {
                                if (gameBeans.get(1).getP_1_server() != 0) {
                                    newServer = 2;
                                } else {
                                    newServer = 1;
                                }
                                server = newServer;
                            }
                        } else if (recentSet.getP_1_set() == gameNumber
                                && recentSet.getP_2_set() == gameNumber) {
                            Logger.e("常规盘--抢七盘==========");
                            // 抢七
                            List<ScoringGameBean> gameBeans = recentSet
                                    .getGameList();
                            if (gameBeans != null && gameBeans.size() > 0) {
                                if (gameBeans.size() == 1) {
                                    if (gameBeans.get(0).getP_1_server() != 0) {
                                        newServer = 2;
                                    } else {
                                        newServer = 1;
                                    }
                                    server = newServer;
                                } else {
                                    if ((gameBeans.size() - 1) % 2 == 0) {
                                        if (gameBeans.get(gameBeans.size() - 1).getP_1_server() != 0) {
                                            newServer = 1;
                                        } else {
                                            newServer = 2;
                                        }
                                        server = newServer;
                                    } else {
                                        if (gameBeans
                                                .get(gameBeans.size() - 1)
                                                .getP_1_server() != 0) {
                                            newServer = 2;
                                        } else {
                                            newServer = 1;
                                        }
                                        server = newServer;
                                    }
                                }
                            }
                        } else {
                            Logger.e("常规盘--常规盘比分改变==========");
                            List<ScoringGameBean> gameBeans = recentSet
                                    .getGameList();
                            if (gameBeans != null && gameBeans.size() > 0) {
                                if (gameBeans.size() == 1) {
                                    if (gameBeans.get(0).getP_1_server() != 0) {
                                        newServer = 2;
                                    } else {
                                        newServer = 1;
                                    }
                                    server = newServer;
                                } else {
                                    if (gameBeans.get(gameBeans.size() - 1)
                                            .getP_1_server() != 0) {
                                        newServer = 1;
                                    } else {
                                        newServer = 2;
                                    }
                                    server = newServer;
                                }
                            }
                        }
                    }
                }
            }
        }
        Logger.e("newServer=========" + server);
    }

    /**
     * 隐藏上方的得分项面板
     */
    private void hideTopPanel() {
        // Acts only while the panel is visible. n0 is the control whose tab listener in initData
        // shows this panel, and it is reset along with the hiding.
        if (binding.clLeftList.getVisibility() == View.VISIBLE) {
            binding.clLeftList.setVisibility(View.GONE);
            binding.leftBezier.reset();
        }
    }

    /**
     * 隐藏上下所有拉开的面板
     */
    private void hidePanels() {
        // Called after every recorded point, undo, swap and navigation, so no shot list stays open
        // over a changed score.
        hideTopPanel();
        hideBottomPanel();
    }

    /**
     * 隐藏下方的得分项面板
     */
    private void hideBottomPanel() {
        // Mirror of hideTopPanel for the bottom panel and its tab control o0.
        if (binding.clRightList.getVisibility() == View.VISIBLE) {
            binding.clRightList.setVisibility(View.GONE);
            binding.rightBezier.reset();
        }
    }

    /**
     * 关闭确认弹窗时使状态栏重新隐藏
     */
    private void restoreImmersive(DialogInterface dialog) {
        // The dialog argument is unused; only the activity's hidden-bar mode is applied again.
        ImmersionBar.with(ScoringActivity.this)
                .hideBar(BarHide.FLAG_HIDE_BAR)
                .init();
    }

    /**
     * 返回按钮点击
     */
    private void onBackClick(View v) {
        showBackDialog();
    }

    /**
     * 提交按钮点击
     */
    private void onSubmitClick(View v) {
        submitScores();
    }

    /**
     * 左方W Fault点击
     */
    private void onLeftWFaultClick(View v) {
        // Two-press double fault. The first press only marks the pending fault and relabels the
        // button, so the next recorded point carries server flag 2. A second press records a UFE
        // named "W Fault" against the player on the left, which gives the point to the opponent.
        // wFaultPending is shared with the right button and cleared by recordPoint.
        if (!wFaultPending) {
            wFaultPending = true;
            binding.scoringSinglesLayout.tvPlayer1Fault.setText("W Fault");
        } else {
            binding.scoringSinglesLayout.tvPlayer1Fault.setText("Fault");
            // The left screen side is player 2 while sidesSwapped is set.
            if (sidesSwapped) {
                recordPoint(2, ufeType, "双发失误", "W Fault");
            } else {
                recordPoint(1, ufeType, "双发失误", "W Fault");
            }
        }
        hidePanels();
    }

    /**
     * 右方W Fault点击
     */
    private void onRightWFaultClick(View v) {
        // Mirror of the left button. A press reaches it only while the right side serves, because
        // updateServerIndicator makes the other side's fault button unclickable.
        if (!wFaultPending) {
            wFaultPending = true;
            binding.scoringSinglesLayout.tvPlayer2Fault.setText("W Fault");
        } else {
            binding.scoringSinglesLayout.tvPlayer2Fault.setText("Fault");
            if (sidesSwapped) {
                recordPoint(1, ufeType, "双发失误", "W Fault");
            } else {
                recordPoint(2, ufeType, "双发失误", "W Fault");
            }
        }
        hidePanels();
    }

    /**
     * 返回上一步点击
     */
    private void onUndoClick(View v) {
        // The undo itself happens only if the dialog's right button is pressed.
        showUndoDialog();
        hidePanels();
    }

    /**
     * 数据统计点击
     */
    private void onStatisticsClick(View v) {
        hidePanels();
        // recordBean and eventInfo travel as extras, so their classes must be Serializable or
        // Parcelable for these putExtra overloads. The detail screen receives the same pair.
        Intent intent = new Intent(ScoringActivity.this, ScoringStatisticalActivity.class);
        intent.putExtra("recordBean", recordBean);
        intent.putExtra("eventInfo", eventInfo);
        startActivity(intent);
    }

    /**
     * 详情点击
     */
    private void onDetailClick(View v) {
        hidePanels();
        Intent intent = new Intent(ScoringActivity.this, ScoringDetailActivity.class);
        intent.putExtra("recordBean", recordBean);
        intent.putExtra("eventInfo", eventInfo);
        startActivity(intent);
    }

    /**
     * 点击后收起面板
     */
    private void onDrawerCloseClick(View v) {
        hidePanels();
    }

    /**
     * 点击后收起面板
     */
    private void onMenuCloseClick(View v) {
        hidePanels();
    }

    /**
     * 点击后收起面板
     */
    private void onMenuBackClick(View v) {
        hidePanels();
    }

    /**
     * 第一个分数项列表点击
     */
    private void onFirstListItemClick(BaseQuickAdapter adapter, View view,
                                      int position) {
        // The item is looked up by position in the list returned by adapter.O(). Its type decides
        // in recordPoint who gains the point, and its names are stored with the record.
        List<ScoreItemBean> beans = adapter.O();
        ScoreItemBean itemBean = beans.get(position);
        // The top list belongs to the first screen position, which is player 2 while sides are
        // swapped.
        if (sidesSwapped) {
            recordPoint(2, itemBean.getItemType(), itemBean.getItemName(),
                    itemBean.getItemNameEn());
        } else {
            recordPoint(1, itemBean.getItemType(), itemBean.getItemName(),
                    itemBean.getItemNameEn());
        }
        hidePanels();
    }

    /**
     * 第二个分数项列表点击
     */
    private void onSecondListItemClick(BaseQuickAdapter adapter, View view,
                                       int position) {
        List<ScoreItemBean> beans = adapter.O();
        ScoreItemBean itemBean = beans.get(position);
        // The bottom list belongs to the second screen position, which is player 1 while sides are
        // swapped.
        if (sidesSwapped) {
            recordPoint(1, itemBean.getItemType(), itemBean.getItemName(),
                    itemBean.getItemNameEn());
        } else {
            recordPoint(2, itemBean.getItemType(), itemBean.getItemName(),
                    itemBean.getItemNameEn());
        }
        hidePanels();
    }

    /**
     * 左得分点击
     */
    private void onWinLeftClick(View v) {
        // A plain Win with empty item names credits the point to the player on the left screen
        // side.
        if (sidesSwapped) {
            recordPoint(2, winType, "", "");
        } else {
            recordPoint(1, winType, "", "");
        }
        hidePanels();
    }

    /**
     * 右得分点击
     */
    private void onWinRightClick(View v) {
        // The same for the right side: player 2 unless sides are swapped.
        if (sidesSwapped) {
            recordPoint(1, winType, "", "");
        } else {
            recordPoint(2, winType, "", "");
        }
        hidePanels();
    }

    /**
     * 界面发球方标识调整
     *
     * @param server 当前发球方
     */
    private void updateServerIndicator(int server) {
        // 第一方发球
        if (server == firstPlayerNumber) {
            binding.scoringSinglesLayout.tvPlayer1Fault.setClickable(!gameOver);
            binding.scoringSinglesLayout.tvPlayer1Fault.setSelected(true);
            binding.scoringSinglesLayout.ivPlayer1Serve.setSelected(true);

            binding.scoringSinglesLayout.tvPlayer2Fault.setClickable(false);
            binding.scoringSinglesLayout.tvPlayer2Fault.setSelected(false);
            binding.scoringSinglesLayout.ivPlayer2Serve.setSelected(false);
        } else { // 第二方发球
            binding.scoringSinglesLayout.tvPlayer1Fault.setClickable(false);
            binding.scoringSinglesLayout.tvPlayer1Fault.setSelected(false);
            binding.scoringSinglesLayout.ivPlayer1Serve.setSelected(false);

            binding.scoringSinglesLayout.tvPlayer2Fault.setClickable(!gameOver);
            binding.scoringSinglesLayout.tvPlayer2Fault.setSelected(true);
            binding.scoringSinglesLayout.ivPlayer2Serve.setSelected(true);
        }
    }

    /**
     * 撤销最近一分的记录, 记录清空的盘同时回退当前盘数
     */
    private void undoLast() {
        // Missing or empty history falls through to the toast at the end.
        if (setsList != null && setsList.size() > 0) {
            lv1:
            for (int i = setsList.size(); i > 0; i--) {
                List<ScoringSetBean> setBeans = setsList.get(i - 1);
                if (setBeans != null && setBeans.size() > 0) {
                    for (int j = setBeans.size() - 1; j >= 0; j--) {
                        ScoringSetBean recent = setBeans.get(j);
                        List<ScoringGameBean> gameBeans = recent.getGameList();
                        if (gameBeans != null && gameBeans.size() > 0) {
                            ScoringGameBean undone = gameBeans.remove(gameBeans.size() - 1);
                            // An entry that loses its last record is removed. Example: the point
                            // that won set 1 opened a one-record entry and moved currentSet to 2.
                            // Undoing it empties and removes that entry, and since currentSet 2
                            // exceeds the single group in setsList, currentSet returns to 1.
                            if (gameBeans.size() == 0) {
                                setBeans.remove(j);
                                Logger.e("i:" + i + "====j:" + j);
                                if (currentSet > setsList.size()) {
                                    currentSet--;
                                }
                            }
                            // If the whole set group is now empty, it is dropped and currentSet
                            // stays one past the remaining groups, because the set before it ended.
                            if (setBeans.size() == 0) {
                                setsList.remove(i - 1);
                                if (currentSet > setsList.size() + 1) {
                                    currentSet--;
                                }
                                // With no point left, updateServer keeps server, so whoever
                                // served the undone first point serves again.
                                if (setsList.size() == 0) {
                                    if (undone.getP_1_server() != 0) {
                                        server = 1;
                                    } else {
                                        server = 2;
                                    }
                                }
                            }
                            break lv1;
                        }
                    }
                }
            }

            // Redraws from the trimmed history, which also recomputes gameOver, the set totals and
            // the server.
            updateScoreBoard();
            return;
        }
        showToast2("没有记录数据了，不能上一步");
    }

    /**
     * 按当前盘和规则选择得分计算方式
     */
    private Map advanceGame(String game, int game_7, int set, String loseGame, int loseGame_7, int loseSet) {
        // The deciding set follows finalPlate. Value 1 plays a tiebreak at 6-6, value 2 plays
        // every point as a super tiebreak, and value 3 plays regular games, with a tiebreak at
        // 12-12 only when longRule is 2. Any other finalPlate in the deciding set returns null.
        if (currentSet == plateNumber) {
            if (finalPlate == 1) {
                if (set == 6 && loseSet == 6) {
                    return advanceTiebreak(game, game_7, set, loseGame, loseGame_7, loseSet);
                }
                return advanceRegularGame(game, game_7, set, loseGame, loseGame_7, loseSet);
            }
            if (finalPlate == 2) {
                return advanceSuperTiebreak(game, game_7, set, loseGame, loseGame_7, loseSet);
            }
            if (finalPlate == 3) {
                if (longRule == 2) {
                    if (set == 12 && loseSet == 12) {
                        return advanceTiebreak(game, game_7, set, loseGame, loseGame_7, loseSet);
                    }
                    return advanceRegularGame(game, game_7, set, loseGame, loseGame_7, loseSet);
                }
                return advanceRegularGame(game, game_7, set, loseGame, loseGame_7, loseSet);
            }
            return null;
        }
        // Other sets switch to a tiebreak once both game counts equal gameNumber, for example 6-6.
        if (set == gameNumber && loseSet == gameNumber) {
            return advanceTiebreak(game, game_7, set, loseGame, loseGame_7, loseSet);
        }
        return advanceRegularGame(game, game_7, set, loseGame, loseGame_7, loseSet);
    }

    /**
     * 显示返回上一步确认弹窗
     */
    private void showUndoDialog() {
        // Confirmation guards undoLast, which permanently drops the newest point record.
        undoDialog = new ConfirmDialog(ScoringActivity.this, "确定返回上一步？", "Undo,Back before a point?",
                "确定\nDetermine", "取消\nCancel", new ConfirmDialog.ConfirmCallback() {
            @Override
            public void onRight() {
                undoLast();
            }

            @Override
            public void onLeft() {
            }
        });

        undoDialog.setOnDismissListener(dialog -> {
            // 关闭弹窗时使状态栏重新隐藏
            restoreImmersiveAfterUndo(dialog);
        });

        undoDialog.show();
    }

    /**
     * 关闭确认弹窗时使状态栏重新隐藏
     */
    private void restoreImmersiveAfterUndo(DialogInterface dialog) {
        ImmersionBar.with(ScoringActivity.this)
                .hideBar(BarHide.FLAG_HIDE_BAR)
                .init();
    }

    /**
     * 刷新双方显示
     */
    private void refreshPlayers() {
        // When swapped, player two's details go to the left-hand views and player one's to the
        // right.
        if (sidesSwapped) {
            // 换边后交换双方显示
            binding.scoringSinglesLayout.tvPlayer1NameCn.setText(playerTwo.getName());
            binding.scoringSinglesLayout.tvPlayer1NameEn.setText(playerTwo.getNameEn());

            binding.scoringSinglesLayout.tvPlayer2NameCn.setText(playerOne.getName());
            binding.scoringSinglesLayout.tvPlayer2NameEn.setText(playerOne.getNameEn());

            bindPlayerOne(playerTwo);
            bindPlayerTwo(playerOne);
        } else {
            bindPlayerOne(playerOne);
            bindPlayerTwo(playerTwo);
        }
        // Needed because every score, row and serve indicator updateScoreBoard shows depends on
        // sidesSwapped.
        updateScoreBoard();
    }

    /**
     * 根据比赛是否结束调整界面显示
     */
    private void updateMatchOver(int p_1_win, int p_2_win) {
        // The arguments are player-ordered set totals from updateScoreBoard. When the match is
        // over, the score and fault buttons become unclickable and matchResult records the winner
        // for submitScores.
        if (gameOver) {
            recordBean.setGameOver(true);
            // 不可点击方式屏蔽所有交互按钮
            binding.scoringSinglesLayout.tvPlayer1Score.setClickable(false);
            binding.scoringSinglesLayout.tvPlayer2Score.setClickable(false);
            binding.scoringSinglesLayout.tvPlayer1Fault.setClickable(false);
            binding.scoringSinglesLayout.tvPlayer2Fault.setClickable(false);

            // 显示胜负标识
            binding.scoringSinglesLayout.ivPlayer1Win.setVisibility(View.VISIBLE);
            binding.scoringSinglesLayout.ivPlayer2Win.setVisibility(View.VISIBLE);

            if (p_1_win > p_2_win) {
                matchResult = 1;  // 第一方胜利

                // 调整背景颜色
                binding.scoringSinglesLayout.clPlayer1.setBackgroundResource(R.drawable.bg_ffeeee_4);
                binding.scoringSinglesLayout.clPlayer2.setBackgroundResource(R.drawable.bg_d4e9ff_4);
                binding.scoringSinglesLayout.ivPlayer1Win.setBackgroundResource(R.drawable.icon_score_win);
                binding.scoringSinglesLayout.ivPlayer2Win.setBackgroundResource(R.drawable.icon_score_lose);
            } else {
                matchResult = 2;  // 第二方胜利

                // 调整背景颜色
                binding.scoringSinglesLayout.clPlayer1.setBackgroundResource(R.drawable.bg_d4e9ff_4);
                binding.scoringSinglesLayout.clPlayer2.setBackgroundResource(R.drawable.bg_ffeeee_4);
                binding.scoringSinglesLayout.ivPlayer1Win.setBackgroundResource(R.drawable.icon_score_lose);
                binding.scoringSinglesLayout.ivPlayer2Win.setBackgroundResource(R.drawable.icon_score_win);
            }
        } else {
            // Returning to an unfinished match, for example after an undo, clears the stored
            // result.
            recordBean.setGameOver(false);
            matchResult = 0;  // 初始化为尚未有胜负出现
            // Controls are re-enabled and the marks hidden only while the win mark is showing, so
            // ordinary points leave clickable state to updateServerIndicator.
            if (binding.scoringSinglesLayout.ivPlayer1Win.getVisibility() == View.VISIBLE) {
                binding.scoringSinglesLayout.tvPlayer1Score.setClickable(true);
                binding.scoringSinglesLayout.tvPlayer2Score.setClickable(true);
                binding.scoringSinglesLayout.tvPlayer1Fault.setClickable(true);
                binding.scoringSinglesLayout.tvPlayer2Fault.setClickable(true);

                binding.scoringSinglesLayout.ivPlayer1Win.setVisibility(View.GONE);
                binding.scoringSinglesLayout.ivPlayer2Win.setVisibility(View.GONE);

                binding.scoringSinglesLayout.clPlayer1.setBackgroundResource(R.drawable.bg_white_4);
                binding.scoringSinglesLayout.clPlayer2.setBackgroundResource(R.drawable.bg_white_4);
            }
        }
    }

    @Override
    public ScoreViewModel createViewModel() {
        // ViewModelProviders scopes the ScoreViewModel to this activity and returns the same
        // instance across configuration changes.
        return ViewModelProviders.of(this).get(ScoreViewModel.class);
    }

    @Override
    public void initView() {
        // The base setup runs first, then the bars are hidden for the whole screen. Both dialog
        // dismiss handlers apply the hidden-bar part again.
        super.initView();

        // 全屏并隐藏状态栏
        ImmersionBar.with(this)
                .fullScreen(true)
                .hideBar(BarHide.FLAG_HIDE_BAR)
                .init();
    }

    @Override
    public void initData() {
        // Both extras are read before any rule is used. Without eventInfo the rule fields keep
        // their defaults: advantage scoring, a tiebreak deciding set and five sets of six games.
        scoringId = getIntent().getStringExtra("scoringId");
        eventInfo = (EventInfoBean) getIntent().getSerializableExtra("eventInfo");
        Logger.e("eventInfo========" + GsonUtils.toJson(eventInfo));
        if (eventInfo != null) {
            eventId = eventInfo.getId();
            // ----------------------规则相关--------------------------------
            advantage = eventInfo.getAdvantage();
            finalPlate = eventInfo.getFinalPlate();
            longRule = eventInfo.getLongRule();
            plateNumber = eventInfo.getPlateNumber();
            gameNumber = eventInfo.getGameNumber();
        }
        // The load is started before the views below are wired. onScoreDataLoaded is where this
        // activity takes a loaded detail.
        viewModel.initModel();
        viewModel.loadScore(eventId, scoringId);

        // The lists must exist before any tab can open, since the tab listeners hand them straight
        // to the adapters.
        initItemLists();

        binding.headerLayout.ivBack.setOnClickListener(v -> {
            onBackClick(v);
        });
        binding.headerLayout.tvRight.setOnClickListener(v -> {
            onSubmitClick(v);
        });
        binding.clAll.setOnClickListener(v -> {
            onDrawerCloseClick(v);
        });

        binding.leftBezier.setClickable(true);
        binding.leftBezier
                .setOnTabSelectListener(new MyBezier.TabSelectListener() {
                    @Override
                    public void onTabSelect(int position) {
                        // A finished match refuses new shot entries and resets the tab selection.
                        if (gameOver) {
                            showToast2("比赛已结束");
                            binding
                                    .leftBezier.reset();
                        } else {
                            // Only one shot panel is open at a time.
                            hideBottomPanel();

                            binding
                                    .clLeftList
                                    .setVisibility(View.VISIBLE);
                            // The top panel is the first screen position. It shows the serving
                            // lists while the player on that side serves (player 1, or player 2
                            // while sides are swapped) and the receiving lists otherwise. Positions
                            // 1, 2 and 3 pick Win, FE and UFE, and any other position leaves the
                            // adapter's data as it was.
                            if ((server == firstPlayerNumber) != sidesSwapped) {
                                // 第一方发球
                                if (position == 1) {
                                    firstAdapter.r1(winItems);
                                } else if (position == 2) {
                                    firstAdapter.r1(feItems);
                                } else if (position == 3) {
                                    firstAdapter.r1(ufeItems);
                                }
                            } else {
                                if (position == 1) {
                                    firstAdapter.r1(winItemsRecv);
                                } else if (position == 2) {
                                    firstAdapter.r1(feItemsRecv);
                                } else if (position == 3) {
                                    firstAdapter.r1(ufeItemsRecv);
                                }
                            }
                        }
                    }
                });
        binding.rightBezier.setClickable(true);
        binding.rightBezier
                .setOnTabSelectListener(new MyBezier.TabSelectListener() {
                    @Override
                    public void onTabSelect(int position) {
                        if (gameOver) {
                            showToast2("比赛已结束");
                            binding
                                    .rightBezier.reset();
                        } else {
                            hideTopPanel();

                            binding
                                    .clRightList
                                    .setVisibility(View.VISIBLE);
                            // The bottom panel reverses the choice: receiving lists while the
                            // top side's player serves, serving lists otherwise.
                            if ((server == firstPlayerNumber) != sidesSwapped) {
                                // 第一方发球
                                if (position == 1) {
                                    secondAdapter.r1(winItemsRecv);
                                } else if (position == 2) {
                                    secondAdapter.r1(feItemsRecv);
                                } else if (position == 3) {
                                    secondAdapter.r1(ufeItemsRecv);
                                }
                            } else {
                                if (position == 1) {
                                    secondAdapter.r1(winItems);
                                } else if (position == 2) {
                                    secondAdapter.r1(feItems);
                                } else if (position == 3) {
                                    secondAdapter.r1(ufeItems);
                                }
                            }
                        }
                    }
                });
        binding.ivSlidingLeft.setOnClickListener(v -> {
            onMenuCloseClick(v);
        });
        binding.ivSlidingRight.setOnClickListener(v -> {
            onMenuBackClick(v);
        });

        // 第一个分数项列表
        binding.rvLeftList.setHasFixedSize(true);
        // Both item lists are vertical linear lists with the same decoration.
        LinearLayoutManager healthLinearLayoutManager = new LinearLayoutManager(
                ScoringActivity.this);
        healthLinearLayoutManager
                .setOrientation(LinearLayoutManager.VERTICAL);
        binding.rvLeftList.setLayoutManager(healthLinearLayoutManager);
        binding.rvLeftList.addItemDecoration(new RecyclerItemDecoration(0, 12, 0, 0));
        firstAdapter = new ScoreItemAdapter(R.layout.item_score_item);
        binding.rvLeftList.setAdapter(firstAdapter);
        // Click positions index whatever list the tab listener last put in the adapter.
        firstAdapter.setOnItemClickListener((adapter, view, position) -> {
            onFirstListItemClick(adapter, view, position);
        });

        // 第二个分数项列表
        binding.rvRightList.setHasFixedSize(true);
        LinearLayoutManager healthLinearLayoutManager2 = new LinearLayoutManager(
                ScoringActivity.this);
        healthLinearLayoutManager2
                .setOrientation(LinearLayoutManager.VERTICAL);
        binding.rvRightList.setLayoutManager(healthLinearLayoutManager2);
        binding.rvRightList.addItemDecoration(new RecyclerItemDecoration(0, 12, 0, 0));
        secondAdapter = new ScoreItemAdapter(R.layout.item_score_item);
        binding.rvRightList.setAdapter(secondAdapter);
        secondAdapter.setOnItemClickListener((adapter, view, position) -> {
            onSecondListItemClick(adapter, view, position);
        });

        // 场地换边显示
        binding.scoringSinglesLayout.ivScoreSwitch.setOnClickListener(v -> {
            // Swapping stays available after the match ends, since updateMatchOver does not
            // disable it.
            onSwapSidesClick(v);
        });
        // 左侧分数按钮点击
        binding.scoringSinglesLayout.tvPlayer1Score.setOnClickListener(v -> {
            // The left and right score buttons record a plain Win for whichever player is on that
            // side. They stop being clickable once updateMatchOver ends the match.
            onWinLeftClick(v);
        });
        // 右侧分数按钮点击
        binding.scoringSinglesLayout.tvPlayer2Score.setOnClickListener(v -> {
            onWinRightClick(v);
        });
        // Fault左侧点击
        binding.scoringSinglesLayout.tvPlayer1Fault.setOnClickListener(v -> {
            // Whether the fault buttons can be clicked follows the server through
            // updateServerIndicator.
            onLeftWFaultClick(v);
        });
        // Fault右侧点击
        binding.scoringSinglesLayout.tvPlayer2Fault.setOnClickListener(v -> {
            onRightWFaultClick(v);
        });
        // 上一步按钮点击
        binding.scoringSinglesLayout.clUndo.setOnClickListener(v -> {
            onUndoClick(v);
        });
        // 数据统计点击
        binding.scoringSinglesLayout.clStatistical.setOnClickListener(v -> {
            onStatisticsClick(v);
        });
        // 详情点击
        binding.scoringSinglesLayout.clScoringDetail.setOnClickListener(v -> {
            onDetailClick(v);
        });

        // 动态生成明细表格
        rowBindings = new ArrayList<>();
        // One table row per possible set, with every cell set to 0. Row i is inserted at child
        // index i + 1, so it follows the table's existing first child and the rows stay in set
        // order.
        for (int i = 0; i < plateNumber; i++) {
            View cell = LayoutInflater.from(context).inflate(
                    R.layout.item_table_row, null);
            ItemTableRowBinding rowBinding = DataBindingUtil.bind(cell);
            rowBinding.tvRow1.setText("0");
            rowBinding.tvRow2.setText("0");
            rowBinding.tvRow3.setText("0");
            rowBinding.tvRow4.setText("0");
            // The index in rowBindings matches the set index, which updateScoreBoard relies on.
            rowBindings.add(rowBinding);
            binding.scoringSinglesLayout.tableLayout.addView(cell, i + 1);
        }
    }

    @Override
    public void reload() {

    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scoring;
    }

    @Override
    public void onScoreSubmitError(String msg) {
        // Both submit-failure callbacks only show the message. The history is not touched, so a
        // later submit sends the same data.
        showToast2(msg);
    }

    @Override
    public void onScoreSubmitted(Object data) {
        // Nothing is reset after a successful save, so scoring can go on and be submitted again.
        showToast2("保存成功");
    }

    @Override
    public void onScoreDataLoaded(Object data) {
        // 获取点数据后刷新
        ScroingDetail scroingDetail = (ScroingDetail) data;
        Logger.e("scroingDetail=========" + GsonUtils.toJson(scroingDetail));
        // A null detail leaves the players, recordBean and setsList unset, so recordPoint later
        // shows its 数据异常 toast and records nothing.
        if (scroingDetail != null) {
            // 双方用户信息
            playerOne = new PlayerInfoBean(firstPlayerNumber + 1000,
                    scroingDetail.getPlayerName1(),
                    "", scroingDetail.getPlayerCountry1(),
                    scroingDetail.getPlayerCountryen1(),
                    scroingDetail.getFlagImage1());
            playerTwo = new PlayerInfoBean(2001,
                    scroingDetail.getPlayerName3(),
                    "", scroingDetail.getPlayerCountry3(),
                    scroingDetail.getPlayerCountryen3(),
                    scroingDetail.getFlagImage3());

            // 初始化记分记录
            recordBean = new ScoringRecordBean(playerOne,
                    playerTwo, plateNumber);
            // 获取第一方发球,更新发球权指示
            server = scroingDetail.getFirstServing1();
            // The indicator takes the loaded first server before the history is applied.
            // updateScoreBoard below may then replace server based on the recorded points.
            updateServerIndicator(server);

            bindPlayerOne(playerOne);
            bindPlayerTwo(playerTwo);

            // Gson needs the anonymous TypeToken subclass to recover the nested generic type
            // List<List<ScoringSetBean>> that erasure would otherwise lose.
            if (scroingDetail.getScoringList() != null) {
                Gson gson = new Gson();
                setsList = gson.fromJson(scroingDetail.getScoringList(), new TypeToken<List<List<ScoringSetBean>>>() {
                }.getType());
                recordBean.setSetList(setsList);
                // Scoring goes on in the last stored set, or in the next one when that set is
                // finished and the match is not over (the sets won then count every stored set).
                currentSet = setsList == null || setsList.isEmpty() ? 1 : setsList.size();

                // 刷新局分历史显示
                updateScoreBoard();
                if (!gameOver && recordBean.getP1_score() + recordBean.getP2_score() == currentSet) {
                    currentSet++;
                }
            } else {
                // Without stored points, an empty history is used and the board is not redrawn.
                setsList = new ArrayList<>();
                recordBean.setSetList(setsList);
            }
        } else {
            showToast2("数据获取失败");
        }
    }

    /**
     * 场地换边点击
     */
    private void onSwapSidesClick(View v) {
        hidePanels();
        // Toggles only the presentation. Stored records keep player order, and refreshPlayers
        // redraws every side-dependent view.
        if (sidesSwapped) {
            sidesSwapped = false;
        } else {
            sidesSwapped = true;
        }
        refreshPlayers();
    }

    @Override
    public void onScoreSubmitFailed(String msg) {
        showToast2(msg);
    }

    /**
     * 提交计分数据
     */
    private void submitScores() {
        // matchResult is set only once a winner exists and is left unset while the match is open.
        // The result score is player-ordered sets won, for example 2:1, and the full history is
        // sent as the text that GsonUtils.toJson returns for setsList.
        if (recordBean == null) {
            showToast2("数据异常");
            return;
        }
        ScroingSubmit submit = new ScroingSubmit();
        submit.setEventId(eventId);
        submit.setScoringId(scoringId);
        if (matchResult != 0) {
            submit.setMatchResult(matchResult);
        }
        submit.setResultsScore(recordBean.getP1_score() + ":" + recordBean.getP2_score());
        submit.setScoringList(GsonUtils.toJson(setsList));
        viewModel.saveScore(GsonUtils.toJson(submit));
    }

    /**
     * 比分计算相关
     */
    private void recordPoint(int buttonPress, String itemType,
                             String itemName, String itemNameEn) {
        // A double fault chosen from a shot list marks the fault as pending here, so its record
        // gets server flag 2, the same as pressing the fault button twice.
        if (itemNameEn.equals("W Fault")) {
            wFaultPending = true;
        }

        List<ScoringSetBean> setBeans = null;
        // With no history, nothing is recorded.
        if (setsList == null) {
            showToast2("数据异常");
            return;
        }
        // Working copies of the score before this point. firstSetScore and secondSetScore are game
        // counts within the current set. The fields firstSetCount and secondSetCount get the same
        // pre-point counts, so after advanceGame any difference shows that a game was won.
        String firstGameScore = "0";
        String secondGameScore = "0";
        int firstTiebreakGameCount = 0;
        int secondTiebreakGameCount = 0;
        int firstSetScore = 0;
        int secondSetScore = 0;
        // currentSet one past the last group means the previous set has ended. A new empty group
        // is added and the counts start at 0-0.
        if (currentSet > setsList.size()) {
            setBeans = new ArrayList<>();
            setsList.add(setBeans);
            firstSetCount = 0;
            secondSetCount = 0;
        } else {
            // Otherwise the score continues from the last entry of the current set's group, and a
            // group with no entries starts from 0-0.
            setBeans = setsList.get(currentSet - 1);
            if (setBeans != null && setBeans.size() > 0) {
                ScoringSetBean recent = setBeans.get(setBeans.size() - 1);
                firstSetScore = recent.getP_1_set();
                secondSetScore = recent.getP_2_set();
                firstSetCount = firstSetScore;
                secondSetCount = secondSetScore;
                List<ScoringGameBean> gameBeans = recent.getGameList();
                if (gameBeans != null && gameBeans.size() > 0) {
                    firstGameScore = gameBeans
                            .get(gameBeans.size() - 1).getP_1_game();
                    secondGameScore = gameBeans
                            .get(gameBeans.size() - 1).getP_2_game();
                    firstTiebreakGameCount = gameBeans
                            .get(gameBeans.size() - 1).getP_1_game_7();
                    secondTiebreakGameCount = gameBeans
                            .get(gameBeans.size() - 1).getP_2_game_7();
                } else {
                    firstGameScore = "";
                    secondGameScore = "";
                }
            } else {
                firstSetCount = 0;
                secondSetCount = 0;
            }
        }

        // Server flags for the record are 1 for a normal serve, 2 when a first-serve fault is
        // pending and 0 for the receiver. They are taken from server before the score changes.
        int currentFirstServer = 0;
        int currentSecondServer = 0;
        if (server == 1) {
            if (wFaultPending) {
                currentFirstServer = 2;
                currentSecondServer = 0;
            } else {
                currentFirstServer = 1;
                currentSecondServer = 0;
            }
        } else {
            if (wFaultPending) {
                currentSecondServer = 2;
                currentFirstServer = 0;
            } else {
                currentSecondServer = 1;
                currentFirstServer = 0;
            }
        }

        String firstItemName = "";
        String firstItemNameEn = "";
        String firstItemType = "";
        String secondItemName = "";
        String secondItemNameEn = "";
        String secondItemType = "";
        // buttonPress is already a player number. Win advances the presser, while FE and UFE
        // advance the opponent, and the item names are stored under the presser either way.
        // Example: a player 1 UFE at 30-15 sends player 2's 15 through advanceGame, giving 30-30
        // with the item in player 1's fields.
        if (buttonPress == 1) {
            // 第一方的得分项或失误项
            switch (itemType) {
                case winType:
                    Map map = advanceGame(firstGameScore, firstTiebreakGameCount,
                            firstSetScore, secondGameScore, secondTiebreakGameCount, secondSetScore);
                    // Only game, game_7, set and loseGame are read back, because the helpers never
                    // change the loser's tiebreak count or game count.
                    firstGameScore = (String) map.get("game");
                    firstTiebreakGameCount = (Integer) map.get("game_7");
                    firstSetScore = (Integer) map.get("set");
                    secondGameScore = (String) map.get("loseGame");
                    break;
                case feType:
                case ufeType:
                    // 另一方得分
                    Map map2 = advanceGame(secondGameScore, secondTiebreakGameCount,
                            secondSetScore, firstGameScore, firstTiebreakGameCount, firstSetScore);
                    secondGameScore = (String) map2.get("game");
                    secondTiebreakGameCount = (Integer) map2.get("game_7");
                    secondSetScore = (Integer) map2.get("set");
                    firstGameScore = (String) map2.get("loseGame");
                    break;
            }
            firstItemName = itemName;
            firstItemNameEn = itemNameEn;
            firstItemType = itemType;
        } else {
            // 第二方的得分项或失误项
            switch (itemType) {
                case winType:
                    Map map1 = advanceGame(secondGameScore, secondTiebreakGameCount,
                            secondSetScore, firstGameScore, firstTiebreakGameCount, firstSetScore);
                    secondGameScore = (String) map1.get("game");
                    secondTiebreakGameCount = (Integer) map1.get("game_7");
                    secondSetScore = (Integer) map1.get("set");
                    firstGameScore = (String) map1.get("loseGame");
                    break;
                case feType:
                case ufeType:
                    // 另一方得分
                    Map map2 = advanceGame(firstGameScore, firstTiebreakGameCount,
                            firstSetScore, secondGameScore, secondTiebreakGameCount, secondSetScore);
                    firstGameScore = (String) map2.get("game");
                    firstTiebreakGameCount = (Integer) map2.get("game_7");
                    firstSetScore = (Integer) map2.get("set");
                    secondGameScore = (String) map2.get("loseGame");
                    break;
            }
            secondItemName = itemName;
            secondItemNameEn = itemNameEn;
            secondItemType = itemType;
        }

        // The pending fault is used up by this point whatever its outcome, and both buttons return
        // to the plain label.
        wFaultPending = false;
        // 恢复为Fault显示
        binding.scoringSinglesLayout.tvPlayer1Fault.setText("Fault");
        binding.scoringSinglesLayout.tvPlayer2Fault.setText("Fault");

        List<ScoringGameBean> gameBeans;
        if (setBeans != null && setBeans.size() > 0) {
            // An unchanged game count means the point belongs to the game in progress and joins
            // the latest entry. A changed count starts a new entry with the new count, so every
            // entry after the first opens with the point that won the previous game. Example: at
            // 40-15 and 2-1, player 1's winner gives 3-1 and 0-0, and a new 3-1 entry receives
            // that point.
            if (firstSetCount == firstSetScore
                    && secondSetCount == secondSetScore) {
                ScoringSetBean recent = setBeans.get(setBeans.size() - 1);
                // A loaded entry may lack a game list, in which case one is created and attached.
                if (recent.getGameList() != null
                        && recent.getGameList().size() > 0) {
                    gameBeans = recent.getGameList();
                } else {
                    gameBeans = new ArrayList<>();
                    recent.setGameList(gameBeans);
                }
            } else {
                firstSetCount = firstSetScore;
                secondSetCount = secondSetScore;
                ScoringSetBean setBean = new ScoringSetBean(currentSet,
                        firstSetScore, secondSetScore);
                gameBeans = new ArrayList<>();
                setBean.setGameList(gameBeans);
                setBeans.add(setBean);
            }
        } else {
            // First point of a new set group.
            ScoringSetBean setBean = new ScoringSetBean(currentSet,
                    firstSetScore, secondSetScore);
            gameBeans = new ArrayList<>();
            setBean.setGameList(gameBeans);
            setBeans.add(setBean);
        }
        // The record stores the score after the point, not before it.
        gameBeans.add(new ScoringGameBean(currentFirstServer, firstItemName,
                firstItemNameEn, firstItemType, firstGameScore,
                firstTiebreakGameCount, currentSecondServer, secondItemName, secondItemNameEn,
                secondItemType, secondGameScore, secondTiebreakGameCount));
        // 刷新局分历史显示
        updateScoreBoard();

        // 比赛不结束的时候,需要进行剩余局数的判断
        if (!gameOver) {
            // Runs after updateScoreBoard, so gameOver already reflects this point and the final
            // point of the match never advances currentSet. Otherwise the same per-rule tests as
            // the set count decide whether this point ended the set, for example 6-4 or 7-5 with
            // gameNumber 6. currentSet then moves on so the next point opens a new group.
            if (currentSet == plateNumber) {
                if (finalPlate == 1) { // 决胜盘规则抢七
                    if (firstSetScore == 7 || secondSetScore == 7) {
                        currentSet++;
                    } else {
                        if ((firstSetScore >= 6 || secondSetScore >= 6)
                                && Math.abs(firstSetScore
                                - secondSetScore) >= 2) {
                            currentSet++;
                        }
                    }
                } else if (finalPlate == secondPlayerNumber) {
                    // The super tiebreak ends when advanceSuperTiebreak raises a game count to 1.
                    if (firstSetScore == 1 || secondSetScore == 1) {
                        currentSet++;
                    }
                } else if (finalPlate == 3) {
                    if (longRule == secondPlayerNumber) {
                        if (firstSetScore == 13 || secondSetScore == 13) {
                            currentSet++;
                        }
                    } else {
                        if ((firstSetScore >= 6 || secondSetScore >= 6)
                                && Math.abs(firstSetScore
                                - secondSetScore) >= 2) {
                            currentSet++;
                        }
                    }
                }
            } else {
                if (firstSetScore == gameNumber + 1
                        || secondSetScore == gameNumber + 1) {
                    currentSet++;
                } else {
                    if ((firstSetScore >= gameNumber || secondSetScore >= gameNumber)
                            && Math.abs(firstSetScore
                            - secondSetScore) >= 2) {
                        currentSet++;
                    }
                }
            }
        }
    }

    /**
     * 初始化分数项item数据
     */
    private void initItemLists() {
        // All six lists are rebuilt on each call. The serving lists add ServiceAce to Win and the
        // double fault to UFE, while each receiving list ends with Receive.
        winItems = new ArrayList<>();
        feItems = new ArrayList<>();
        ufeItems = new ArrayList<>();
        winItemsRecv = new ArrayList<>();
        feItemsRecv = new ArrayList<>();
        ufeItemsRecv = new ArrayList<>();

        // 主动得分
        ScoreItemBean w1 = new ScoreItemBean("正手截击", "Fore", winType);
        winItems.add(w1);
        ScoreItemBean w2 = new ScoreItemBean("截击", "Volley", winType);
        winItems.add(w2);
        ScoreItemBean w3 = new ScoreItemBean("反手截击", "Back", winType);
        winItems.add(w3);
        ScoreItemBean w4 = new ScoreItemBean("抽球截击", "DriveVolley", winType);
        winItems.add(w4);
        ScoreItemBean w5 = new ScoreItemBean("高压球", "Smash", winType);
        winItems.add(w5);
        ScoreItemBean w6 = new ScoreItemBean("放小球", "Drop", winType);
        winItems.add(w6);
        ScoreItemBean w7 = new ScoreItemBean("弓形高吊球", "Lob", winType);
        winItems.add(w7);
        ScoreItemBean w8 = new ScoreItemBean("发球直接得分", "ServiceAce", winType);
        winItems.add(w8);

        // 受迫性失误
        ScoreItemBean f1 = new ScoreItemBean("正手截击", "Fore", feType);
        feItems.add(f1);
        ScoreItemBean f2 = new ScoreItemBean("截击", "Volley", feType);
        feItems.add(f2);
        ScoreItemBean f3 = new ScoreItemBean("反手截击", "Back", feType);
        feItems.add(f3);
        ScoreItemBean f4 = new ScoreItemBean("抽球截击", "DriveVolley", feType);
        feItems.add(f4);
        ScoreItemBean f5 = new ScoreItemBean("高压球", "Smash", feType);
        feItems.add(f5);
        ScoreItemBean f6 = new ScoreItemBean("放小球", "Drop", feType);
        feItems.add(f6);
        ScoreItemBean f7 = new ScoreItemBean("弓形高吊球", "Lob", feType);
        feItems.add(f7);

        // 非受迫性失误
        ScoreItemBean u1 = new ScoreItemBean("正手截击", "Fore", ufeType);
        ufeItems.add(u1);
        ScoreItemBean u2 = new ScoreItemBean("截击", "Volley", ufeType);
        ufeItems.add(u2);
        ScoreItemBean u3 = new ScoreItemBean("反手截击", "Back", ufeType);
        ufeItems.add(u3);
        ScoreItemBean u4 = new ScoreItemBean("抽球截击", "DriveVolley", ufeType);
        ufeItems.add(u4);
        ScoreItemBean u5 = new ScoreItemBean("高压球", "Smash", ufeType);
        ufeItems.add(u5);
        ScoreItemBean u6 = new ScoreItemBean("放小球", "Drop", ufeType);
        ufeItems.add(u6);
        ScoreItemBean u7 = new ScoreItemBean("弓形高吊球", "Lob", ufeType);
        ufeItems.add(u7);
        // Its English name "W Fault" is what recordPoint checks to flag a pending fault.
        ScoreItemBean u8 = new ScoreItemBean("双发失误", "W Fault", ufeType);
        ufeItems.add(u8);


        // 接发球方
        // 主动得分
        ScoreItemBean wb1 = new ScoreItemBean("正手截击", "Fore", winType);
        winItemsRecv.add(wb1);
        ScoreItemBean wb2 = new ScoreItemBean("截击", "Volley", winType);
        winItemsRecv.add(wb2);
        ScoreItemBean wb3 = new ScoreItemBean("反手截击", "Back", winType);
        winItemsRecv.add(wb3);
        ScoreItemBean wb4 = new ScoreItemBean("抽球截击", "DriveVolley", winType);
        winItemsRecv.add(wb4);
        ScoreItemBean wb5 = new ScoreItemBean("高压球", "Smash", winType);
        winItemsRecv.add(wb5);
        ScoreItemBean wb6 = new ScoreItemBean("放小球", "Drop", winType);
        winItemsRecv.add(wb6);
        ScoreItemBean wb7 = new ScoreItemBean("弓形高吊球", "Lob", winType);
        winItemsRecv.add(wb7);
        // Receiving-side replacement for the serve-specific items.
        ScoreItemBean wb8 = new ScoreItemBean("接发球", "Receive", winType);
        winItemsRecv.add(wb8);

        // 受迫性失误
        ScoreItemBean fb1 = new ScoreItemBean("正手截击", "Fore", feType);
        feItemsRecv.add(fb1);
        ScoreItemBean fb2 = new ScoreItemBean("截击", "Volley", feType);
        feItemsRecv.add(fb2);
        ScoreItemBean fb3 = new ScoreItemBean("反手截击", "Back", feType);
        feItemsRecv.add(fb3);
        ScoreItemBean fb4 = new ScoreItemBean("抽球截击", "DriveVolley", feType);
        feItemsRecv.add(fb4);
        ScoreItemBean fb5 = new ScoreItemBean("高压球", "Smash", feType);
        feItemsRecv.add(fb5);
        ScoreItemBean fb6 = new ScoreItemBean("放小球", "Drop", feType);
        feItemsRecv.add(fb6);
        ScoreItemBean fb7 = new ScoreItemBean("弓形高吊球", "Lob", feType);
        feItemsRecv.add(fb7);
        ScoreItemBean fb8 = new ScoreItemBean("接发球", "Receive", feType);
        feItemsRecv.add(fb8);

        // 非受迫性失误
        ScoreItemBean ub1 = new ScoreItemBean("正手截击", "Fore", ufeType);
        ufeItemsRecv.add(ub1);
        ScoreItemBean ub2 = new ScoreItemBean("截击", "Volley", ufeType);
        ufeItemsRecv.add(ub2);
        ScoreItemBean ub3 = new ScoreItemBean("反手截击", "Back", ufeType);
        ufeItemsRecv.add(ub3);
        ScoreItemBean ub4 = new ScoreItemBean("抽球截击", "DriveVolley", ufeType);
        ufeItemsRecv.add(ub4);
        ScoreItemBean ub5 = new ScoreItemBean("高压球", "Smash", ufeType);
        ufeItemsRecv.add(ub5);
        ScoreItemBean ub6 = new ScoreItemBean("放小球", "Drop", ufeType);
        ufeItemsRecv.add(ub6);
        ScoreItemBean ub7 = new ScoreItemBean("弓形高吊球", "Lob", ufeType);
        ufeItemsRecv.add(ub7);
        ScoreItemBean ub8 = new ScoreItemBean("接发球", "Receive", ufeType);
        ufeItemsRecv.add(ub8);
    }

    /**
     * 绑定第一方球员信息
     *
     * @param playerOne 第一方球员信息
     */
    private void bindPlayerOne(PlayerInfoBean playerOne) {
        binding.scoringSinglesLayout.tvPlayer1NameCn.setText(playerOne.getName());
        binding.scoringSinglesLayout.tvPlayer1NameEn.setText(playerOne.getNameEn());
        // This method fills the left-side views with whichever player it is given. refreshPlayers
        // passes playerTwo here while sides are swapped.
        if (StringUtils.isEmpty(playerOne.getNameEn())) {
            binding.scoringSinglesLayout.tvPlayer1NameEn.setVisibility(View.GONE);
        } else {
            binding.scoringSinglesLayout.tvPlayer1NameEn.setVisibility(View.VISIBLE);
        }

        if (!StringUtils.isEmpty(playerOne.getFlagImage())) {
            binding.scoringSinglesLayout.ivPlayer1Flag.setVisibility(View.VISIBLE);
            c.d.a.d_2.G(ScoringActivity.this)
                    .r(playerOne.getFlagImage())
                    .x0(R.drawable.flag_china)
                    .y(R.drawable.flag_china)
                    .j1(binding.scoringSinglesLayout.ivPlayer1Flag);
        } else {
            binding.scoringSinglesLayout.ivPlayer1Flag.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 绑定第二方球员信息
     *
     * @param playerTwo 第二方球员信息
     */
    private void bindPlayerTwo(PlayerInfoBean playerTwo) {
        binding.scoringSinglesLayout.tvPlayer2NameCn.setText(playerTwo.getName());
        binding.scoringSinglesLayout.tvPlayer2NameEn.setText(playerTwo.getNameEn());
        // Fills the right-side views with whichever player it is given, which is playerOne while
        // sides are swapped.
        if (StringUtils.isEmpty(playerTwo.getNameEn())) {
            binding.scoringSinglesLayout.tvPlayer2NameEn.setVisibility(View.GONE);
        } else {
            binding.scoringSinglesLayout.tvPlayer2NameEn.setVisibility(View.VISIBLE);
        }

        if (!StringUtils.isEmpty(playerTwo.getFlagImage())) {
            binding.scoringSinglesLayout.ivPlayer2Flag.setVisibility(View.VISIBLE);
            c.d.a.d_2.G(ScoringActivity.this)
                    .r(playerTwo.getFlagImage())
                    .x0(R.drawable.flag_china)
                    .y(R.drawable.flag_china)
                    .j1(binding.scoringSinglesLayout.ivPlayer2Flag);
        } else {
            binding.scoringSinglesLayout.ivPlayer2Flag.setVisibility(View.INVISIBLE);
        }
    }
}
