/*
 * Shows one scoring record in detail. initData reads a ScoringRecordBean and an EventInfoBean from
 * the launching Intent and prepares the set list. bindData then fills the two player cards, the
 * event block and the tabs. setupTabs decides which tabs are visible from the record's set count
 * and selects tab 0. Each tab click goes through selectSetTab, which swaps the shared adapter's
 * data for the matching entry of the record's set list. No view model is used.
 */
package com.selletor.scoring.ui.scoring;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.GsonUtils;
import app.util.ScreenUtils;
import com.scoring.app.util.SubmitChecker;
import app.logging.core.LogUtils;

import com.selletor.scoring.R;
import com.selletor.scoring.databinding.ActivityScoringDetailBinding;
import com.selletor.scoring.main.event.EventInfoBean;
import com.selletor.scoring.ui.scoring.adapter.DetailSetAdapter;
import com.selletor.scoring.ui.scoring.bean.ScoringRecordBean;
import com.lorravia.library_base.activity.MvvmBaseActivity;
import com.lorravia.library_base.recycleview.RecyclerItemDecoration;
import com.lorravia.library_base.viewmodel.MvmBaseViewModel;
import com.gyf.immersionbar.ImmersionBar;

public class ScoringDetailActivity extends MvvmBaseActivity<ActivityScoringDetailBinding, MvmBaseViewModel> {
    /**
     * Read once from the "recordBean" extra. Tab listeners are attached only when it is non-null,
     * so selectSetTab can read it without a check.
     */
    private ScoringRecordBean recordBean;
    /**
     * Read from the "eventInfo" extra; bindData uses it for the date range, event name, format
     * labels and address.
     */
    private EventInfoBean eventInfo;
    /**
     * One adapter serves every tab; selectSetTab replaces its data rather than creating a new
     * adapter.
     */
    private DetailSetAdapter setAdapter;

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Tab 0 (labelled Set 1) shows entry 0 of the set list; tabs 1 to 4 map directly to entries
     * 1 to 4 (Set 2 to Set 5).
     */
    private void onTabAllClick(View view) {
        selectSetTab(0);
    }

    private void onTabSet1Click(View view) {
        selectSetTab(1);
    }

    private void onTabSet2Click(View view) {
        selectSetTab(2);
    }

    private void onTabSet3Click(View view) {
        selectSetTab(3);
    }

    private void onTabSet4Click(View view) {
        selectSetTab(4);
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this)
                .statusBarColor(R.color.color_16161F)
                .navigationBarColor(R.color.color_16161F)
                .fitsSystemWindows(true)
                .autoDarkModeEnable(true)
                .init();
    }

    @Override
    public void initData() {
        // Both extras are cast to their serializable types; a missing extra yields null.
        recordBean = (ScoringRecordBean) getIntent().getSerializableExtra("recordBean");
        eventInfo = (EventInfoBean) getIntent().getSerializableExtra("eventInfo");
        LogUtils.e(GsonUtils.toJson(recordBean));

        binding.headerLayout.titleText.setText("比分详情 Score Detail");
        binding.headerLayout.rightIcon.setVisibility(View.VISIBLE);
        binding.headerLayout.rightIcon.setImageResource(R.drawable.icon_share);
        binding.headerLayout.backButton.setOnClickListener(this::onBackClick);

        binding.setList.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.setList.setLayoutManager(layoutManager);
        binding.setList.addItemDecoration(new RecyclerItemDecoration(0, 0, 0, 0, getResources().getColor(R.color.color_e5e5e5), ScreenUtils.dp2px(this, 0.0F), 0));
        setAdapter = new DetailSetAdapter(R.layout.item_detail_set);
        binding.setList.setAdapter(setAdapter);

        // bindData runs last because setupTabs inside it feeds setAdapter, which must already be
        // created and attached to the list.
        bindData();
    }

    private void bindData() {
        // Without a record nothing below runs: the player cards and event block stay unfilled and
        // no tab listeners are attached.
        if (recordBean != null) {
            binding.setScoringRecord(recordBean);
            binding.player1Layout.setPlayer(recordBean.getPlayer_1());
            binding.player2Layout.setPlayer(recordBean.getPlayer_2());

            // Result icons appear only for finished games. Player 1 gets the win icon and the
            // bg_ffeeee_4 card only with a strictly higher score, for example 21 to 19. Every
            // other case, including a 15 to 15 tie, marks player 2 as the winner.
            if (recordBean.isGameOver()) {
                binding.player1Layout.resultIcon.setVisibility(View.VISIBLE);
                binding.player2Layout.resultIcon.setVisibility(View.VISIBLE);
                if (recordBean.getP1_score() > recordBean.getP2_score()) {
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

            // The event period is shown as two formatted dates joined by 至.
            binding.matchInfoLayout.dateText.setText(SubmitChecker.formatDate(eventInfo.getStartTime()) + "至" + SubmitChecker.formatDate(eventInfo.getEndTime()));
            binding.matchInfoLayout.eventNameText.setText(eventInfo.getEventName());
            binding.matchInfoLayout.subtitleText.setText("");

            // Both format labels start empty, so an unrecognised event type leaves the part after
            // the slash blank.
            String format = "";
            String formatEn = "";
            // If eventTypeStr is absent or empty, eventType 1 or 2 picks a fixed label pair.
            // Otherwise the string is split on newlines, Chinese first and English second: "A\nB"
            // gives format A and formatEn B, and a single line leaves formatEn empty.
            if (eventInfo.getEventTypeStr() == null || "".equals(eventInfo.getEventTypeStr())) {
                if (eventInfo.getEventType() == 1) {
                    format = "单打";
                    formatEn = "Singles";
                } else if(eventInfo.getEventType() == 2) {
                    format = "双打";
                    formatEn = "Doubles";
                }
            }else {
                String[] strings = eventInfo.getEventTypeStr().split("\n");
                if (strings != null && strings.length > 0) format = strings[0];
                if (strings != null && strings.length > 1) formatEn = strings[1];
            }

            // Each line reads category, slash, format; for example, eventType 2 yields a Chinese
            // line ending in /双打 and an English line ending in /Doubles.
            binding.matchInfoLayout.categoryText.setText(eventInfo.getEventCategoryStr() + "/" + format);
            binding.matchInfoLayout.categoryEnText.setText(eventInfo.getEventCategoryStrEn() + "/" + formatEn);
            binding.matchInfoLayout.addressText.setText(eventInfo.getAddress());
            binding.matchInfoLayout.remarkText.setText("");

            setupTabs();
        }
    }

    /**
     * Shows set-list entry index when the list has more entries than index; otherwise it hides the
     * list and shows the empty view, so a two-entry list with index 2 shows the empty view. In
     * that case the adapter keeps its previous data.
     */
    private void selectSetTab(int index) {
        if (recordBean.getSetList() != null && recordBean.getSetList().size() > index) {
            binding.setList.setVisibility(View.VISIBLE);
            binding.noRecordLayout.emptyView.setVisibility(View.GONE);
            setAdapter.setData(recordBean.getSetList().get(index));
        } else {
            binding.setList.setVisibility(View.GONE);
            binding.noRecordLayout.emptyView.setVisibility(View.VISIBLE);
        }

        // Exactly one of the five tabs ends up selected; an index outside 0 to 4 would update the
        // list but leave the tab selection as it was.
        switch (index) {
            case 0:
                binding.tabLayout.tabAll.setSelected(true);
                binding.tabLayout.tabSet1.setSelected(false);
                binding.tabLayout.tabSet2.setSelected(false);
                binding.tabLayout.tabSet3.setSelected(false);
                binding.tabLayout.tabSet4.setSelected(false);
                break;
            case 1:
                binding.tabLayout.tabAll.setSelected(false);
                binding.tabLayout.tabSet1.setSelected(true);
                binding.tabLayout.tabSet2.setSelected(false);
                binding.tabLayout.tabSet3.setSelected(false);
                binding.tabLayout.tabSet4.setSelected(false);
                break;
            case 2:
                binding.tabLayout.tabAll.setSelected(false);
                binding.tabLayout.tabSet1.setSelected(false);
                binding.tabLayout.tabSet2.setSelected(true);
                binding.tabLayout.tabSet3.setSelected(false);
                binding.tabLayout.tabSet4.setSelected(false);
                break;
            case 3:
                binding.tabLayout.tabAll.setSelected(false);
                binding.tabLayout.tabSet1.setSelected(false);
                binding.tabLayout.tabSet2.setSelected(false);
                binding.tabLayout.tabSet3.setSelected(true);
                binding.tabLayout.tabSet4.setSelected(false);
                break;
            case 4:
                binding.tabLayout.tabAll.setSelected(false);
                binding.tabLayout.tabSet1.setSelected(false);
                binding.tabLayout.tabSet2.setSelected(false);
                binding.tabLayout.tabSet3.setSelected(false);
                binding.tabLayout.tabSet4.setSelected(true);
                break;
        }
    }

    /**
     * A set count of 1 hides tabs 1 to 4 and preloads entry 0 when it is non-empty. A count
     * of 3 hides tabs 3 and 4, and any other count keeps all five tabs. In every case tab 0 is
     * then selected and all five listeners are attached, hidden tabs included.
     */
    private void setupTabs() {
        if (recordBean.getSetNum() == 1) {
            binding.tabLayout.tabSet1.setVisibility(View.GONE);
            binding.tabLayout.tabSet2.setVisibility(View.GONE);
            binding.tabLayout.tabSet3.setVisibility(View.GONE);
            binding.tabLayout.tabSet4.setVisibility(View.GONE);
            if (recordBean.getSetList() != null && recordBean.getSetList().size() > 0 && recordBean.getSetList().get(0) != null && recordBean.getSetList().get(0).size() > 0) {
                setAdapter.setData(recordBean.getSetList().get(0));
            }
        } else if (recordBean.getSetNum() == 3) {
            binding.tabLayout.tabSet3.setVisibility(View.GONE);
            binding.tabLayout.tabSet4.setVisibility(View.GONE);
        } else {
            recordBean.getSetNum();
        }
        // Tab 0 is selected after the visibility changes, so the first view shows entry 0 or the
        // empty view.
        selectSetTab(0);
        binding.tabLayout.tabAll.setOnClickListener(this::onTabAllClick);
        binding.tabLayout.tabSet1.setOnClickListener(this::onTabSet1Click);
        binding.tabLayout.tabSet2.setOnClickListener(this::onTabSet2Click);
        binding.tabLayout.tabSet3.setOnClickListener(this::onTabSet3Click);
        binding.tabLayout.tabSet4.setOnClickListener(this::onTabSet4Click);
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scoring_detail;
    }

    @Override
    public void reload() {
    }

    /**
     * The activity has no view model, so the base class receives null here.
     */
    @Override
    public MvmBaseViewModel createViewModel() {
        return null;
    }
}
