/*
 * Runs LoginPresenter.login against the test backend and records each callback in order in the
 * list out: a success adds the reply object and an error adds its message with an "ERR:" prefix.
 * Replies are delivered on the main looper, so each test runs that looper before asserting. The
 * second test relies on order: the reply must be waiting but not yet delivered when cancel is
 * called.
 */
package com.selletor.scoring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.request.RequestHolder;
import app.session.login.LoginPresenter;

import com.selletor.scoring.ui.login.bean.LoginBean;
import com.selletor.scoring.ui.login.bean.UserInfoBean;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A first-commit presenter's requests reach the backend stand-in and its replies reach the presenter's listener. */
@RunWith(RobolectricTestRunner.class)
public class LoginPresenterHttpTest {

    /**
     * JUnit makes a new instance for each test method, so this list starts empty in every test and
     * index 0 is always the first reply.
     */
    final List<Object> out = new ArrayList<>();
    /**
     * The "ERR:" prefix keeps error messages apart from success objects in the one list, so a
     * single equality check covers both kinds.
     */
    final RequestHolder.ResultCallback<Object> cb = new RequestHolder.ResultCallback<Object>() {
        public void onSuccess(Object o) { out.add(o); }
        public void onError(String e) { out.add("ERR:" + e); }
    };

    private static LoginBean bean(String mobile, String password) {
        LoginBean b = new LoginBean();
        b.setMobile(mobile);
        b.setPassword(password);
        b.setType(1);
        return b;
    }

    @Test
    public void loginReplyAndServerMessageReachTheListener() {
        LoginPresenter p = new LoginPresenter();
        p.login(bean("13800000002", "123456"), null, cb);
        // Running the looper until the list grows to 1 is what delivers the reply; without it the
        // callback would never run.
        Screens.idleUntil(() -> out.size() == 1);
        UserInfoBean user = (UserInfoBean) out.get(0);
        assertNotNull(user.getToken());
        assertEquals(2, user.getUser().getUserType());

        // The same presenter is reused, so this second reply is appended at index 1 after the
        // earlier success.
        p.login(bean("13800000002", "wrong"), null, cb);
        Screens.idleUntil(() -> out.size() == 2);
        assertEquals("ERR:账号或密码错误", out.get(1));
    }

    @Test
    public void afterCancelTheArrivedReplyIsDropped() throws Exception {
        LoginPresenter p = new LoginPresenter();
        p.login(bean("13800000001", "123456"), null, cb);
        // This is a real sleep, not simulated looper time, so the HTTP reply can come back while
        // nothing runs the main looper.
        Thread.sleep(800); // the reply arrives meanwhile and waits for the main looper
        p.cancel();
        // Idling after cancel runs whatever was queued; the list staying empty shows that the
        // queued reply was dropped.
        Screens.idle(500);
        assertEquals(List.of(), out);
    }
}
