package com.selletor.scoring.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.test.platform.app.InstrumentationRegistry;
import androidx.viewpager2.widget.ViewPager2;

import com.selletor.scoring.Backend;
import com.selletor.scoring.MainActivity;
import com.selletor.scoring.R;
import com.selletor.scoring.Screens;
import com.selletor.scoring.ui.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.session.UserSession;

/** The main screen's tabs, logging out from the Me tab and a session the server no longer accepts. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    static {
        Backend.SERVER.toString();
    }

    @Test
    public void bottomBarAndIndexExtraSwitchTheTabs() {
        Activity main = Screens.logIn(LoginTest.USER, "123456");
        ViewPager2 pager = main.findViewById(R.id.main_pager);
        assertEquals(0, pager.getCurrentItem());
        Screens.tap(main, "赛事 Events");
        assertEquals(1, pager.getCurrentItem());
        assertTrue(main.findViewById(R.id.tv_main_event).isSelected());
        assertTrue(Screens.texts(main).contains("赛事库 Event List"));
        Screens.tap(main, "我的 My");
        assertEquals(2, pager.getCurrentItem());
        Screens.tap(main, "计分 Scoring");
        assertEquals(0, pager.getCurrentItem());
        // Reopened by a later screen (e.g. after saving an event) with index 1: the same screen comes
        // to the front on the Events tab.
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(main,
                new Intent(main, MainActivity.class).putExtra("index", 1));
        Screens.idle(100);
        assertEquals(1, pager.getCurrentItem());
        assertTrue(main.findViewById(R.id.tv_main_event).isSelected());
    }

    @Test
    public void logOutFromTheMeTab() {
        Activity main = Screens.logIn(LoginTest.USER, "123456");
        String token = UserSession.getInstance().getToken();
        Screens.tap(main, "我的 My");
        View confirm = Screens.opens(() -> Screens.tap(main, "退出登录"));
        Screens.waitFor(confirm, "确定退出登录？");
        Screens.tap(confirm, "确定\nDetermine");
        assertEquals(LoginActivity.class, Screens.next(main).getClass());
        assertEquals("", UserSession.getInstance().getToken());
        assertEquals(401, Backend.status("api/user/doLogout", token, null));
    }

    @Test
    public void refusedTokenOnTheScoringListSendsToLogin() {
        Screens.logIn(LoginTest.USER, "123456");
        // The session ends on the server's side (here: the token is logged out behind the app's back).
        assertEquals(200, Backend.status("api/user/doLogout", UserSession.getInstance().getToken(), null));
        Activity main = Screens.next(LoginTest.launch());
        assertEquals(MainActivity.class, main.getClass());
        assertEquals(LoginActivity.class, Screens.next(main).getClass());
        assertEquals("登录失效，请重新登录", Screens.toast());
    }
}
