/*
 * Shows the add-scoring screen with no view model and no data loading. initView sets the status
 * and navigation bars to color_16161F with automatic dark mode. initData wires the header's back
 * button to finish and sets the bilingual title. createViewModel returns null and reload does
 * nothing, so the screen stays static until it is closed.
 */
package com.selletor.scoring.ui.scoring;

import android.view.View;

import com.selletor.scoring.R;
import com.selletor.scoring.databinding.ActivityAddScoreDoubleBinding;
import com.lorravia.library_base.activity.MvvmBaseActivity;
import com.lorravia.library_base.viewmodel.MvmBaseViewModel;
import com.gyf.immersionbar.ImmersionBar;

public class AddDoubleScoreActivity extends MvvmBaseActivity<ActivityAddScoreDoubleBinding, MvmBaseViewModel> {

    /**
     * Back button handler; closing the activity is its only action.
     */
    private void onBackClick(View view) {
        finish();
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).navigationBarColor(R.color.color_16161F)
                .statusBarColor(R.color.color_16161F)
                .autoDarkModeEnable(true)
                .fitsSystemWindows(true)
                .init();
    }

    @Override
    public void initData() {
        binding.headerLayout.backButton.setOnClickListener(this::onBackClick);
        binding.headerLayout.titleText.setText("新增计分 Add Scoring");
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_score_double;
    }

    @Override
    public void reload() {
    }

    @Override
    public MvmBaseViewModel createViewModel() {
        return null;
    }
}
