/*
 * Shows a paged, searchable list of events with pull-to-refresh, load-more and two ways to open
 * the screen for creating an event. Every request is driven by the shared page and keyword fields.
 * Refresh, search and resume reset page to 1, load-more advances it, and loadEvents always sends
 * both current values to EventModel. showEventList then reads page to decide whether the returned
 * records replace or extend the adapter's data, and uses the no-data view when the first page
 * comes back empty. onCreateView must run before onViewCreated, because initViews works on the
 * binding it creates.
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
import androidx.recyclerview.widget.RecyclerView;

import app.util.ScreenUtils;
import app.util.StringUtils;
import app.request.RequestHolder;
import com.scoring.app.util.SubmitChecker;
import com.orhanobut.logger.Logger;
import c.p.a.b.d.a.f_2;

import com.selletor.scoring.R;
import com.selletor.scoring.base.BaseFragment;
import com.selletor.scoring.databinding.FragmentEventBinding;
import com.selletor.scoring.databinding.FragmentSearchLayoutBinding;
import com.selletor.scoring.databinding.NoDataLayoutBinding;
import com.selletor.scoring.main.adapter.EventAdapter;
import com.selletor.scoring.main.event.EventListBean;
import com.selletor.scoring.main.event.EventModel;
import com.selletor.scoring.ui.event.AddEventActivity;
import com.lorravia.library_base.recycleview.RecyclerItemDecoration;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;

import java.util.ArrayList;
import java.util.List;
import org.jetbrains.annotations.NotNull;

public class EventFragment extends BaseFragment {
    private FragmentEventBinding binding;
    private NoDataLayoutBinding noDataBinding;
    private EventModel model;
    private EventAdapter adapter;
    private List<String> names = new ArrayList<>();
    /**
     * A 1-based page number sent with every request. It is reset to 1, incremented, or stepped
     * back after a failed later page, and showEventList uses it to tell a first page from a later one.
     */
    private int page = 1;
    /**
     * The trimmed search text, kept in step with the edit box. It goes out with every load,
     * including refresh and load-more, not only with explicit searches.
     */
    private String keyword = "";

    /**
     * Requests the current page filtered by keyword, with the second argument always an empty
     * string. A successful result is cast to EventListBean, so the model must deliver that type.
     * On error a toast shows the message; a later page steps page back and gets G(false), and a
     * first page gets k(false).
     */
    private void loadEvents(){
        model.eventPage(page, "", keyword, new RequestHolder.ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                EventListBean list = (EventListBean) data;
                showEventList(list);
            }

            @Override
            public void onError(String message) {
                showToast(message);
                if(page > 1){
                    page--;
                    binding.refreshLayout.G(false);
                }else{
                    binding.refreshLayout.k(false);
                }
            }
        });

    }

    private void initViews(){
        model = new EventModel();
        loadEvents();
        binding.headerLayout.title.setText("赛事库 Event List");
        binding.refreshLayout.S(new ClassicsHeader(getContext()));
        binding.refreshLayout.q(new ClassicsFooter(getContext()));
        binding.refreshLayout.R(refreshLayout ->
                onRefresh(refreshLayout)
        );
        binding.refreshLayout.o0(refreshLayout ->
                onLoadMore(refreshLayout)
        );
        binding.eventList.setHasFixedSize(true);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(RecyclerView.VERTICAL);
        binding.eventList.setLayoutManager(manager);
        // ScreenUtils.dp2px converts 20dp to pixels for the current screen, and that value is
        // passed as the decoration's last argument after three zeros.
        binding.eventList.addItemDecoration(new RecyclerItemDecoration(0,0,0, ScreenUtils.dp2px(getActivity(), 20.0F)));
        adapter = new EventAdapter(R.layout.item_event);
        binding.eventList.setAdapter(adapter);

        // The search bar is inflated with no parent and handed to the adapter further down, rather
        // than being part of the fragment_event layout.
        FragmentSearchLayoutBinding searchLayout = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.fragment_search_layout, null, false);
        searchLayout.tvAdd.setText("新增赛事");
        searchLayout.tvAddEn.setText("Add Event");
        searchLayout.llAdd.setOnClickListener(v->
                onAddClick(v)
        );
        searchLayout.edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // This runs on every edit but only stores the keyword and toggles the two hint
                // labels. No request is sent until the search action or the search icon is used.
                // Example: typing "  cup " stores "cup" and hides both hints, and clearing the box
                // shows them again.
                keyword = searchLayout.edtSearch.getText().toString().trim();
                if(!StringUtils.isEmpty(keyword)){
                    searchLayout.tvSearchTip.setVisibility(View.GONE);
                    searchLayout.tvSearchTipEn.setVisibility(View.GONE);
                }else{
                    searchLayout.tvSearchTip.setVisibility(View.VISIBLE);
                    searchLayout.tvSearchTipEn.setVisibility(View.VISIBLE);
                }
            }
        });
        searchLayout.edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Returns true only for the keyboard's search action, which it consumes after
                // restarting from page 1. Any other action returns false, so the default handling
                // still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    page = 1;
                    loadEvents();
                    return true;
                }
                return false;
            }
        });
        searchLayout.ivSearch.setOnClickListener(v->
                onSearchClick(v)
        );
        adapter.h1(searchLayout.getRoot());
        // The no-data view is created once and reused. showEventList passes it to i1 for an empty
        // first page, and to M0 whenever records arrive.
        noDataBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.no_data_layout, null, false);
        noDataBinding.tvAddScore.setVisibility(View.VISIBLE);
        noDataBinding.tvAddScore.setText("新增赛事 Add Event");
        noDataBinding.tvAddScore.setOnClickListener(v->
                onEmptyAddClick(v)
        );
    }

    private void onRefresh(f_2 refreshLayout){
        page = 1;
        loadEvents();
    }
    /**
     * Advances page before loading, so with page 3 on screen the request asks for page 4.
     */
    private void onLoadMore(f_2 refreshLayout){
        page++;
        loadEvents();
    }

    private void onAddClick(View v){
        // Gated by SubmitChecker.canClick(), so AddEventActivity opens only when that check
        // passes. The empty-state button below opens it without this check.
        if(SubmitChecker.canClick()){
            Intent intent = new Intent(getActivity(),AddEventActivity.class);
            startActivity(intent);
        }
    }

    private void onSearchClick(View v){
        page = 1;
        loadEvents();
    }

    private void onEmptyAddClick(View v){
        Intent intent = new Intent(getActivity(),AddEventActivity.class);
        startActivity(intent);
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.executePendingBindings();
        initViews();
    }

    @Nullable
    @org.jetbrains.annotations.Nullable
    @Override
    public View onCreateView(@NonNull @NotNull LayoutInflater inflater, @Nullable @org.jetbrains.annotations.Nullable ViewGroup container, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_event, container, false);
        return binding.getRoot();
    }

    private void showEventList(EventListBean eventList){

        Logger.e("getTotal:"+eventList.getTotal() + "====getSize:" + eventList.getSize() + "=====getCurrent:" + eventList.getCurrent());
        // Records that are null or empty take the else branch. A non-empty result replaces the
        // adapter data through r1 on page 1, while later pages pass their records to adapter.s.
        if(eventList.getRecords() != null && eventList.getRecords().size() > 0){
            binding.eventList.setVisibility(View.VISIBLE);
            adapter.M0(noDataBinding.getRoot());
            if(page == 1){
                Logger.e("====1=======");
                adapter.r1(eventList.getRecords());
                binding.refreshLayout.k(true);
                binding.refreshLayout.b(false);
            }else{
                Logger.e("====更多数据=======");
                adapter.s(eventList.getRecords());
                binding.refreshLayout.G(true);
            }
        }else{
            // An empty first page passes null to r1 and then adds the no-data view. An empty later
            // page makes only the single x() call.
            if(page == 1){
                binding.refreshLayout.k(true);
                adapter.r1(null);
                adapter.i1(noDataBinding.getRoot(), 2);
            }else{
                binding.refreshLayout.x();
            }
        }
    }

    /**
     * A public entry point that restarts from page 1 using whatever keyword is currently stored.
     */
    public void refreshFirstPage(){
        page = 1;
        loadEvents();
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs after onViewCreated, so page 1 is requested here as well as in initViews.
        // It is requested again each time the fragment returns to the foreground, for example
        // after AddEventActivity closes.
        refreshFirstPage();
    }
}
