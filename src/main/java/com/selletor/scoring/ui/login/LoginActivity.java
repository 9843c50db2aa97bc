/*
 * Hosts the two login forms, SMS code and password, as pages of a ViewPager with swiping turned
 * off, so only the two tab labels switch pages, and each switch also swaps the orange and gray tab
 * backgrounds. The fragments make their own requests, so the activity creates no view model. It
 * styles the system bars through ImmersionBar and intercepts the back key: the first press only
 * shows a toast, and a second press within two seconds closes every activity through AppManager.
 */
package com.selletor.scoring.ui.login;

import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.base.lib.contract.BackPressHandler;
import com.base.lib.manager.AppManager;

import com.selletor.scoring.R;
import com.selletor.scoring.databinding.ActivityLoginBinding;
import com.selletor.scoring.main.adapter.MainPageAdapter;
import com.lorravia.library_base.activity.MvvmBaseActivity;
import com.lorravia.library_base.viewmodel.MvmBaseViewModel;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

public class LoginActivity extends MvvmBaseActivity<ActivityLoginBinding, MvmBaseViewModel> implements BackPressHandler {

    /**
     * Time in ms of the last back press that showed the hint; it starts at 0, so the first press
     * always falls outside the 2000 ms window.
     */
    private Long lastBackPressTime = 0L;
    private List<Fragment> fragments;
    private MainPageAdapter pagerAdapter;

    /**
     * Page 0 is the code form because initView adds it first; these backgrounds must stay the
     * mirror image of selectPassWdTab.
     */
    private void selectCodeTab(View v) {
        binding.viewPager.setCurrentItem(0);
        binding.tvLoginCode.setBackgroundResource(R.drawable.bg_login_tab_orange);
        binding.tvLoginPw.setBackgroundResource(R.drawable.bg_login_tab_gray);
    }

    private void selectPassWdTab(View v) {
        binding.viewPager.setCurrentItem(1);
        binding.tvLoginCode.setBackgroundResource(R.drawable.bg_login_tab_gray);
        binding.tvLoginPw.setBackgroundResource(R.drawable.bg_login_tab_orange);
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }


    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .navigationBarColor(R.color.color_16161F)
                .statusBarColor(R.color.color_16161F)
                .autoDarkModeEnable(true).fitsSystemWindows(true)
                .init();

    }

    @Override
    public void initView() {
        // List order fixes the page indexes the tab handlers rely on: 0 is the code form, 1 the
        // password form.
        fragments = new ArrayList<>();
        fragments.add(new LoginCodeFragment());
        fragments.add(new LoginPassWdFragment());
        pagerAdapter = new MainPageAdapter(getSupportFragmentManager(), getLifecycle(), fragments);
        // A limit of 1 keeps the other page alive, so switching tabs does not recreate a fragment
        // and lose what was typed.
        binding.viewPager.setOffscreenPageLimit(1);
        binding.viewPager.setAdapter(pagerAdapter);
        // With swiping off, pages change only through the tab clicks, which keeps the tab
        // highlight in step with the visible page.
        binding.viewPager.setUserInputEnabled(false);
        binding.tvLoginCode.setOnClickListener(this::selectCodeTab);
        binding.tvLoginPw.setOnClickListener(this::selectPassWdTab);
    }

    @Override
    public void reload() {

    }

    @Override
    public MvmBaseViewModel createViewModel() {
        return null;
    }

    // Back must be pressed twice within two seconds to leave the app
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        int action = event.getAction();
        // Any action other than ACTION_UP is consumed here, so the matching UP falls through to
        // super. Example: a press at 5000 ms with the stored time at 0 gives 5000 > 2000, so the
        // toast shows and 5000 is stored; a press at 6500 gives 1500, so every activity is
        // finished.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && action != KeyEvent.ACTION_UP) {
            if ((event.getKeyCode() == KeyEvent.KEYCODE_BACK)) {
                if (System.currentTimeMillis() - lastBackPressTime > 2000) {
                    showToast2("再点一次退出");
                    lastBackPressTime = System.currentTimeMillis();
                } else {
                    AppManager.getInstance().finishAll();
                }
            }
            // Returning true stops the default back handling, so the activity never finishes on
            // its own here.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


}
