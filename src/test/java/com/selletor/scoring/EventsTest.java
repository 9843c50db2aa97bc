package com.selletor.scoring;

import static com.selletor.scoring.Screens.find;
import static com.selletor.scoring.Screens.idle;
import static com.selletor.scoring.Screens.idleUntil;
import static com.selletor.scoring.Screens.tap;
import static com.selletor.scoring.Screens.texts;
import static com.selletor.scoring.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.inputmethod.EditorInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selletor.scoring.ui.event.AddEvent2Activity;
import com.selletor.scoring.ui.event.AddEventActivity;
import com.selletor.scoring.ui.event.AddPointsActivity;
import com.selletor.scoring.ui.event.bean.EventPlayerBean;
import com.selletor.scoring.ui.event.bean.SelectItemBean;


import java.util.ArrayList;
import java.util.List;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The events tab, each flow from the app's start as the coach. */
@RunWith(RobolectricTestRunner.class)
public class EventsTest {
    static final server.BackendServer SERVER = Backend.SERVER;

    /** Logs in as the coach and opens the events tab; returns MainActivity. */
    static Activity eventsTab() {
        opened.clear();
        Activity main = Screens.logIn("13800000002", "123456");
        tap(main, "赛事 Events");
        settle();
        return main;
    }

    /** Picks the entry with this name in the spinner under root, as choosing it from the drop-down does. */
    static void pick(View root, int spinnerId, String name) {
        Spinner sp = root.findViewById(spinnerId);
        SpinnerAdapter a = sp.getAdapter();
        for (int i = 0; i < a.getCount(); i++) {
            Object o = a.getItem(i);
            String n = o instanceof SelectItemBean ? ((SelectItemBean) o).getName() : ((EventPlayerBean) o).getName();
            if (name.equals(n)) {
                sp.setSelection(i);
                idle(600);
                return;
            }
        }
        throw new AssertionError("no " + name + " in spinner " + spinnerId);
    }

    /** The texts of the rows the list shows. */
    static List<String> rows(RecyclerView list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) collect(list.getChildAt(i), out);
        return out;
    }

    static void collect(View v, List<String> out) {
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }

    static final List<ActivityController<?>> opened = new ArrayList<>();

    /** The activity the given one started, shown (as Screens.next), kept to close it when it finishes. */
    static Activity next(Activity from, Class<? extends Activity> expected) {
        Intent[] intent = new Intent[1];
        idleUntil(() -> (intent[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertEquals(expected.getName(), intent[0].getComponent().getClassName());
        ActivityController<? extends Activity> c = Robolectric.buildActivity(expected, intent[0]).setup();
        opened.add(c);
        idle(0);
        return c.get();
    }

    /** Destroys the opened activities that finished, so their windows leave the screen. */
    static void closeFinished() {
        for (ActivityController<?> c : new ArrayList<>(opened)) {
            if (c.get().isFinishing()) {
                c.pause().stop().destroy();
                opened.remove(c);
            }
        }
        idle(0);
    }

    /**
     * Add an event in two steps with a new points template and two players, find it in the list,
     * see its players, its detail and points rows, edit it, delete it.
     */
    @Test
    public void addFindEditAndDeleteAnEvent() {
        Activity main = eventsTab();
        RecyclerView events = main.findViewById(R.id.rv_event);
        // The list's empty state: a search that matches nothing offers the add button
        Screens.type(events.findViewById(R.id.edt_search), "滨江网球中心");
        tap(events.findViewById(R.id.iv_search));
        waitFor(main, "新增赛事 Add Event");
        tap(main, "新增赛事 Add Event");
        Activity add = next(main, AddEventActivity.class);
        View step1 = add.getWindow().getDecorView();
        idleUntil(() -> ((Spinner) add.findViewById(R.id.sp_category)).getAdapter() != null);

        // A new template, then it is in step 1's list
        tap(add.findViewById(R.id.tv_points_add));
        Activity points = next(add, AddPointsActivity.class);
        Screens.type(points.findViewById(R.id.edt_category), "校园积分");
        ViewGroup rows = points.findViewById(R.id.content_layout);
        Screens.type(rows.getChildAt(1).findViewById(R.id.edit_name), "冠军");
        Screens.type(rows.getChildAt(1).findViewById(R.id.edit_points), "50");
        tap(points.findViewById(R.id.iv_add));
        Screens.type(rows.getChildAt(2).findViewById(R.id.edit_name), "亚军");
        Screens.type(rows.getChildAt(2).findViewById(R.id.edit_points), "30");
        tap(points, "保存 Save");
        idleUntil(points::isFinishing);
        closeFinished();
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        idleUntil(() -> ((Spinner) add.findViewById(R.id.sp_point)).getAdapter().getCount() == 3);

        pick(step1, R.id.sp_category, "职业男子");
        idleUntil(() -> ((Spinner) add.findViewById(R.id.sp_event)).getAdapter().getCount() == 4);
        // a harmless mistake: a name of its own ("其他") left empty
        pick(step1, R.id.sp_event, "其他");
        View tip = Screens.opens(() -> tap(add.findViewById(R.id.tv_next)));
        waitFor(tip, "请输入赛事名称");
        tap(tip.findViewById(R.id.tv_ok));
        idle(600);
        pick(step1, R.id.sp_event, "全国网球公开赛");
        pick(step1, R.id.sp_point, "校园积分");

        // Preview the chosen template
        View preview = Screens.opens(() -> tap(add.findViewById(R.id.tv_points_detail)));
        waitFor(preview, "亚军");
        assertTrue(texts(preview).contains("30"));
        tap(preview.findViewById(R.id.iv_close));

        tap(Screens.opens(() -> tap(add.findViewById(R.id.tv_event_time))), "确定 OK");
        Screens.type(add.findViewById(R.id.edt_address), "滨江网球中心");
        pick(step1, R.id.sp_type, "单打");
        tap(add.findViewById(R.id.tv_next));
        Activity step2 = next(add, AddEvent2Activity.class);

        // Two coach players, the second edited
        settle();
        addPlayer(step2, "王五", "李教练Coach Li");
        addPlayer(step2, "赵敏", "王教练Coach Wang");
        RecyclerView list = step2.findViewById(R.id.rv_list);
        idleUntil(() -> rows(list).contains("赵敏"));
        assertTrue(rows(list).contains("王五"));
        idle(600);
        View player = Screens.opens(() -> tap(list.getChildAt(1).findViewById(R.id.tv_edit)));
        waitFor(player, "添加球员");
        pick(player, R.id.sp_name, "Tom");
        tap(player, "保存");
        idleUntil(() -> rows(list).contains("Tom"));
        assertFalse(rows(list).contains("赵敏"));
        idle(600);
        tap(step2.findViewById(R.id.tv_next));
        backToMain(step2);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        // The refreshed list shows the event (the search box above the rows still holds its address); its players
        idleUntil(() -> rows(events).contains("职业男子/单打"));
        assertEquals(2, rows(events).stream().filter("滨江网球中心"::equals).count());
        View players = Screens.opens(() -> tap(events.getChildAt(1).findViewById(R.id.tv_player)));
        waitFor(players, "Tom");
        assertTrue(texts(players).contains("王五"));
        tap(players.findViewById(R.id.iv_close));

        // Detail; its points rows
        tap(events.getChildAt(1).findViewById(R.id.tv_detail));
        Activity detail = next(main, com.selletor.scoring.ui.event.EventDetailActivity.class);
        waitFor(detail, "全国网球公开赛");
        assertTrue(texts(detail).contains("滨江网球中心"));
        assertTrue(texts(detail).contains("校园积分"));
        preview = Screens.opens(() -> tap(detail.findViewById(R.id.tv_points_detail)));
        waitFor(preview, "冠军");
        assertTrue(texts(preview).contains("50"));
        tap(preview.findViewById(R.id.iv_close));

        // Edit the address and the games, keep the players
        idle(600);
        tap(detail.findViewById(R.id.iv_edit));
        Activity edit = next(detail, AddEventActivity.class);
        idleUntil(() -> ((Spinner) edit.findViewById(R.id.sp_point)).getSelectedItemPosition() > 0);
        Screens.type(edit.findViewById(R.id.edt_address), "滨江网球中心二号场");
        tap(edit, "4");
        idle(600);
        tap(edit.findViewById(R.id.tv_next));
        Activity step2b = next(edit, AddEvent2Activity.class);
        RecyclerView list2 = step2b.findViewById(R.id.rv_list);
        idleUntil(() -> rows(list2).contains("Tom") && rows(list2).contains("王五"));
        idle(600);
        tap(list2.getChildAt(0).findViewById(R.id.tv_del));
        idleUntil(() -> !rows(list2).contains("王五"));
        idle(600);
        tap(step2b.findViewById(R.id.tv_next));
        backToMain(step2b);
        idleUntil(() -> rows(events).contains("滨江网球中心二号场"));
        View playersNow = Screens.opens(() -> tap(events.getChildAt(1).findViewById(R.id.tv_player)));
        waitFor(playersNow, "Tom");
        assertFalse(texts(playersNow).contains("王五"));
        tap(playersNow.findViewById(R.id.iv_close));

        // Delete it
        View confirm = Screens.opens(() -> tap(events.getChildAt(1).findViewById(R.id.tv_del)));
        waitFor(confirm, "确定删除？");
        tap(confirm, "确定\nDetermine");
        idleUntil(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(rows(events).contains("滨江网球中心二号场"));
    }

    /** Lets the replies of the requests a screen sends at its start arrive (nothing on screen tells). */
    static void settle() {
        long end = System.currentTimeMillis() + 1500;
        idleUntil(() -> System.currentTimeMillis() > end);
    }

    /**
     * Search (keyboard action), load-more and pull-to-refresh over events the coach already has
     * (made through the server's API: twelve are too many to add by hand).
     */
    @Test
    @Config(qualifiers = "w400dp-h12000dp")
    public void searchLoadMoreAndRefreshTheList() throws Exception {
        String token = Backend.post("api/user/doLogin", null, "{\"mobile\":\"13800000002\",\"password\":\"123456\",\"type\":1}")
                .getAsJsonObject("data").get("token").getAsString();
        newEvent(token, "月光球场");
        for (int i = 1; i <= 11; i++) newEvent(token, "星光球场" + i);
        Activity main = eventsTab();
        RecyclerView events = main.findViewById(R.id.rv_event);
        TextView search = events.findViewById(R.id.edt_search);
        search.setText("星光球场");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        settle();
        assertEquals(10, saveTimes(events));
        assertTrue(rows(events).contains("星光球场11"));
        assertFalse(rows(events).contains("星光球场1"));

        // pulling up at the end of the list loads page 2
        drag((View) events.getParent(), 600, 100);
        idleUntil(() -> saveTimes(events) == 11);
        assertTrue(rows(events).contains("星光球场1"));
        assertFalse(rows(events).contains("月光球场"));

        // an event added elsewhere shows after pulling down
        newEvent(token, "星光球场12");
        drag((View) events.getParent(), 100, 600);
        idleUntil(() -> rows(events).contains("星光球场12"));
        assertEquals(10, saveTimes(events));
    }

    static int saveTimes(RecyclerView list) {
        int n = 0;
        for (String t : rows(list)) if (t.startsWith("保存时间")) n++;
        return n;
    }

    /** A finger dragged vertically across the view. */
    static void drag(View v, float fromY, float toY) {
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, fromY, 0));
        for (int i = 1; i <= 5; i++) {
            v.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, 100, fromY + (toY - fromY) * i / 5, 0));
        }
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, 100, toY, 0));
        idle(0);
    }

    static void newEvent(String token, String address) throws Exception {
        Backend.post("competition", token, "{\"eventCategory\":2,\"eventName\":\"全国网球公开赛\",\"points\":\"1\",\"startTime\":\"2025-05-01\","
                + "\"endTime\":\"2025-05-03\",\"address\":\"" + address + "\",\"eventType\":1,\"isPlan\":2,\"finalPlate\":1}");
    }

    /** Step 2 saved: it opens the (singleTask) MainActivity on the events tab, closing what is above it. */
    private static void backToMain(Activity step2) {
        idleUntil(step2::isFinishing);
        Intent toMain = shadowOf(step2).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), toMain.getComponent().getClassName());
        assertEquals(1, toMain.getIntExtra("index", 0));
        for (ActivityController<?> c : opened) c.get().finish();
        closeFinished();
    }

    /** Fills AddPlayerDialog: player, coach (SelectCoachDialog), save. */
    private static void addPlayer(Activity step2, String name, String coach) {
        View player = Screens.opens(() -> tap(step2, "添加"));
        waitFor(player, "添加球员");
        pick(player, R.id.sp_name, name);
        tap(player, "保存");
        assertEquals("请选择教练 \n Please select coach", ShadowToast.getTextOfLatestToast());
        idle(600);
        View coaches = Screens.opens(() -> tap(((ViewGroup) player.findViewById(R.id.ll_coach)).getChildAt(0).findViewById(R.id.tv_coach_tip)));
        waitFor(coaches, "选择教练");
        tap(coaches, coach);
        tap(coaches, "保存");
        idle(600);
        tap(player, "保存");
        idle(600);
    }
}
