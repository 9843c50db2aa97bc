package com.selletor.scoring.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import com.selletor.scoring.Backend;
import com.selletor.scoring.MainActivity;
import com.selletor.scoring.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.session.UserSession;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    static {
        Backend.SERVER.toString();
    }

    @Test
    public void passwordLoginOpensMainScreen() {
        Activity main = Screens.logIn("13800000001", "123456");
        assertEquals(MainActivity.class, main.getClass());
        assertNotNull(UserSession.getInstance().getToken());
        System.out.println(Screens.texts());
    }
}
