package com.selletor.scoring.my;

import static com.selletor.scoring.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.selletor.scoring.Backend;
import com.selletor.scoring.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

/** The Me tab (tab 2) from the app's start: profile summary, editing it, mobile and password. */
@RunWith(RobolectricTestRunner.class)
public class MeTabTest {
    static final BackendServer SERVER = Backend.SERVER;

    @Test
    public void profileSummaryShowsNameAndRole() {
        Activity main = logIn("13800000002", "123456");
        tap("我的 My");
        waitFor("昵称：李教练");
        assertTrue(texts().contains("角色：网校教练"));
    }
}
