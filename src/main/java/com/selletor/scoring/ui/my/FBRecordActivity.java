/*
 * Shows the user's feedback history as a vertical list. initData builds the list and its adapter
 * once, and onResume asks the view model for the records again each time the screen comes back
 * into view. The view model answers through ValueCallback: onValue hands the received list to the
 * adapter, and onText shows messages as toasts.
 */
package com.selletor.scoring.ui.my;

import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.callback.ValueCallback;
import app.util.ScreenUtils;

import com.selletor.scoring.R;
import com.selletor.scoring.databinding.ActivityFbRecordBinding;
import com.selletor.scoring.ui.my.adapter.FBRecordAdapter;
import com.selletor.scoring.ui.my.viewmodel.FBRecordViewModel;
import com.lorravia.library_base.activity.MvvmBaseActivity;
import com.lorravia.library_base.recycleview.RecyclerItemDecoration;
import com.gyf.immersionbar.ImmersionBar;

import java.util.List;

public class FBRecordActivity extends MvvmBaseActivity<ActivityFbRecordBinding, FBRecordViewModel> implements ValueCallback {
    private FBRecordAdapter adapter;

    @Override
    public void initView() {
        ImmersionBar.with(this).navigationBarColor(R.color.color_16161F).statusBarColor(R.color.color_16161F)
                .autoDarkModeEnable(true).fitsSystemWindows(true).init();
    }

    private void onBackClick(View view) {
        finish();
    }

    @Override
    public void initData() {
        // Creates the model that loadRecords later relies on.
        viewModel.initModel();
        binding.titleBar.backButton.setOnClickListener(view -> onBackClick(view));
        binding.titleBar.titleText.setText("历史记录 Record");
        binding.recyclerView.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        // Only the fourth spacing argument is non-zero: 16dp converted to pixels for the device's
        // density.
        binding.recyclerView.addItemDecoration(new RecyclerItemDecoration(0, 0, 0, ScreenUtils.dp2px(context, 16.0F)));
        // The activity passes itself to the adapter along with the item layout.
        adapter = new FBRecordAdapter(R.layout.item_fb_record, this);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public FBRecordViewModel createViewModel() {
        return ViewModelProviders.of(this).get(FBRecordViewModel.class);
    }

    @Override
    public void reload() {
    }


    public void loadData() {
        viewModel.loadRecords();
    }

    @Override
    public void onText(String msg) {
        showToast2(msg);
    }

    @Override
    public void onResume() {
        // Loading here instead of in initData means the list is fetched fresh each time the screen
        // returns to the foreground.
        super.onResume();
        loadData();
    }

    @Override
    public void onValue(Object object) {
        // The raw cast expects the view model to deliver a List, and any other type throws
        // ClassCastException here.
        List data = (List) object;
        adapter.r1(data);
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_fb_record;
    }
}
