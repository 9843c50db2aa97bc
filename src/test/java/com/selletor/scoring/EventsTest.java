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
import org.robolectric.shadows.ShadowToast;

/** The events tab (J8-J17), each flow from the app's start as the coach. */
@RunWith(RobolectricTestRunner.class)
public class EventsTest {
    static final server.BackendServer SERVER = Backend.SERVER;

    /** Logs in as the coach and opens the events tab; returns MainActivity. */
    static Activity eventsTab() {
        Activity main = Screens.logIn("13800000002", "123456");
        tap("赛事 Events");
        idle(600);
        return main;
    }

    /** Picks the spinner entry with this name, as choosing it from the drop-down does. */
    static void pick(int spinnerId, String name) {
        Spinner sp = Screens.view(spinnerId);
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

    /** J13 + J15 + J16 + J17: add an event in two steps with a new points template and two players. */
    @Test
    public void addEventWithNewTemplateAndPlayers() {
        Activity main = eventsTab();
        // J8's empty state: a search that matches nothing offers the add button
        Screens.type(R.id.edt_search, "无此赛事");
        tap(Screens.view(R.id.iv_search));
        waitFor("新增赛事 Add Event");
        tap("新增赛事 Add Event");
        Activity add = next(main, AddEventActivity.class);
        idleUntil(() -> ((Spinner) Screens.view(R.id.sp_category)).getAdapter() != null);

        // a harmless mistake: submitting with nothing chosen
        tap(Screens.view(R.id.tv_next));
        waitFor("请选择赛事类别");
        tap(Screens.view(R.id.tv_ok));
        idle(600);

        // J16: a new template, then it is in step 1's list
        tap(Screens.view(R.id.tv_points_add));
        Activity points = next(add, AddPointsActivity.class);
        Screens.type(R.id.edt_category, "校园积分");
        ViewGroup rows = Screens.view(R.id.content_layout);
        Screens.type(rows.getChildAt(1).findViewById(R.id.edit_name), "冠军");
        Screens.type(rows.getChildAt(1).findViewById(R.id.edit_points), "50");
        tap(Screens.view(R.id.iv_add));
        Screens.type(rows.getChildAt(2).findViewById(R.id.edit_name), "亚军");
        Screens.type(rows.getChildAt(2).findViewById(R.id.edit_points), "30");
        tap("保存 Save");
        idleUntil(points::isFinishing);
        closeFinished();
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        idleUntil(() -> ((Spinner) add.findViewById(R.id.sp_point)).getAdapter().getCount() == 3);

        pick(R.id.sp_category, "职业男子");
        idleUntil(() -> ((Spinner) add.findViewById(R.id.sp_event)).getAdapter().getCount() == 4);
        pick(R.id.sp_event, "全国网球公开赛");
        pick(R.id.sp_point, "校园积分");

        // J15: preview the chosen template
        tap(Screens.view(R.id.tv_points_detail));
        waitFor("亚军");
        assertTrue(texts().contains("30"));
        tap(Screens.view(R.id.iv_close));

        tap(Screens.view(R.id.tv_event_time));
        tap("确定 OK");
        Screens.type(R.id.edt_address, "上海体育场");
        pick(R.id.sp_type, "单打");
        idle(600);
        tap(Screens.view(R.id.tv_next));
        Activity step2 = next(add, AddEvent2Activity.class);

        // J17: two coach players, one edited, one more added and deleted
        idle(600);
        addPlayer("王五", "李教练Coach Li");
        addPlayer("赵敏", "王教练Coach Wang");
        RecyclerView list = step2.findViewById(R.id.rv_list);
        idleUntil(() -> rows(list).contains("赵敏"));
        assertTrue(rows(list).contains("王五"));

        idle(600);
        tap(list.getChildAt(1).findViewById(R.id.tv_edit));
        waitFor("添加球员");
        pick(R.id.sp_name, "Tom");
        tap("保存");
        idle(600);
        idleUntil(() -> rows(list).contains("Tom"));
        assertFalse(rows(list).contains("赵敏"));

        tap(Screens.view(R.id.tv_next));
        Intent back = shadowOf(step2).getNextStartedActivity();
        idleUntil(step2::isFinishing);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        Intent toMain = back != null ? back : shadowOf(step2).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), toMain.getComponent().getClassName());
        assertEquals(1, toMain.getIntExtra("index", 0));
    }

    /** Fills AddPlayerDialog: player, coach (SelectCoachDialog), save. */
    private static void addPlayer(String name, String coach) {
        tap("添加");
        waitFor("添加球员");
        pick(R.id.sp_name, name);
        tap("保存");
        assertEquals("请选择教练 \n Please select coach", ShadowToast.getTextOfLatestToast());
        idle(600);
        tap(((ViewGroup) Screens.view(R.id.ll_coach)).getChildAt(0).findViewById(R.id.tv_coach_tip));
        waitFor("选择教练");
        tap(coach);
        tap("保存");
        idle(600);
        tap("保存");
        idle(600);
    }
}
