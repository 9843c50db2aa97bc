/*
 * Shows three fragments in a ViewPager2 with swiping off, so the page changes only through
 * selectTab, which the bottom bar, the launch intent, onNewIntent and PagingState events all call.
 * onCreate sends a session without a user to LoginActivity before any view or bus setup; otherwise
 * it builds the pager, wires the bar and registers on EventBus, which onDestroy undoes. Refresh
 * requests go to the fragment instance the fragment manager actually holds.
 */
package com.selletor.scoring;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import app.session.UserSession;
import app.state.PagingState;
import app.util.ToastUtils;

import com.base.lib.manager.AppManager;
import com.gyf.immersionbar.ImmersionBar;
import com.selletor.scoring.databinding.MainBottomLayoutBinding;
import com.selletor.scoring.main.EventFragment;
import com.selletor.scoring.main.MyFragment;
import com.selletor.scoring.main.ScoringFragment;
import com.selletor.scoring.main.adapter.MainPageAdapter;
import com.selletor.scoring.ui.login.LoginActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen: Scoring (0), Events (1) and Me (2) in a ViewPager2, switched by the bottom bar.
 * The "index" extra (onCreate and onNewIntent) and a PagingState on the bus select the tab; a
 * PagingState with refresh set reloads the scoring list (index 0 or -1) or the events list (1).
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Fallbacks for findAttached; after recreation these may not be the attached instances.
     */
    private final ScoringFragment scoringFragment = new ScoringFragment();
    private final EventFragment eventFragment = new EventFragment();
    private final MyFragment myFragment = new MyFragment();
    private ViewPager2 pager;
    private MainBottomLayoutBinding bottom;
    /**
     * Stays 0 until the first press, so that press always passes the two-second test.
     */
    private long lastBackPressTime = 0L;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returning here leaves pager and bottom null and never registers on EventBus, hence the
        // isRegistered check in onDestroy.
        if (UserSession.getInstance().getUser() == null) {
            startActivity(new Intent(this, LoginActivity.class));
            finish();
            return;
        }
        setContentView(R.layout.activity_main);
        ImmersionBar.with(this).navigationBarColor(R.color.color_16161F)
                .statusBarColor(R.color.color_16161F)
                .autoDarkModeEnable(true)
                .fitsSystemWindows(true)
                .init();
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(scoringFragment);
        fragments.add(eventFragment);
        fragments.add(myFragment);
        pager = findViewById(R.id.main_pager);
        // Keeps pages within two of the current one created, which with three pages is all of
        // them.
        pager.setOffscreenPageLimit(2);
        pager.setAdapter(new MainPageAdapter(getSupportFragmentManager(), getLifecycle(), fragments));
        pager.setUserInputEnabled(false);
        bottom = MainBottomLayoutBinding.bind(findViewById(R.id.main_bottom));
        bottom.tvMainScore.setOnClickListener(v -> selectTab(0));
        bottom.tvMainEvent.setOnClickListener(v -> selectTab(1));
        bottom.tvMainMy.setOnClickListener(v -> selectTab(2));
        selectTab(getIntent().getIntExtra("index", 0));
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Later getIntent calls then see this index, not the launch one.
        setIntent(intent);
        selectTab(intent.getIntExtra("index", 0));
    }

    /** Index -1 (just logged in) and unknown values show the first tab. */
    private void selectTab(int index) {
        if (index < 0 || index > 2) {
            index = 0;
        }
        // false jumps without animation; then exactly one bar item is marked selected, matching
        // the page.
        pager.setCurrentItem(index, false);
        bottom.tvMainScore.setSelected(index == 0);
        bottom.tvMainEvent.setSelected(index == 1);
        bottom.tvMainMy.setSelected(index == 2);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPagingState(PagingState state) {
        selectTab(state.getIndex());
        // Even without refresh, the tab switch above has already happened.
        if (!state.isRefresh()) {
            return;
        }
        EventFragment events = findAttached(EventFragment.class, eventFragment);
        ScoringFragment scoring = findAttached(ScoringFragment.class, scoringFragment);
        // Only index 1 reloads events; any other value, 2 included, reloads scoring. A null view
        // means the fragment's view is not created, and the reload is skipped.
        if (state.getIndex() == 1) {
            if (events.getView() != null) {
                events.refreshFirstPage();
            }
        } else if (scoring.getView() != null) {
            scoring.refreshData();
        }
    }

    /** The instance the fragment manager holds (restored after recreation), else the given one. */
    private <T extends Fragment> T findAttached(Class<T> type, T fallback) {
        for (Fragment f : getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return fallback;
    }

    // Back must be pressed twice within two seconds to leave the app, as on LoginActivity.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Acting on the down event and returning true consumes back, so the default finish of only
        // this activity never runs. Example: presses at t and t+1500 ms call AppManager's
        // finishAll; a press at t+2500 ms instead shows the toast again and restarts the window.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() != KeyEvent.ACTION_UP) {
            if (System.currentTimeMillis() - lastBackPressTime > 2000) {
                ToastUtils.show(this, "再点一次退出");
                lastBackPressTime = System.currentTimeMillis();
            } else {
                AppManager.getInstance().finishAll();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
