/*
 * Shows a paged list of score records with a search box, an event filter and a date filter, and
 * links to the add-score screen. The fields pageNum, eventId, date and searchText together form
 * the query that every fetchScoring call sends. Any change to a filter or the search sets pageNum
 * back to 1 before it fetches. Each result goes through handleScoringList, which replaces the
 * list, appends to it or patches it by id, depending on pageNum and the refreshing flag. initView
 * depends on binding, so it runs from onViewCreated, after onCreateView has inflated the layout.
 */
package com.selletor.scoring.main;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.request.RequestHolder;
import app.util.ScreenUtils;
import app.util.StringUtils;
import com.orhanobut.logger.Logger;
import c.p.a.b.d.a.f_2;

import com.selletor.scoring.R;
import com.selletor.scoring.base.BaseFragment;
import com.selletor.scoring.databinding.FragmentScoringBinding;
import com.selletor.scoring.databinding.FragmentSearchLayoutBinding;
import com.selletor.scoring.databinding.NoDataLayoutBinding;
import com.selletor.scoring.databinding.ScoringHeaderLayoutBinding;
import com.selletor.scoring.dialog.SelectDatePopup;
import com.selletor.scoring.dialog.SelectEventPopup;
import com.selletor.scoring.main.adapter.ScoreAdapter;
import com.selletor.scoring.main.event.EventInfoBean;
import com.selletor.scoring.main.event.EventListBean;
import com.selletor.scoring.main.scoring.ScoringListBean;
import com.selletor.scoring.main.scoring.ScoringModel;
import com.selletor.scoring.ui.login.LoginActivity;
import com.selletor.scoring.ui.scoring.AddScoreActivity;
import com.lorravia.library_base.recycleview.RecyclerItemDecoration;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;

import java.util.List;

import com.scoring.app.util.SubmitChecker;

public class ScoringFragment extends BaseFragment {

    /**
     * Null until the first event fetch that returns records. After that it holds the server
     * records plus a prepended "All events" entry at index 0.
     */
    private List<EventInfoBean> events;
    private ScoreAdapter adapter;
    private FragmentScoringBinding binding;
    /**
     * One-based page of the next or last scoring request. handleScoringList steps it back when a
     * later page comes back empty.
     */
    private int pageNum = 1;
    /**
     * searchText, eventId and date start empty and are sent as they stand with every scoring
     * request.
     */
    private String searchText = "";
    private ScoringModel model;
    private SelectDatePopup datePopup;
    private SelectEventPopup eventPopup;
    private String eventId = "";
    private String date = "";

    private NoDataLayoutBinding noDataBinding;
    /**
     * Set only by refreshData. onRefresh and onLoadMore clear it, and handleScoringList reads and
     * clears it only when pageNum is above 1.
     */
    private boolean refreshing = false;

    /**
     * Loads the events for the filter popup. The list is replaced only when records come back, so
     * an empty reply or an error keeps the earlier list, or leaves it null.
     */
    private void fetchEvents() {
        model.competList("", "", new RequestHolder.ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                EventListBean listBean = (EventListBean) result;
                if (listBean != null && listBean.getRecords() != null && listBean.getRecords().size() > 0) {
                    events = listBean.getRecords();
                    EventInfoBean eventInfoBean = new EventInfoBean();
                    eventInfoBean.setEventName("所有赛事");
                    eventInfoBean.setEventNameEn("All events");
                    eventInfoBean.setId("");
                    // The synthetic entry goes first, so the popup's first choice carries an empty
                    // id.
                    events.add(0, eventInfoBean);
                    // The popup holds the list it was built with, so it is rebuilt on next use.
                    eventPopup = null;
                }
            }

            @Override
            public void onError(String error) {
            }
        });
    }

    /**
     * Sends the current page and filters. It never changes pageNum itself, so each caller sets the
     * page first.
     */
    private void fetchScoring() {
        model.scoringPage(pageNum, eventId, date, searchText, new RequestHolder.ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                ScoringListBean listBean = (ScoringListBean) result;
                handleScoringList(listBean);
            }

            @Override
            public void onError(String error) {
                showToast(error);
                // A failed load-more steps the page back so the same page is asked for again.
                if (!refreshing && pageNum > 1) {
                    pageNum--;
                }
                // Passes false to the refresh layout when the request fails.
                binding.refreshLayout.G(false);
                // A session-expired message, matched by substring, sends the user to the login
                // screen after the toast.
                if (error.contains("登录失效，请重新登录")) {
                    startActivityOf(LoginActivity.class);
                }
            }
        });

    }

    /**
     * The model must exist before the two fetches. Both requests start before the list and headers
     * are set up, so their callbacks can arrive afterwards.
     */
    private void initView() {
        model = new ScoringModel();
        fetchScoring();
        fetchEvents();
        binding.refreshLayout.S(new ClassicsHeader(getContext()));
        binding.refreshLayout.q(new ClassicsFooter(getContext()));
        binding.refreshLayout.R(refreshLayout -> {
            onRefresh(refreshLayout);
        });
        binding.refreshLayout.o0(refreshLayout -> {
            onLoadMore(refreshLayout);

        });
        binding.rvScore.setHasFixedSize(true);
        //创建默认的线性LayoutManager
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.rvScore.setLayoutManager(layoutManager);
        binding.rvScore.addItemDecoration(new RecyclerItemDecoration(
                0, 0, 0, ScreenUtils.dp2px(getActivity(), 20.0F)));
        adapter = new ScoreAdapter(R.layout.item_score);

        binding.rvScore.setAdapter(adapter);
        //给RecyclerView设置的适配器添加头部局

        FragmentSearchLayoutBinding searchLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.fragment_search_layout, null, false);

        searchLayoutBinding.llAdd.setOnClickListener(view -> onAddClick(view));
        searchLayoutBinding.edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Updated on every keystroke, but sent only when the keyboard search action fires
                // or the search icon is tapped. The hint texts are hidden while any non-blank text
                // is present.
                searchText = searchLayoutBinding.edtSearch.getText().toString().trim();
                if (!StringUtils.isEmpty(searchText)) {
                    searchLayoutBinding.tvSearchTip.setVisibility(View.GONE);
                    searchLayoutBinding.tvSearchTipEn.setVisibility(View.GONE);
                } else {
                    searchLayoutBinding.tvSearchTip.setVisibility(View.VISIBLE);
                    searchLayoutBinding.tvSearchTipEn.setVisibility(View.VISIBLE);
                }
            }
        });
        searchLayoutBinding.edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is consumed. Returning false leaves other editor actions
                // to their default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    pageNum = 1;
                    fetchScoring();
                    return true;
                }
                return false;
            }
        });
        searchLayoutBinding.ivSearch.setOnClickListener(view -> onSearchClick(view));
        adapter.i1(searchLayoutBinding.getRoot(), 0);
        ScoringHeaderLayoutBinding headerBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.scoring_header_layout, null, false);
        headerBinding.clMatchName.setOnClickListener(view -> onEventFilterClick(view));
        headerBinding.clMatchData.setOnClickListener(view -> onDateFilterClick(view));
        adapter.i1(headerBinding.getRoot(), 1);

        // Inflated once and kept, so the same root view can be added when a first page is empty
        // and removed again when records arrive.
        noDataBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.no_data_layout, null, false);
        noDataBinding.tvAddScore.setVisibility(View.VISIBLE);
        noDataBinding.tvAddScore.setOnClickListener(view -> onAddScoreClick(view));

    }

    //下来刷新
    private void onRefresh(f_2 refreshLayout) {
        // A pull-down refresh starts again at page 1 and also reloads the event list.
        refreshing = false;
        pageNum = 1;
        fetchScoring();
        fetchEvents();
    }

    //上拉加载更多
    private void onLoadMore(f_2 refreshLayout) {
        refreshing = false;
        // The page number moves ahead before the request. If that page is empty, handleScoringList
        // moves it back.
        pageNum++;
        fetchScoring();
    }

    //添加比赛
    private void onAddClick(View view) {
        // SubmitChecker gates this button. The no-data button below opens the same screen without
        // that gate.
        if (SubmitChecker.canClick()) {
            startActivity(new Intent(getActivity(), AddScoreActivity.class));
        }
    }

    //查询赛事
    private void onSearchClick(View view) {
        pageNum = 1;
        fetchScoring();
    }

    //按事件筛选
    private void onEventFilterClick(View view) {
        showEventPopup(view);
    }

    //按日期筛选
    private void onDateFilterClick(View view) {
        showDatePopup(view);
    }

    //记录成绩
    private void onAddScoreClick(View view) {
        startActivity(new Intent(getActivity(), AddScoreActivity.class));

    }

    /**
     * Four cases. An empty first page shows the no-data view. An empty later page undoes the page
     * step. A full first page replaces the list. A full later page either merges by id, when
     * refreshing is set, or appends.
     */
    private void handleScoringList(ScoringListBean scoringList) {
        Logger.e("000========");
        if (scoringList == null || scoringList.getRecords() == null || scoringList.getRecords().size() <= 0) {
            Logger.e("2222========");
            if (pageNum == 1) {
                Logger.e("2222====0000====");
                binding.refreshLayout.k(true);
                adapter.r1(null);
                adapter.i1(noDataBinding.getRoot(), 2);
            } else {
                Logger.e("2222====1111====");
                // For example, a load-more from page 2 asks for page 3. If page 3 is empty,
                // pageNum returns to 2, so the next pull asks for page 3 again.
                pageNum--;
                binding.refreshLayout.x();
            }
        } else {
            Logger.e("1111========");
            binding.rvScore.setVisibility(View.VISIBLE);
            // The no-data view is removed whenever records arrive, whatever the page.
            adapter.M0(noDataBinding.getRoot());
            if (pageNum == 1) {
                Logger.e("====1=======");
                adapter.r1(scoringList.getRecords());
                binding.refreshLayout.k(true);
                binding.refreshLayout.b(false);
            } else {
                if (refreshing) {
                    refreshing = false;
                    Logger.e("====同页面刷新数据=======");
                    // Only rows whose id matches a returned record are replaced. Rows already in
                    // the list stay where they are.
                    adapter.updateItems(scoringList.getRecords());
                } else {
                    Logger.e("====更多数据=======");
                    adapter.s(scoringList.getRecords());
                }
                binding.refreshLayout.G(true);
            }
        }
    }

    private void showDatePopup(View view) {
        // Built on first use and reused afterwards. Its listener writes the shared date field and
        // reloads from page 1.
        if (datePopup == null) {
            datePopup = new SelectDatePopup(getContext(), new SelectDatePopup.DateSelectListener() {
                @Override
                public void onDateSelected(String selectedDate) {
                    date = selectedDate;
                    pageNum = 1;
                    fetchScoring();
                }

                @Override
                public void onCancel() {
                    // Cancelling clears the date filter and reloads, so the list shows every date
                    // again.
                    date = "";
                    pageNum = 1;
                    fetchScoring();
                }
            });
        }
        datePopup.K0(false)
                .Q1(view);
    }

    private void showEventPopup(View view) {
        // Events are null before the first successful event fetch, so the popup is not offered
        // until then.
        if (events == null || events.size() <= 0) {
            showToast("没有可筛选的赛事");
            return;
        }
        if (eventPopup == null) {
            eventPopup = new SelectEventPopup(getContext(), events, new SelectEventPopup.EventSelectListener() {
                @Override
                public void onEventSelected(String selectedEventId) {
                    // Picking the prepended entry stores its empty id as the event filter.
                    eventId = selectedEventId;
                    pageNum = 1;
                    fetchScoring();

                }
            });
        }
        eventPopup.K0(false)
                .Q1(view);

    }

    /**
     * Reloads without resetting pageNum. At page 1 the result replaces the list. At a higher page,
     * for example pageNum 3, page 3 is fetched again and only the rows with matching ids are
     * swapped in.
     */
    public void refreshData() {
        //刷新页面
        Logger.e("refreshData==============");
        refreshing = true;
        fetchScoring();
        fetchEvents();

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_scoring, container, false);
        return binding.getRoot();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.executePendingBindings();
        // initView runs here because it needs binding, which onCreateView has set by this point.
        initView();
    }
}
