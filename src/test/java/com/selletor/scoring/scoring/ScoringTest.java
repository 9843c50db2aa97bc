package com.selletor.scoring.scoring;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.selletor.scoring.Backend;
import com.selletor.scoring.R;
import com.selletor.scoring.Screens;
import com.selletor.scoring.main.ScoringFragment;
import com.selletor.scoring.ui.scoring.AddDoubleScoreActivity;
import com.selletor.scoring.ui.scoring.AddScoreActivity;
import com.selletor.scoring.view.MyTextView;
import com.selletor.scoring.ui.scoring.ScoringActivity;
import com.selletor.scoring.ui.scoring.ScoringDetailActivity;
import com.selletor.scoring.ui.scoring.ScoringStatisticalActivity;
import com.selletor.scoring.ui.scoring.SelectEventActivity;
import com.selletor.scoring.ui.scoring.bean.SelectPlayerBean;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import app.session.UserSession;

/** The scoring tab, each from the app's start, logged in as the coach. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2400dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScoringTest {
    static final Object SERVER = Backend.SERVER;
    static final String TODAY = LocalDate.now().toString(), LAST_YEAR = LocalDate.now().minusYears(1).toString();

    /** The guard's last-tap time is static and outlives a test, while the clock starts again at each test. */
    @Before
    public void freshTapGuard() throws Exception {
        java.lang.reflect.Field f = com.scoring.app.util.SubmitChecker.class.getDeclaredField("lastClickTime");
        f.setAccessible(true);
        f.setLong(null, 0L);
    }

    // Set-up only (Backend.post with the logged-in token): the scoring tab can't create events or players of an event.
    /** An event of the coach (eventType 1 singles, 2 doubles) with the players 王五 and Tom; returns its id. */
    static String event(String name, int type) throws Exception {
        return event(0, name, type);
    }

    static String event(int category, String name, int type) throws Exception {
        String id = Backend.post("competition", UserSession.getInstance().getToken(), "{\"eventCategory\":" + category + ",\"eventName\":\"" + name + "\",\"points\":\"1\",\"startTime\":\""
                + LAST_YEAR + "\",\"endTime\":\"" + TODAY + "\",\"address\":\"北京\",\"eventType\":" + type
                + ",\"isPlan\":2,\"plateNumber\":3,\"gameNumber\":6,\"advantage\":1,\"finalPlate\":1}").getAsJsonObject("data").get("id").getAsString();
        Backend.post("competition/addPlayer", UserSession.getInstance().getToken(), "{\"id\":\"" + id + "\",\"coachPlayers\":[{\"playersId\":\"王五\",\"gender\":\"男\",\"nation\":\"中国\",\"nationEn\":\"China\"},"
                + "{\"playersId\":\"Tom\",\"gender\":\"男\",\"nation\":\"美国\",\"nationEn\":\"United States\"}],\"restCoachPlayers\":[]}");
        return id;
    }

    static void match(String eventId, String date, String player1, String player2) throws Exception {
        Backend.post("competition-particular", UserSession.getInstance().getToken(), "{\"eventId\":" + eventId + ",\"matchDate\":\"" + date + "\",\"matchType\":0,\"matchStage\":1,"
                + "\"playerName1\":\"" + player1 + "\",\"playerCountry1\":\"中国\",\"playerName3\":\"" + player2 + "\",\"playerCountry3\":\"美国\",\"firstServing1\":1}");
    }

    static View scoringTab(Activity main) {
        for (Fragment f : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            if (f instanceof ScoringFragment) return f.getView();
        }
        throw new AssertionError("no scoring tab");
    }

    /** A finger drag on the view by dy pixels (down > 0: pull to refresh; up < 0: load more). */
    static void drag(View v, float dy) {
        long t = SystemClock.uptimeMillis();
        float y = dy > 0 ? 100 : 900;
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 200, y, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 200, y + dy / 2, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, 200, y + dy, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 150, MotionEvent.ACTION_UP, 200, y + dy, 0));
        Screens.idle(100);
    }

    /** The row (record) under root showing text, found from the text up to the parent holding the view id. */
    static View rowOf(View root, String text, int id) {
        TextView t = Screens.find(root, text);
        assertNotNull(text + " not on screen: " + Screens.texts(root), t);
        View v = t;
        while (v.findViewById(id) == null) v = (View) v.getParent();
        return v.findViewById(id);
    }

    /** The views with this id under root, in layout order (the two player blocks share their ids). */
    static List<View> all(View root, int id) {
        List<View> out = new ArrayList<>();
        if (root.getId() == id) out.add(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.addAll(all(((ViewGroup) root).getChildAt(i), id));
        }
        return out;
    }

    /** Waits until an activity of this type is started (the started list is shared) and builds it. */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent[] intent = new Intent[1];
        Screens.idleUntil(() -> {
            Intent i;
            while ((i = shadowOf(from).getNextStartedActivity()) != null) {
                if (i.getComponent().getClassName().equals(type.getName())) return (intent[0] = i) != null;
            }
            return false;
        });
        T a = Robolectric.buildActivity(type, intent[0]).setup().get();
        Screens.idle(300);
        return a;
    }

    static void pick(View spinner, int position) {
        ((Spinner) spinner).setSelection(position);
        Screens.idle(300);
    }

    /** From the scoring tab: 添加 -> AddScoreActivity; the event picked through SelectEventActivity (category filter). */
    static AddScoreActivity addScoreWithEvent(Activity main, String eventName) {
        Screens.tap(main, "添加");
        AddScoreActivity add = next(main, AddScoreActivity.class);
        Screens.tap(add.findViewById(R.id.tv_event));
        Intent forResult;
        do forResult = shadowOf(add).getNextStartedActivityForResult().intent;
        while (!forResult.getComponent().getClassName().equals(SelectEventActivity.class.getName()));
        SelectEventActivity select = Robolectric.buildActivity(SelectEventActivity.class, forResult).setup().get();
        Screens.waitFor(select, eventName);
        Screens.tap(select, eventName);
        Screens.tap(select, "确定 OK");
        assertTrue(select.isFinishing());
        shadowOf(add).receiveResult(forResult, shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());
        Screens.idle(300);
        return add;
    }

    static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }

    /** Touches sector 1 (top), 2 or 3 of a MyBezier fan as drawn on screen. */
    static void sector(View bezier, int index) throws Exception {
        bezier.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(bezier.getWidth(), bezier.getHeight(),
                android.graphics.Bitmap.Config.ARGB_8888)));
        java.lang.reflect.Field f = bezier.getClass().getDeclaredField(new String[]{"topRegion", "middleRegion", "bottomRegion"}[index - 1]);
        f.setAccessible(true);
        android.graphics.Region region = (android.graphics.Region) f.get(bezier);
        android.graphics.Rect b = region.getBounds();
        for (int x = b.left; x < b.right; x += 4) {
            for (int y = b.top; y < b.bottom; y += 4) {
                if (region.contains(x, y) && region.contains(x + 2, y + 2)) {
                    long t = SystemClock.uptimeMillis();
                    bezier.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
                    bezier.dispatchTouchEvent(MotionEvent.obtain(t, t + 80, MotionEvent.ACTION_UP, x, y, 0));
                    Screens.idle(300);
                    return;
                }
            }
        }
        throw new AssertionError("sector " + index + " not drawn");
    }

    @Test
    public void newMatchScoredThenStatisticsAndDetailReadBack() throws Exception {
        Activity main = Screens.logIn("13800000002", "123456");
        event("全国青少年网球锦标赛", 1);
        AddScoreActivity add = addScoreWithEvent(main, "全国青少年网球锦标赛");
        Screens.idleUntil(() -> ((Spinner) all(add.getWindow().getDecorView(), R.id.sp_player).get(0)).getCount() > 3);
        View root = add.getWindow().getDecorView();
        View date = Screens.opens(() -> { for (View v : all(root, R.id.tv_date)) if (v instanceof MyTextView) Screens.tap(v); });
        Screens.tap(date, "确定 OK");
        pick(root.findViewById(R.id.sp_knockout), 2);
        pick(all(root, R.id.sp_player).get(0), 1);
        pick(all(root, R.id.sp_player).get(1), 2);
        Screens.tap(all(root, R.id.tv_first_ser).get(1));
        Screens.tap(add, "开始计分 Start scoring");
        ScoringActivity scoring = next(add, ScoringActivity.class);
        Screens.idleUntil(() -> Screens.texts(scoring).contains("王五"));
        View board = scoring.findViewById(R.id.scoring_singles_layout);
        // Tom serves (chosen above); 王五 on the left wins two points (plain, then a forehand through the fan), Tom
        // makes an unforced error, wins one, then double-faults: game 王五; undo takes the game back.
        Screens.tap(board.findViewById(R.id.tv_player_1_score));
        sector(scoring.findViewById(R.id.left_bezier), 1);
        Screens.tap(scoring, "正手截击");
        sector(scoring.findViewById(R.id.right_bezier), 3);
        Screens.tap(scoring, "反手截击");
        Screens.tap(board.findViewById(R.id.tv_player_2_score));
        assertEquals(List.of("40", "15"), score(board));
        doubleFault(board);
        assertEquals(List.of("0", "0"), score(board));
        assertEquals("1", ((TextView) ((ViewGroup) board.findViewById(R.id.table_layout)).getChildAt(1).findViewById(R.id.tv_row_2)).getText().toString());
        Screens.tap(Screens.opens(() -> Screens.tap(board.findViewById(R.id.cl_undo))), "确定\nDetermine");
        assertEquals(List.of("40", "15"), score(board));
        doubleFault(board);
        Screens.tap(scoring.findViewById(R.id.tv_right));
        Screens.idleUntil(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));

        Screens.tap(board.findViewById(R.id.cl_statistical));
        Activity stats = next(scoring, ScoringStatisticalActivity.class);
        List<String> shown = shown(stats.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.containsAll(List.of("统计 Statistics", "王五", "Tom", "1 - 0", "双发失误")));
        // A Winners row reads: player 1's count, the shot's names, player 2's count; 王五 (left, player 1) has the Fore winner.
        assertEquals(List.of("1", "正手截击", "Fore", "0"), shown(stats.findViewById(R.id.rv_win)).subList(0, 4));
        stats.finish();
        Screens.tap(board.findViewById(R.id.cl_scoring_detail));
        Activity detail = next(scoring, ScoringDetailActivity.class);
        shown = shown(detail.getWindow().getDecorView());
        // A 3-set record keeps the first three set tabs, each labelled by the set it shows.
        assertTrue(shown.toString(), shown.containsAll(List.of("第一盘 Set 1", "第三盘 Set 3", "15 - 0", "Fore", "30 - 0", "Back", "40 - 15", "W Fault")));
        int fore = shown.indexOf("Fore"), back = shown.indexOf("Back"), fault = shown.indexOf("W Fault");
        assertTrue(shown.toString(), fore < back && back < fault);
    }

    /** The nested sessions list of the event row titled title in the scoring tab (empty view if not shown). */
    static View sessionsOf(View tab, String title) {
        View t = textIn(tab, title);
        if (t == null) return new View(tab.getContext());
        while (t.findViewById(R.id.rv_score) == null) t = (View) t.getParent();
        return t.findViewById(R.id.rv_score);
    }

    static View textIn(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = textIn(((ViewGroup) root).getChildAt(i), text);
                if (v != null) return v;
            }
        }
        return null;
    }

    static List<String> score(View board) {
        Screens.idle(300);
        return List.of(((TextView) board.findViewById(R.id.tv_player_1_score)).getText().toString(),
                ((TextView) board.findViewById(R.id.tv_player_2_score)).getText().toString());
    }

    /** The server's fault button pressed twice: first serve out, then the second. */
    static void doubleFault(View board) {
        Screens.tap(board.findViewById(R.id.tv_player_2_fault));
        Screens.idle(600);
        Screens.tap(board.findViewById(R.id.tv_player_2_fault));
        Screens.idle(300);
    }

    static List<String> shown(View root) {
        Screens.idle(600);
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    @Test
    public void recordSetupEditedAndSaved() throws Exception {
        Activity main = Screens.logIn("13800000002", "123456");
        match(event(6, "城市业余网球联赛", 1), TODAY, "王五", "Tom");
        drag(scoringTab(main).findViewById(R.id.refresh_layout), 600);
        View tab = scoringTab(main);
        Screens.idleUntil(() -> Screens.texts(tab).contains("城市业余网球联赛"));
        Screens.tap(textIn(sessionsOf(tab, "城市业余网球联赛"), "编辑"));
        AddScoreActivity edit = next(main, AddScoreActivity.class);
        View root = edit.getWindow().getDecorView();
        // The edit screen's own spinners hold the record's players once both the player list and the record have
        // arrived; the test also waits for the stage list, so that the pick below lands in it.
        Screens.idleUntil(() -> List.of("王五", "Tom").equals(selectedPlayers(root))
                && ((Spinner) root.findViewById(R.id.sp_knockout)).getCount() > 2);
        pick(root.findViewById(R.id.sp_knockout), 2);
        Screens.tap(root, "保存 Save");
        Screens.idleUntil(() -> shown(sessionsOf(tab, "城市业余网球联赛")).contains("淘汰赛 半决赛  Knockout Stage 半决赛"));
        assertFalse(shown(sessionsOf(tab, "城市业余网球联赛")).contains("淘汰赛 决赛  Knockout Stage 决赛"));
    }

    @Test
    public void planEventPlayerWithoutNationSavedWithPickedNation() throws Exception {
        Activity main = Screens.logIn("13800000002", "123456");
        String id = Backend.post("competition", UserSession.getInstance().getToken(), "{\"eventCategory\":0,\"eventName\":\"全国青少年网球锦标赛\",\"points\":\"1\",\"startTime\":\""
                + LAST_YEAR + "\",\"endTime\":\"" + TODAY + "\",\"address\":\"北京\",\"eventType\":1,\"isPlan\":1,\"plateNumber\":3,\"gameNumber\":6,\"advantage\":1,"
                + "\"finalPlate\":1}").getAsJsonObject("data").get("id").getAsString();
        Backend.post("competition/addPlayer", UserSession.getInstance().getToken(), "{\"id\":\"" + id + "\",\"coachPlayers\":[{\"playersId\":\"王五\",\"gender\":\"男\",\"nation\":\"\",\"nationEn\":\"\"},"
                + "{\"playersId\":\"Tom\",\"gender\":\"男\",\"nation\":\"美国\",\"nationEn\":\"United States\"}],\"restCoachPlayers\":[]}");
        AddScoreActivity add = addScoreWithEvent(main, "全国青少年网球锦标赛");
        View root = add.getWindow().getDecorView();
        Screens.idleUntil(() -> ((Spinner) all(root, R.id.sp_player).get(0)).getCount() > 2);
        View date = Screens.opens(() -> { for (View v : all(root, R.id.tv_date)) if (v instanceof MyTextView) Screens.tap(v); });
        Screens.tap(date, "确定 OK");
        pick(root.findViewById(R.id.sp_knockout), 2);
        // 王五 has no nation in the plan, so his form shows the nation spinner, and the nation picked there is saved.
        pick(all(root, R.id.sp_player).get(0), 1);
        pick(all(root, R.id.sp_player).get(1), 2);
        pick(all(root, R.id.sp_nation).get(0), 1);
        Screens.tap(add, "开始计分 Start scoring");
        ScoringActivity scoring = next(add, ScoringActivity.class);
        Screens.idleUntil(() -> Screens.texts(scoring).contains("王五"));
    }

    /** The names that the two player spinners of the match form hold. */
    static List<String> selectedPlayers(View root) {
        List<String> out = new ArrayList<>();
        for (View v : all(root, R.id.sp_player)) {
            Object item = ((Spinner) v).getSelectedItem();
            out.add(item == null ? null : ((SelectPlayerBean) item).getPlayersId());
        }
        return out;
    }

    @Test
    public void noEventRefusedCategoryFiltersPickerDoublesEventOpensDoublesScreen() throws Exception {
        Activity main = Screens.logIn("13800000002", "123456");
        event("全国青少年网球锦标赛", 1);
        event(2, "全国网球公开赛", 2);
        Screens.tap(main, "添加");
        AddScoreActivity add = next(main, AddScoreActivity.class);
        Screens.idle(600);
        View tip = Screens.opens(() -> Screens.tap(add, "保存 Save"));
        Screens.waitFor(tip, "请选择赛事");
        assertNull(shadowOf(add).peekNextStartedActivity());

        Screens.tap(add.findViewById(R.id.tv_event));
        Intent forResult;
        do forResult = shadowOf(add).getNextStartedActivityForResult().intent;
        while (!forResult.getComponent().getClassName().equals(SelectEventActivity.class.getName()));
        SelectEventActivity select = Robolectric.buildActivity(SelectEventActivity.class, forResult).setup().get();
        Screens.idleUntil(() -> Screens.texts(select).containsAll(List.of("全国网球公开赛", "全国青少年网球锦标赛")));
        Screens.idleUntil(() -> ((Spinner) select.findViewById(R.id.sp_category)).getCount() > 3);
        // The pick reaches the screen once, as a person's pick does: the spinner tells its listener on its next layout,
        // without Robolectric's extra direct call, which would load the filtered list a second time and could replace
        // the rows (and the tapped selection) after the tap below. So the one filtered reply is the last.
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        try {
            pick(select.findViewById(R.id.sp_category), 3);
        } finally {
            System.clearProperty("robolectric.useRealSpinnerSelection");
        }
        Screens.idleUntil(() -> !Screens.texts(select).contains("全国青少年网球锦标赛"));
        Screens.tap(rowOf(select.getWindow().getDecorView(), "全国网球公开赛", R.id.radio_button));
        Screens.tap(select, "确定 OK");
        shadowOf(add).receiveResult(forResult, shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());
        AddDoubleScoreActivity doubles = next(add, AddDoubleScoreActivity.class);
        Screens.idleUntil(() -> Screens.texts(doubles).contains("新增计分 Add Scoring"));
    }

    @Test
    public void recordsFilteredByEventAndMonthThenOneDeleted() throws Exception {
        Activity main = Screens.logIn("13800000002", "123456");
        String open = event("全国青少年网球锦标赛", 1), club = event("俱乐部邀请赛", 1);
        match(open, TODAY, "王五", "Tom");
        match(club, LAST_YEAR, "赵敏", "Tom");
        View tab = scoringTab(main);

        drag(tab.findViewById(R.id.refresh_layout), 600);
        Screens.idleUntil(() -> Screens.texts(tab).containsAll(List.of("王五", "赵敏")));
        drag(tab.findViewById(R.id.refresh_layout), -600);
        Screens.idle(1000);
        assertEquals(1, java.util.Collections.frequency(Screens.texts(tab), "赵敏"));

        View events = filter(tab, "赛事名称", "全国青少年网球锦标赛");
        Screens.tap(events, "全国青少年网球锦标赛");
        Screens.tap(events, "确定 OK");
        Screens.idleUntil(() -> !Screens.texts(tab).contains("赵敏"));
        assertTrue(Screens.texts(tab).contains("王五"));

        events = filter(tab, "赛事名称", "重置 Reset");
        Screens.tap(events, "重置 Reset");
        Screens.tap(events, "确定 OK");
        Screens.idleUntil(() -> Screens.texts(tab).contains("赵敏"));

        Screens.tap(filter(tab, "赛事数据", "全部 All"), "确定 OK");
        Screens.idleUntil(() -> !Screens.texts(tab).contains("赵敏"));
        assertTrue(Screens.texts(tab).contains("王五"));
        Screens.tap(filter(tab, "赛事数据", "全部 All"), "全部 All");
        Screens.idleUntil(() -> Screens.texts(tab).contains("赵敏"));

        Screens.tap(Screens.opens(() -> Screens.tap(rowOf(tab, "赵敏", R.id.iv_del))), "确定\nDetermine");
        Screens.idleUntil(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));
        Screens.idle(500);
        assertFalse(Screens.texts(tab).contains("赵敏"));
        assertTrue(Screens.texts(tab).contains("王五"));
    }

    /** Opens the tab's filter popup titled title and waits until it shows the text; returns the popup's window. */
    static View filter(View tab, String title, String text) {
        View popup = Screens.opens(() -> Screens.tap(tab, title));
        Screens.waitFor(popup, text);
        return popup;
    }

    // ---- Who serves after swapping ends and in a super tiebreak, and where a reopened match goes on.

    /** An event of the coach like event(name, 1), but its matches are one set played as a super tiebreak (抢十). */
    static String superTiebreakEvent(String name) {
        return Backend.post("competition", UserSession.getInstance().getToken(), "{\"eventCategory\":0,\"eventName\":\"" + name + "\",\"points\":\"1\",\"startTime\":\""
                + LAST_YEAR + "\",\"endTime\":\"" + TODAY + "\",\"address\":\"北京\",\"eventType\":1,\"isPlan\":2,\"plateNumber\":1,\"gameNumber\":6,\"advantage\":1,"
                + "\"finalPlate\":2}").getAsJsonObject("data").get("id").getAsString();
    }

    /** The event's record opened with its 计分 button in the scoring tab, once its players (and stored points) are shown. */
    static ScoringActivity scoreFromList(Activity main, String eventName) {
        View tab = scoringTab(main);
        drag(tab.findViewById(R.id.refresh_layout), 600);
        Screens.idleUntil(() -> textIn(sessionsOf(tab, eventName), "计分") != null);
        Screens.tap(textIn(sessionsOf(tab, eventName), "计分"));
        ScoringActivity scoring = next(main, ScoringActivity.class);
        Screens.idleUntil(() -> "王五".contentEquals(((TextView) scoring.findViewById(R.id.tv_player_1_name_cn)).getText()));
        return scoring;
    }

    static boolean serveMarkLeft(View board) {
        Screens.idle(300);
        return board.findViewById(R.id.iv_player_1_serve).isSelected();
    }

    static void points(View scoreButton, int n) {
        for (int i = 0; i < n; i++) Screens.tap(scoreButton);
    }

    static void saved(ScoringActivity scoring) {
        ShadowToast.reset();
        Screens.tap(scoring.findViewById(R.id.tv_right));
        Screens.idleUntil(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        scoring.finish();
    }

    @Test
    public void swappedEndsSuperTiebreakAndReopenedMatchKeepServerAndSet() throws Exception {
        Activity main = Screens.logIn("13800000002", "123456");
        match(event("全国青少年网球锦标赛", 1), TODAY, "王五", "Tom");
        ScoringActivity scoring = scoreFromList(main, "全国青少年网球锦标赛");
        View board = scoring.findViewById(R.id.scoring_singles_layout);
        // 王五 serves and wins a point after a first-serve fault: he keeps the serve. Ends swapped, he is
        // on the right and keeps the serve while Tom (now left) wins points, and the left fan offers Tom the
        // receiver's shots.
        assertTrue(serveMarkLeft(board));
        Screens.tap(board.findViewById(R.id.tv_player_1_fault));
        Screens.tap(board.findViewById(R.id.tv_player_1_score));
        assertEquals(List.of("15", "0"), score(board));
        assertTrue(serveMarkLeft(board));
        Screens.tap(board.findViewById(R.id.iv_score_switch));
        assertFalse(serveMarkLeft(board));
        Screens.tap(board.findViewById(R.id.tv_player_1_score));
        assertEquals(List.of("15", "15"), score(board));
        assertFalse(serveMarkLeft(board));
        sector(scoring.findViewById(R.id.left_bezier), 1);
        List<String> offered = shown(scoring.findViewById(R.id.rv_left_list));
        assertTrue(offered.toString(), offered.contains("接发球") && !offered.contains("发球直接得分"));
        Screens.tap(textIn(scoring.findViewById(R.id.rv_left_list), "接发球"));
        assertEquals(List.of("30", "15"), score(board));
        assertFalse(serveMarkLeft(board));

        // Tom takes set 1 6-0; saved, reopened: two points for Tom open set 2 (0-30), saved, reopened: one more is 0-40.
        points(board.findViewById(R.id.tv_player_1_score), 22);
        // Undoing set 2's first point keeps set 1 finished: four more points win set 2's first game, and undoing
        // them all leaves set 2 unopened again.
        View setUndo = board.findViewById(R.id.cl_undo);
        Screens.tap(board.findViewById(R.id.tv_player_1_score));
        Screens.tap(Screens.opens(() -> Screens.tap(setUndo)), "确定\nDetermine");
        points(board.findViewById(R.id.tv_player_1_score), 4);
        assertEquals(List.of("0", "0"), score(board));
        for (int i = 0; i < 4; i++) Screens.tap(Screens.opens(() -> Screens.tap(setUndo)), "确定\nDetermine");
        saved(scoring);
        scoring = scoreFromList(main, "全国青少年网球锦标赛");
        points(scoring.findViewById(R.id.tv_player_2_score), 2);
        assertEquals(List.of("0", "30"), score(scoring.findViewById(R.id.scoring_singles_layout)));
        saved(scoring);
        scoring = scoreFromList(main, "全国青少年网球锦标赛");
        board = scoring.findViewById(R.id.scoring_singles_layout);
        points(board.findViewById(R.id.tv_player_2_score), 1);
        assertEquals(List.of("0", "40"), score(board));

        // Tom takes that game, then games alternate to 6-6. In the tiebreak 王五 wins 4 points and Tom 3; undoing
        // point 7 gives the serve back to whoever served it.
        points(board.findViewById(R.id.tv_player_2_score), 1);
        for (int game = 0; game < 11; game++) points(board.findViewById(game % 2 == 0 ? R.id.tv_player_1_score : R.id.tv_player_2_score), 4);
        points(board.findViewById(R.id.tv_player_1_score), 4);
        points(board.findViewById(R.id.tv_player_2_score), 2);
        boolean seventhServedFromLeft = serveMarkLeft(board);
        points(board.findViewById(R.id.tv_player_2_score), 1);
        assertEquals(List.of("4", "3"), score(board));
        View tiebreakUndo = board.findViewById(R.id.cl_undo);
        Screens.tap(Screens.opens(() -> Screens.tap(tiebreakUndo)), "确定\nDetermine");
        assertEquals(List.of("4", "2"), score(board));
        assertEquals(seventhServedFromLeft, serveMarkLeft(board));
        scoring.finish();

        // A one-set super-tiebreak match: 王五 serves point 1, Tom points 2-3, 王五 4-5, Tom 6; undoing point 5 gives
        // the serve back to 王五.
        match(superTiebreakEvent("俱乐部邀请赛"), TODAY, "王五", "Tom");
        scoring = scoreFromList(main, "俱乐部邀请赛");
        board = scoring.findViewById(R.id.scoring_singles_layout);
        View undo = board.findViewById(R.id.cl_undo);
        // Undoing the match's first point gives the serve back to 王五, who served it.
        Screens.tap(board.findViewById(R.id.tv_player_1_score));
        assertFalse(serveMarkLeft(board));
        Screens.tap(Screens.opens(() -> Screens.tap(undo)), "确定\nDetermine");
        assertEquals(List.of("0", "0"), score(board));
        assertTrue(serveMarkLeft(board));
        List<Boolean> left = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            left.add(serveMarkLeft(board));
            Screens.tap(board.findViewById(R.id.tv_player_1_score));
        }
        left.add(serveMarkLeft(board));
        assertEquals(List.of(true, false, false, true, true, false), left);
        Screens.tap(Screens.opens(() -> Screens.tap(undo)), "确定\nDetermine");
        assertEquals(List.of("4", "0"), score(board));
        assertTrue(serveMarkLeft(board));
        // 王五 wins the match 10-0: neither fault button can be pressed any more.
        points(board.findViewById(R.id.tv_player_1_score), 6);
        assertFalse(board.findViewById(R.id.tv_player_1_fault).isClickable() || board.findViewById(R.id.tv_player_2_fault).isClickable());
    }
}
