/*
 * Shows a web page in a full-screen activity whose title and address come from the starting
 * Intent. initData reads the extras, picks the address according to the type extra, and loads it
 * into the bound WebView. The header back button and the back key both close the activity.
 */
package com.selletor.scoring.ui.webview;

import android.view.KeyEvent;
import android.view.View;

import app.config.UploadPaths;
import app.logging.core.LogUtils;

import com.selletor.scoring.R;
import com.selletor.scoring.databinding.ActivityMywebviewBinding;
import com.lorravia.library_base.activity.MvvmBaseActivity;
import com.lorravia.library_base.viewmodel.MvmBaseViewModel;
import com.gyf.immersionbar.ImmersionBar;

public class MyWebViewActivity extends MvvmBaseActivity<ActivityMywebviewBinding, MvmBaseViewModel> {

    private String title, url, arrIndex, itemId, type;

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this)
                .statusBarColor(R.color.color_16161F)     //状态栏颜色
                .navigationBarColor(R.color.color_16161F) //导航栏颜色
                .fitsSystemWindows(true)
                .autoDarkModeEnable(true)
                .init();
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_mywebview;
    }

    /**
     * This screen has no view model of its own: null is returned here.
     */
    @Override
    public MvmBaseViewModel createViewModel() {
        return null;
    }

    @Override
    public void reload() {

    }

    @Override
    public void initData() {
        title = getIntent().getStringExtra("title");
        type = getIntent().getStringExtra("type");
        url = getIntent().getStringExtra("url");
        arrIndex = getIntent().getStringExtra("arrindex");
        itemId = getIntent().getStringExtra("id");
        // A switch on a String throws NullPointerException when the type extra is absent, so
        // callers must always supply it. The two agreement types replace any passed url with their
        // page under UploadPaths.BASE_URL.
        switch (type) {
            case "fuwuxieyi":
                url = UploadPaths.BASE_URL + "static/agreement/user-agreement.html";
                break;
            case "yinsi":
                url = UploadPaths.BASE_URL + "static/agreement/privacy-agreement.html";
                break;
        }
        binding.setTitle(title);
        //标题栏返回点击事件
        binding.headerLayout.backButton.setOnClickListener(this::onBackClick);
        LogUtils.e(url);
        // There are three cases. Type "url" loads the extra as a full address, and the agreement
        // types load their page. Any other type treats url as a path appended to
        // UploadPaths.BASE_URL, so type "news" with url "a/b.html" loads BASE_URL followed by
        // "a/b.html".
        if ("url".equals(type)) {
            binding.webView.loadUrl(url);
        } else if (type.equals("fuwuxieyi") || type.equals("yinsi")) {
            binding.webView.loadUrl(url);
        } else {
            binding.webView.loadUrl(UploadPaths.BASE_URL + url);
        }


    }

    private void onBackClick(View view) {
        finishActivity();
    }


    public void finishActivity() {
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key finishes the activity and is reported as handled; every other key goes to
        // default processing.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return (true);
        }
        return super.onKeyDown(keyCode, event);
    }


}
