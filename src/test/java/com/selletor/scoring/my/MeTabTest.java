/*
 * Tests the Me tab from a full logIn. open captures the intent a tap starts and builds that
 * activity, and closed destroys a finished screen and resumes the one below by hand; FeedbackTest
 * reuses both. Codes sent by SMS are read back from Backend.SERVER.lastSmsCode instead of a phone.
 * The tests that change the mobile or the password set it back to the starting value, so the same
 * seeded accounts keep working for later logins.
 */
package com.selletor.scoring.my;

import static com.selletor.scoring.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.ImageView;

import app.session.UserSession;

import com.selletor.scoring.Backend;
import com.selletor.scoring.R;
import com.selletor.scoring.ui.my.ModifyPassWdActivity;
import com.selletor.scoring.ui.my.ModifyPhoneActivity;
import com.selletor.scoring.ui.my.PersonalInfoActivity;
import com.selletor.scoring.ui.webview.MyWebViewActivity;
import com.selletor.scoring.view.MyEditText;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import server.BackendServer;

/** The Me tab (tab 2) from the app's start: profile, mobile, password, agreements, hotline, cache. */
@RunWith(RobolectricTestRunner.class)
public class MeTabTest {

    /** Taps the text in the from activity's window and builds the activity of cls that the tap starts. */
    static <T extends Activity> ActivityController<T> open(Activity from, String text, Class<T> cls) {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // Draining the queue of started intents means the intent read after the tap is the one
        // this tap started.
        while (app.getNextStartedActivity() != null) { }
        tap(from, text);
        Intent next = app.getNextStartedActivity();
        assertNotNull("nothing started by " + text, next);
        assertEquals(cls.getName(), next.getComponent().getClassName());
        // setup takes the new activity through create, start and resume, so its window is shown
        // for the Screens helpers.
        return Robolectric.buildActivity(cls, next).setup();
    }

    /** The screen closed itself: take its window away, and show the one below again. */
    static void closed(ActivityController<?> screen, Activity below) {
        // The screen finishes itself after its own server reply, so this waits for that before
        // tearing it down.
        idleUntil(() -> screen.get().isFinishing());
        screen.pause().stop().destroy();
        // The screen below was never paused when the new one was built separately, so pause and
        // resume are called on it directly to make its resume code run again, as on coming back to
        // it.
        ReflectionHelpers.callInstanceMethod(below, "performPause");
        ReflectionHelpers.callInstanceMethod(below, "performResume",
                ReflectionHelpers.ClassParameter.from(boolean.class, false),
                ReflectionHelpers.ClassParameter.from(String.class, "back"));
        idle(100);
    }

    /**
     * The form fields are the app's MyEditText, so text goes in through its setEditText rather
     * than a TextView setter.
     */
    static void edit(ActivityController<?> screen, int id, String text) {
        ((MyEditText) screen.get().findViewById(id)).setEditText(text);
    }

    static void toast(String text) {
        // Waits for this exact toast text, since toasts follow server replies and an earlier toast
        // may still be the latest.
        idleUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void profileSummaryThenNewNicknameAndAvatar() {
        Activity main = logIn("13800000002", "123456");
        tap(main, "我的 My");
        assertTrue(texts(main).contains("昵称：李教练"));
        assertTrue(texts(main).contains("角色：网校教练"));

        ActivityController<PersonalInfoActivity> info = open(main, "个人资料", PersonalInfoActivity.class);
        // The picker opens from the whole avatar row, not a thin line under it.
        assertTrue(info.get().findViewById(R.id.line_1).getHeight() >= info.get().findViewById(R.id.iv_head).getHeight());
        // opens returns the root of the picker window the tap shows, and "用户相册" is tapped inside
        // that window.
        tap(opens(() -> tap(info.get().findViewById(R.id.line_1))), "用户相册");
        ImageView head = info.get().findViewById(R.id.iv_head);
        idleUntil(() -> head.getDrawable() != null && head.getDrawable().getIntrinsicWidth() == 160);
        edit(info, R.id.edt_nick_name, "李指导");
        tap(info.get(), "保存 Save");
        toast("保存成功");
        closed(info, main);
        String avatar = UserSession.getInstance().getUser().getAvatar();
        // The saved avatar must be a URL under the server's files/ path, meaning the picked image
        // was uploaded.
        assertTrue(avatar, avatar.startsWith(Backend.SERVER.baseUrl() + "files/"));
        idleUntil(() -> texts(main).contains("昵称：李指导"));
        ImageView photo = main.findViewById(R.id.iv_photo);
        idleUntil(() -> photo.getDrawable() != null && photo.getDrawable().getIntrinsicWidth() == 160);

        // A name-only save keeps the uploaded avatar (and gives the seeded name back).
        ActivityController<PersonalInfoActivity> again = open(main, "个人资料", PersonalInfoActivity.class);
        // An empty nickname is refused locally with a toast before anything is saved.
        edit(again, R.id.edt_nick_name, "");
        tap(again.get(), "保存 Save");
        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast());
        edit(again, R.id.edt_nick_name, "李教练");
        idle(600);
        tap(again.get(), "保存 Save");
        closed(again, main);
        idleUntil(() -> texts(main).contains("昵称：李教练"));
        // Saving only the name must leave the avatar URL from the first save unchanged.
        assertEquals(avatar, UserSession.getInstance().getUser().getAvatar());
    }

    /** Changes the mobile through ModifyPhoneActivity: code, countdown, save. */
    static void changeMobile(Activity main, String mobile) {
        ActivityController<ModifyPhoneActivity> phone = open(main, "修改手机号码", ModifyPhoneActivity.class);
        edit(phone, R.id.edt_phone, mobile);
        tap(phone.get().findViewById(R.id.tv_send_code));
        // A code must exist on the server and the countdown text, two digits then "s", must show
        // before the code can be entered.
        idleUntil(() -> Backend.SERVER.lastSmsCode(mobile) != null && texts(phone.get()).stream().anyMatch(t -> t.matches("\\d\\ds")));
        assertFalse(phone.get().isFinishing());
        // While the countdown runs the send-code button stays unclickable, so it cannot request a
        // second code.
        assertFalse(phone.get().findViewById(R.id.tv_send_code).isClickable());
        edit(phone, R.id.edt_code, Backend.SERVER.lastSmsCode(mobile));
        tap(phone.get(), "保存 Save");
        toast("修改成功");
        closed(phone, main);
    }

    @Test
    public void changeMobileThenLogInWithIt() {
        Activity main = logIn("13800000001", "123456");
        tap(main, "我的 My");
        ActivityController<ModifyPhoneActivity> phone = open(main, "修改手机号码", ModifyPhoneActivity.class);
        // Seven digits fail the app's mobile check: a toast is shown and the server never gets an
        // SMS request.
        edit(phone, R.id.edt_phone, "1380000");
        tap(phone.get().findViewById(R.id.tv_send_code));
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());
        assertNull(Backend.SERVER.lastSmsCode("1380000"));
        // This screen never finishes itself, so it is torn down directly rather than through
        // closed.
        phone.pause().stop().destroy();

        changeMobile(main, "13900000009");
        main = logIn("13900000009", "123456");
        tap(main, "我的 My");
        // The mobile is changed back so that the seeded account logs in again with its first
        // number.
        changeMobile(main, "13800000001");
        assertNotNull(logIn("13800000001", "123456"));
    }

    /** Changes the password through ModifyPassWdActivity (the code goes to the stored mobile). */
    static void changePassword(Activity main, String mobile, String password) {
        ActivityController<ModifyPassWdActivity> pw = open(main, "修改密码", ModifyPassWdActivity.class);
        // The earlier code is kept so the wait below needs a new one, since the same mobile may
        // already have a code on the server.
        String before = Backend.SERVER.lastSmsCode(mobile);
        tap(pw.get().findViewById(R.id.btn_send_code));
        idleUntil(() -> Backend.SERVER.lastSmsCode(mobile) != null && !Backend.SERVER.lastSmsCode(mobile).equals(before)
                && texts(pw.get()).stream().anyMatch(t -> t.matches("\\d\\ds")));
        edit(pw, R.id.code_input, Backend.SERVER.lastSmsCode(mobile));
        edit(pw, R.id.password_input, password);
        // A confirmation that does not match must be refused locally before the matching one is
        // submitted.
        edit(pw, R.id.confirm_password_input, password + "0");
        tap(pw.get(), "提交 Submit");
        assertEquals("两次密码不一致", ShadowToast.getTextOfLatestToast());
        edit(pw, R.id.confirm_password_input, password);
        tap(pw.get(), "提交 Submit");
        toast("修改成功");
        closed(pw, main);
    }

    @Test
    public void changePasswordThenLogInWithIt() {
        Activity main = logIn("13800000002", "123456");
        tap(main, "我的 My");
        changePassword(main, "13800000002", "pass7788");
        main = logIn("13800000002", "pass7788");
        tap(main, "我的 My");
        // The password is changed back so the seeded account keeps its first password.
        changePassword(main, "13800000002", "123456");
    }

    @Test
    public void agreementsHotlineAndClearCache() throws Exception {
        Activity main = logIn("13800000001", "123456");
        tap(main, "我的 My");

        ActivityController<MyWebViewActivity> web = open(main, "服务协议", MyWebViewActivity.class);
        assertTrue(texts(web.get()).contains("服务协议 Service Agreement"));
        // The WebView only records the URL it was given, so the page content is checked by
        // fetching that URL directly with get.
        String url = shadowOf((android.webkit.WebView) web.get().findViewById(R.id.webview)).getLastLoadedUrl();
        assertEquals(Backend.SERVER.baseUrl() + "static/agreement/user-agreement.html", url);
        assertTrue(get(url).contains("User Agreement"));
        web.pause().stop().destroy();
        web = open(main, "隐私政策", MyWebViewActivity.class);
        assertTrue(texts(web.get()).contains("隐私政策 Privacy Policy"));
        url = shadowOf((android.webkit.WebView) web.get().findViewById(R.id.webview)).getLastLoadedUrl();
        assertTrue(get(url).contains("Privacy Policy"));
        web.pause().stop().destroy();

        // Hotline: the permission is asked first; refused, a hint; allowed, the dialler opens.
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // The number is read from the screen before the taps, so the dial intent can be checked
        // against it.
        String tel = ((android.widget.TextView) main.findViewById(R.id.tv_tel)).getText().toString().trim();
        while (app.getNextStartedActivity() != null) { }
        tap(main.findViewById(R.id.cl_contact_us));
        answerPermission(main, app, PackageManager.PERMISSION_DENIED);
        // With the permission refused, no dialler activity is started and a hint toast appears
        // instead.
        assertNull(app.getNextStartedActivity());
        assertNotNull(ShadowToast.getTextOfLatestToast());
        tap(main.findViewById(R.id.cl_contact_us));
        // The permission is granted at the application level as well, so a later check by the app
        // also finds it granted.
        app.grantPermissions(Manifest.permission.CALL_PHONE);
        answerPermission(main, app, PackageManager.PERMISSION_GRANTED);
        Intent dial = app.getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + tel, dial.getData().toString());

        // Clear cache: a cached file goes once the user confirms.
        File cached = new File(main.getCacheDir(), "old/cached.bin");
        cached.getParentFile().mkdirs();
        assertTrue(cached.createNewFile());
        View confirm = opens(() -> tap(main, "清除缓存"));
        assertNotNull(find(confirm, "是否清理缓存？"));
        // A width above zero shows the confirm button was laid out, not just present in the
        // window.
        assertTrue(find(confirm, "确定\nDetermine").getWidth() > 0);
        tap(confirm, "确定\nDetermine");
        toast("已清理完成");
        assertFalse(cached.exists());
        // Every entry in the cache directory is removed, not just this one file.
        assertEquals(0, main.getCacheDir().listFiles().length);
    }

    /** The person answers the system's permission dialog for CALL_PHONE. */
    static void answerPermission(Activity main, ShadowApplication app, int answer) {
        // Activity.requestPermissions starts an activity with this action, so the request shows up
        // as the next started intent.
        Intent ask = app.getNextStartedActivity();
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", ask.getAction());
        assertArrayEquals(new String[]{Manifest.permission.CALL_PHONE}, shadowOf(main).getLastRequestedPermission().requestedPermissions);
        // The answer is returned as that activity's result, with the names and results extras from
        // which the platform calls onRequestPermissionsResult.
        shadowOf(main).receiveResult(ask, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", new String[]{Manifest.permission.CALL_PHONE})
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[]{answer}));
        idle(100);
    }

    static String get(String url) throws Exception {
        // Fetches the page over HTTP, requires status 200 and returns the body; try-with-resources
        // closes the response.
        try (okhttp3.Response r = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(url).build()).execute()) {
            assertEquals(200, r.code());
            return r.body().string();
        }
    }
}
