/*
 * Builds a points template form in which a title field sits above a header row and any number of
 * name/points item rows, all added to contentLayout at runtime. Rows are added by the add button
 * and removed by their own delete controls. On save the title is required, and every row after the
 * header with both fields filled becomes a PointItemBean. The template is then submitted as JSON,
 * and on success the screen posts an EventAddPoint and closes.
 */
package com.selletor.scoring.ui.event;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import lib.app.core.module.event.view.AddPointView;
import com.scoring.app.util.SubmitChecker;
import app.util.StringUtils;
import app.logging.core.LogUtils;

import com.selletor.scoring.R;
import com.selletor.scoring.databinding.ActivityAddPointsBinding;
import com.selletor.scoring.databinding.ItemAddPointsBinding;
import com.selletor.scoring.ui.event.bean.EventAddPoint;
import com.selletor.scoring.ui.event.bean.PointInfoBean;
import com.selletor.scoring.ui.event.bean.PointItemBean;
import com.selletor.scoring.ui.event.viewmodel.AddPointViewModel;
import com.lorravia.library_base.activity.MvvmBaseActivity;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import app.util.GsonUtils;

/**
 * 新增赛事积分页面
 */
public class AddPointsActivity extends MvvmBaseActivity<ActivityAddPointsBinding, AddPointViewModel> implements AddPointView {

    @Override
    public AddPointViewModel createViewModel() {
        return ViewModelProviders.of(this).get(AddPointViewModel.class);
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_points;
    }

    @Override
    public void onMessageResult(Object obj) {
        showToast2("保存成功");
        EventBus.getDefault().post(new EventAddPoint("", true));
        finish();
    }

    @Override
    public void showMessage(String message) {
        showToast2(message);
    }

    @Override
    public void initView() {
        ImmersionBar.with(this)
                .navigationBarColor(R.color.color_16161F)
                .statusBarColor(R.color.color_16161F)
                .autoDarkModeEnable(true)              // 自动修改状态栏和导航栏图标的颜色
                .fitsSystemWindows(true)
                .init();
    }

    @Override
    public void initData() {
        viewModel.initModel();

        binding.headerLayout.backButton.setOnClickListener(this::onCloseClick);
        binding.headerLayout.titleText.setText("新增赛事积分 Add Points");

        // The header row must be the first child of contentLayout, because saveTemplate skips
        // index 0 when reading rows.
        View rowView = LayoutInflater.from(this).inflate(R.layout.item_add_points_header, null, false);
        binding.contentLayout.addView(rowView);
        // One empty item row is added so the form starts with a row to fill in.
        addItemView();
        binding.ivAdd.setOnClickListener(this::onAddItemClick);
        binding.tvSave.setOnClickListener(this::onSaveClick);
    }

    private void addItemView() {
        // Each row keeps its own binding captured by its delete listeners, so each delete control
        // removes exactly the row it belongs to.
        ItemAddPointsBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.item_add_points, null, false);
        itemBinding.tvDel.setOnClickListener(v -> onDeleteItem(itemBinding, v));
        itemBinding.ivDel.setOnClickListener(v -> onRemoveItem(itemBinding, v));
        binding.contentLayout.addView(itemBinding.getRoot());
    }

    /**
     * Removing every item row leaves only the header; saving then fails with the "at least one
     * item" toast.
     */
    private void onDeleteItem(ItemAddPointsBinding itemBinding, View view) {
        binding.contentLayout.removeView(itemBinding.getRoot());
    }

    /**
     * Behaves the same as onDeleteItem and removes this row from contentLayout.
     */
    private void onRemoveItem(ItemAddPointsBinding itemBinding, View view) {
        binding.contentLayout.removeView(itemBinding.getRoot());
    }

    private void onCloseClick(View view) {
        finish();
    }

    private void onAddItemClick(View view) {
        addItemView();
    }

    private void onSaveClick(View view) {
        saveTemplate();
    }

    private void saveTemplate() {
        if (SubmitChecker.canClick()) {
            String sTitle = binding.edtCategory.getEditText();
            // An empty template name stops the save before any rows are read.
            if (StringUtils.isEmpty(sTitle)) {
                showToast2("请输入积分模板名称");
                return;
            }
            PointInfoBean info = new PointInfoBean();
            info.setEventName(sTitle);
            List<PointItemBean> list = new ArrayList<>();
            int count = binding.contentLayout.getChildCount();
            LogUtils.e("count === " + count);
            // the first child is the header row
            if (count > 1) {
                // Example: header plus three rows where one has blank points gives count 4; i runs
                // from 1 to 3 and the list ends with 2 items.
                for (int i = 1; i < count; i++) {
                    View itemView = binding.contentLayout.getChildAt(i);
                    EditText edtName = itemView.findViewById(R.id.edit_name);
                    EditText edtPoint = itemView.findViewById(R.id.edit_points);
                    String sName = edtName.getText().toString().trim();
                    String sPoint = edtPoint.getText().toString().trim();
                    LogUtils.e("name === " + sName);
                    // Rows with a blank name or blank points are skipped silently instead of being
                    // reported.
                    if (!StringUtils.isEmpty(sName) && !StringUtils.isEmpty(sPoint)) {
                        list.add(new PointItemBean(sName, sPoint));
                    }
                }
            }
            if (list.size() <= 0) {
                showToast2("请设置至少一条积分数据");
                return;
            }
            info.setPointsList(list);
            // The info is serialized with GsonUtils and sent with a loading dialog; success comes
            // back through onMessageResult.
            viewModel.submitPointJson(GsonUtils.toJson(info), SubmitChecker.createLoadingDialog(context, false));
        }
    }

    @Override
    public void reload() {

    }
}
