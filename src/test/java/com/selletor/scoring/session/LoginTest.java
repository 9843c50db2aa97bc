/*
 * Robolectric tests that drive the app from the splash screen through the agreement and guide to
 * login, then in by SMS code, by password or after a password reset. launch starts the splash
 * screen, toLogin taps through a first start to the login activity, and page finds one login
 * fragment's view. The codes the app requests are read back with Backend.SERVER.lastSmsCode, and
 * the agreement and the session carry over between launches within one test.
 */
package com.selletor.scoring.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.selletor.scoring.Backend;
import com.selletor.scoring.MainActivity;
import com.selletor.scoring.R;
import com.selletor.scoring.Screens;
import com.selletor.scoring.SplashActivity;
import com.selletor.scoring.ui.login.LoginActivity;
import com.selletor.scoring.ui.login.LoginCodeFragment;
import com.selletor.scoring.ui.login.ResetPassWdActivity;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.session.UserSession;

/** First start, the three ways into the app (code, password, reset password) and the login form's checks. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * Mobile number of a user that the tests log in as with the password 123456; MainScreenTest
     * reuses it.
     */
    static final String USER = "13800000001";

    static {
        // Reading Backend.SERVER triggers Backend's class initialization as soon as this class
        // loads, before the first test; the string itself is discarded.
        Backend.SERVER.toString();
    }

    static Activity launch() {
        return Screens.start(SplashActivity.class, new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class));
    }

    /** Agreement, guide, login screen; once agreed, the next start goes straight to login. */
    static Activity toLogin() {
        // The taps expect a first start in this test, because once agreed, the agreement and guide
        // no longer show.
        Activity splash = launch();
        Screens.tap("同意 Agree");
        Screens.tap("开始 Start");
        return Screens.next(splash);
    }

    /** The root view of the login screen's page of that kind. */
    static View page(Activity login, Class<? extends Fragment> kind) {
        // Only fragments the support manager currently holds are searched, and the first instance
        // of kind wins.
        for (Fragment f : ((FragmentActivity) login).getSupportFragmentManager().getFragments()) {
            if (kind.isInstance(f)) return f.getView();
        }
        throw new AssertionError("no " + kind.getSimpleName());
    }

    @Test
    public void firstStartAsksAgreementShowsGuideThenLogin() {
        Activity splash = launch();
        // Before agreeing, the agreement is shown and the guide's Start button is not.
        assertNotNull(Screens.find("《隐私政策》 Privacy Policy"));
        assertNull(Screens.find("开始 Start"));
        Screens.tap("同意 Agree");
        assertNull(Screens.find("同意 Agree"));
        assertNotNull(Screens.find("开始 Start"));
        Screens.tap("开始 Start");
        assertEquals(LoginActivity.class, Screens.next(splash).getClass());
        // Agreed once: a second start shows no agreement and no guide.
        Activity again = launch();
        assertNull(Screens.find("同意 Agree"));
        assertEquals(LoginActivity.class, Screens.next(again).getClass());
    }

    @Test
    public void declinedAgreementLeavesTheApp() {
        Activity splash = launch();
        Screens.tap("不同意 Disagree");
        assertTrue(splash.isFinishing());
        // Declining finishes the splash screen without starting any other activity.
        assertNull(org.robolectric.Shadows.shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void codeLoginOpensMainScreen() {
        Activity login = toLogin();
        View form = page(login, LoginCodeFragment.class);
        Screens.type(form.findViewById(R.id.edt_phone), USER);
        Screens.tap(form.findViewById(R.id.tv_send_code));
        // The countdown text shows the send request went through, so the server has a code to read
        // on the next line.
        Screens.waitFor(form, "60s");
        Screens.type(form.findViewById(R.id.edt_code), Backend.SERVER.lastSmsCode(USER));
        // The agreement must be ticked, or login is refused, as
        // formMistakesAreRefusedBeforeAnyRequest checks.
        Screens.tap(form.findViewById(R.id.iv_agreement));
        Screens.tap(form.findViewById(R.id.tv_login));
        Activity main = Screens.next(login);
        assertEquals(MainActivity.class, main.getClass());
        assertEquals(USER, UserSession.getInstance().getUser().getMobile());
        assertTrue(Screens.texts(main).contains("昵称：普通用户"));
    }

    @Test
    public void passwordLoginOpensMainScreenAndIsKeptForTheNextStart() {
        Activity main = Screens.logIn(USER, "123456");
        assertEquals(MainActivity.class, main.getClass());
        assertTrue(Screens.texts(main).contains("昵称：普通用户"));
        // A fresh launch skips login and lands on the main screen because the session was kept.
        assertEquals(MainActivity.class, Screens.next(launch()).getClass());
    }

    @Test
    public void resetPasswordThenLogInWithTheNewOne() {
        // A user of its own (signed up by code, no password yet), so the seed users keep theirs.
        String mobile = "13900000003";
        // The sign-up goes straight to the server: request a code for the number, then log in with
        // that code.
        Backend.status("api/user/sendSms?smsType=0&mobile=" + mobile, null, null);
        Backend.status("api/user/doLogin", null, "{\"mobile\":\"" + mobile + "\",\"type\":0,\"code\":\""
                + Backend.SERVER.lastSmsCode(mobile) + "\"}");
        Activity login = toLogin();
        Screens.tap(login, "密码登录 Password");
        Screens.tap(login, "忘记密码 Forgot password");
        Activity reset = Screens.next(login);
        assertEquals(ResetPassWdActivity.class, reset.getClass());
        Screens.type(reset.findViewById(R.id.edt_phone), mobile);
        Screens.tap(reset.findViewById(R.id.tv_send_code));
        // Wait for the resend countdown before reading the code.
        Screens.idleUntil(() -> Screens.texts(reset).contains("60s"));
        assertFalse(reset.isFinishing());
        Screens.type(reset.findViewById(R.id.edt_code), Backend.SERVER.lastSmsCode(mobile));
        Screens.type(reset.findViewById(R.id.edt_passWd1), "654321");
        Screens.type(reset.findViewById(R.id.edt_passWd2), "654321");
        Screens.tap(reset, "确定 Confirm");
        Screens.idleUntil(reset::isFinishing);
        assertEquals("修改成功", Screens.toast());
        Activity main = Screens.logIn(mobile, "654321");
        assertEquals(MainActivity.class, main.getClass());
    }

    @Test
    public void formMistakesAreRefusedBeforeAnyRequest() {
        Activity login = toLogin();
        View form = page(login, LoginCodeFragment.class);
        // Seven digits is not a valid phone number, so sending a code is refused with a toast.
        Screens.type(form.findViewById(R.id.edt_phone), "1380000");
        Screens.tap(form.findViewById(R.id.tv_send_code));
        assertEquals("请输入正确的手机号码/邮箱", Screens.toast());
        Screens.type(form.findViewById(R.id.edt_phone), USER);
        Screens.type(form.findViewById(R.id.edt_code), "123456");
        // The agreement is left unticked, so login is refused even with a well-formed number and
        // code.
        Screens.tap(form.findViewById(R.id.tv_login));
        assertEquals("请先阅读并同意使用协议及隐私政策", Screens.toast());
        // Lets 600 ms of scheduled work run, so any late request or screen start would show up in
        // the checks below.
        Screens.idle(600);
        assertNull(org.robolectric.Shadows.shadowOf(login).getNextStartedActivity());
        // No code was issued for the short number and no session token was stored.
        assertNull(Backend.SERVER.lastSmsCode("1380000"));
        assertEquals("", UserSession.getInstance().getToken());
    }
}
