/*
 * Lets the user pick one event from a list filtered by category and report relation, and returns
 * it to the caller. initData reads the preselected id from the intent, requests categories and
 * events from the view model, and wires both spinners. Each spinner pick updates categoryId or
 * reportType and reloads events with both filters. The listener callbacks fill the category
 * spinner and the event list, marking the preselected event as selected. The adapter toggles
 * selection, and the confirm button returns the selected bean as the "eventInfo" result extra.
 */
package com.selletor.scoring.ui.scoring;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.ScreenUtils;
import app.util.StringUtils;
import app.event.spinner.EventTypeSpinnerAdapter;
import c.g.a.o.e.callback.SelectListListener;
import com.orhanobut.logger.Logger;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.selletor.scoring.R;
import com.selletor.scoring.databinding.ActivitySelectEventBinding;
import com.selletor.scoring.main.event.EventInfoBean;
import com.selletor.scoring.main.event.EventListBean;
import com.selletor.scoring.ui.event.AddEventActivity;
import com.selletor.scoring.ui.event.bean.SelectBean;
import com.selletor.scoring.ui.event.bean.SelectItemBean;
import com.selletor.scoring.ui.scoring.adapter.SelectEventAdapter;
import com.selletor.scoring.ui.scoring.viewmodel.SelectEventViewModel;
import com.lorravia.library_base.activity.MvvmBaseActivity;
import com.lorravia.library_base.recycleview.RecyclerItemDecoration;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

public class SelectEventActivity extends MvvmBaseActivity<ActivitySelectEventBinding, SelectEventViewModel> implements SelectListListener {
    /**
     * Holds the event rows; onAddLoaded fills it and onConfirmClick scans it for the selected
     * bean.
     */
    private SelectEventAdapter eventAdapter;

    /**
     * Read from the "id" extra in initData and stays null when that extra is absent; onAddLoaded
     * marks the record with an equal id as selected.
     */
    private String eventId;     //只做单选处理 默认只选中已选择的event

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_event;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public SelectEventViewModel createViewModel() {
        // Scoped to this activity, so the same view model instance is returned across
        // configuration changes.
        return ViewModelProviders.of(this).get(SelectEventViewModel.class);
    }

    @Override
    public void initView() {
        ImmersionBar.with(this)
                .navigationBarColor(R.color.color_16161F)//设置导航栏的颜色
                .statusBarColor(R.color.color_16161F)//设置状态栏的颜色
                .autoDarkModeEnable(true)//自动状态栏字体和导航栏图标变色
                .fitsSystemWindows(true)
                .init();
    }

    @Override
    public void initData() {
        eventId = getIntent().getStringExtra("id");
        viewModel.initModel();
        // Both event loads run with the initial empty-string filters, since no spinner selection
        // has been handled yet.
        viewModel.loadEventsByType(searchKey);
        viewModel.loadEvents(categoryId,reportType);

        binding.headerLayout.backButton.setOnClickListener(this::onBackClick);
        binding.headerLayout.titleText.setText("请选择赛事 Please Select Event");
        binding.llAdd.setOnClickListener(this::onAddEventClick);

        // The placeholder and "All" both carry id "", so either one clears the report filter; only
        // "1" and "2" narrow it.
        reportItems = new ArrayList<>();
        reportItems.add(new SelectItemBean("", "请选择赛事报告", "Please Select Event Report"));
        reportItems.add(new SelectItemBean("", "所有", "All"));
        reportItems.add(new SelectItemBean("1", "关联", "Related"));
        reportItems.add(new SelectItemBean("2", "不关联", "Not Related"));
        EventTypeSpinnerAdapter eventReportSpinnerAdapter = new EventTypeSpinnerAdapter(this, reportItems);
        binding.spReport.setAdapter(eventReportSpinnerAdapter);
        binding.spReport.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // A Spinner reports its initial selection after its adapter is set; the flag
                // swallows that first call so the placeholder at position 0 does not trigger a
                // reload.
                if (ignoreReportSelect) {
                    ignoreReportSelect =false;
                } else {
                    SelectItemBean item = reportItems.get(position);
                    Logger.e(item.getId() + "===spReport==" + item.getName());
                    // Example: picking the fourth row (id "2") sets reportType "2", while picking
                    // the placeholder or "All" sets it to "".
                    if (item.getId().equals("1")) {
                        reportType = "1";
                    } else if (item.getId().equals("2")) {
                        reportType = "2";
                    } else {
                        reportType = "";
                    }
                    // Passes both current filters, so changing one spinner keeps the other's
                    // choice.
                    viewModel.loadEvents(categoryId,reportType);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        binding.spCategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (ignoreCategorySelect) {
                    ignoreCategorySelect = false;
                } else {
                    // categoryItems has the placeholder at index 0 followed by the loaded
                    // categories, so the spinner position indexes it directly.
                    SelectItemBean item = categoryItems.get(position);
                    Logger.e(item.getId() + "===spCategory==" + item.getName());
                    // The placeholder's id is "", so choosing it clears the category filter; any
                    // other row's id becomes the filter.
                    if (!item.getId().equals("")) {
                        categoryId = item.getId();
                    } else {
                        categoryId = "";
                    }
                    viewModel.loadEvents(categoryId,reportType);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        binding.rvEvent.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.rvEvent.setLayoutManager(linearLayoutManager);
        binding.rvEvent.addItemDecoration(new RecyclerItemDecoration(0, 0, 0, ScreenUtils.dp2px(context, 15.0F)));
        eventAdapter = new SelectEventAdapter(R.layout.item_select_event);
        binding.rvEvent.setAdapter(eventAdapter);
        eventAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
            }
        });

        binding.tvOk.setOnClickListener(this::onConfirmClick);
    }

    /**
     * Closes without setting a result, so the caller receives the default canceled result.
     */
    private void onBackClick(View view) {
        finish();
    }

    private void onAddEventClick(View view) {
        openActivity(AddEventActivity.class);
    }

    private void onConfirmClick(View view) {
        EventInfoBean item= null;
        // Scans every row and keeps the last selected one; the adapter's toggle leaves at most one
        // selected, so normally there is only one.
        for(int i=0;i<eventAdapter.getData().size();i++){
            if(eventAdapter.getData().get(i).isSelected()){
                item= eventAdapter.getData().get(i);
            }
        }
        // With nothing selected the screen stays open and only shows a prompt.
        if(item==null) {
            showToast2("请选择赛事");
        }else{
            // The bean travels as an intent extra, so EventInfoBean must be Serializable or
            // Parcelable for this putExtra call to compile.
            setResult(RESULT_OK, new Intent().putExtra("eventInfo", item));
            finish();
        }
    }

    /**
     * Both start true, so exactly the first onItemSelected of each spinner is ignored; after that
     * every pick reloads events.
     */
    private boolean ignoreCategorySelect = true;
    private boolean ignoreReportSelect = true;

    @Override
    public void onSelectLoaded(Object data) {
        // The payload must be a SelectBean; any other type throws ClassCastException here.
        SelectBean selectBean = (SelectBean) data;

        categoryItems = new ArrayList<>();
        // The placeholder at index 0 keeps list positions aligned with the spinner rows, and its
        // empty id stands for no category.
        categoryItems.add(0, new SelectItemBean("", "请选择赛事类别", "Please Select Category"));
        categoryItems.addAll(selectBean.getEventCategoryList());

        EventTypeSpinnerAdapter eventCategorySpinnerAdapter = new EventTypeSpinnerAdapter(this, categoryItems);
        // Setting the adapter makes the spinner report position 0, which the ignoreCategorySelect
        // flag absorbs.
        binding.spCategory.setAdapter(eventCategorySpinnerAdapter);
    }
    @Override
    public void onSelectFailed(String msg) {
        showToast2(msg);
    }

    @Override
    public void onAddLoaded(Object data) {
        EventListBean list = (EventListBean) data;
        // A null result, null records or an empty list all show the no-data view instead of the
        // list.
        if (list != null && list.getRecords() != null && list.getRecords().size() > 0) {
            binding.rvEvent.setVisibility(View.VISIBLE);
            binding.noDataLayout.noDataView.setVisibility(View.GONE);
            // Example: with eventId "12", the record whose id is "12" gets selected true before
            // reaching the adapter, so its radio button renders selected and confirming right away
            // returns it.
            if (!StringUtils.isEmpty(eventId)){
                for (int i = 0; i < list.getRecords().size(); i++) {
                    if(list.getRecords().get(i).getId().equals(eventId)){
                        list.getRecords().get(i).setSelected(true);
                    }
                }
            }
            eventAdapter.r1(list.getRecords());
        } else {
            binding.rvEvent.setVisibility(View.GONE);
            binding.noDataLayout.noDataView.setVisibility(View.VISIBLE);
        }
    }
    @Override
    public void onAddFailed(String msg) {
        showToast2(msg);
    }


    /**
     * Current category filter, with "" meaning none; only the category spinner changes it.
     */
    private String categoryId = "";
    /**
     * Current report filter, "", "1" or "2", as mapped from the report spinner.
     */
    private String reportType = "";
    private List<SelectItemBean> categoryItems;
    private List<SelectItemBean> reportItems;
    /**
     * Never reassigned in this class, so loadEventsByType always receives "".
     */
    private String searchKey = "";

    @Override
    public void reload() {
    }
}
