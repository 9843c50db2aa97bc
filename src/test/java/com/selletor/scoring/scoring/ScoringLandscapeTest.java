/*
 * Checks that, in a wide landscape screen configuration, the scoring screen shows both fans and
 * both score buttons in one row, fully inside the window. It then opens a fan's shot list, checks
 * that the list sits against that fan, and checks that the list's slide button hides it again. The
 * helper on measures each view and fails the test unless the view is shown.
 */
package com.selletor.scoring.scoring;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import com.selletor.scoring.R;
import com.selletor.scoring.Screens;
import com.selletor.scoring.ui.scoring.ScoringActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The scoring screen on a phone held sideways, as its manifest entry asks: all of it on the screen at once. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w780dp-h360dp-land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScoringLandscapeTest {

    static Rect on(Activity a, int id) {
        View v = a.findViewById(id);
        int[] at = new int[2];
        v.getLocationOnScreen(at);
        Rect r = new Rect(at[0], at[1], at[0] + v.getWidth(), at[1] + v.getHeight());
        View root = a.getWindow().getDecorView();
        // A view that is hidden, has zero size or reaches past the window's edge fails here, and
        // the message names its resource entry and its bounds.
        assertTrue(v.getResources().getResourceEntryName(id) + " at " + r, v.isShown() && !r.isEmpty()
                && new Rect(0, 0, root.getWidth(), root.getHeight()).contains(r));
        return r;
    }

    @Test
    public void fansAtTheEdgesScoresSideBySideShotListBesideItsFan() throws Exception {
        Activity main = Screens.logIn("13800000002", "123456");
        ScoringTest.match(ScoringTest.event("全国青少年网球锦标赛", 1), ScoringTest.TODAY, "王五", "Tom");
        ScoringActivity scoring = ScoringTest.scoreFromList(main, "全国青少年网球锦标赛");
        Rect left = on(scoring, R.id.left_bezier), p1 = on(scoring, R.id.tv_player_1_score),
                p2 = on(scoring, R.id.tv_player_2_score), right = on(scoring, R.id.right_bezier);
        // The <= checks allow neighbours to touch but not overlap, so the order left fan, player
        // 1, player 2, right fan is strict. Equal tops keep both scores on the same row.
        assertTrue(left + " " + p1 + " " + p2 + " " + right, left.right <= p1.left && p1.right <= p2.left
                && p2.right <= right.left && p1.top == p2.top);

        // Touching the left fan's top sector opens its shot list, and the list must start exactly
        // at the fan's right edge.
        ScoringTest.sector(scoring.findViewById(R.id.left_bezier), 1);
        Rect list = on(scoring, R.id.cl_left_list);
        on(scoring, R.id.iv_sliding_left);
        assertEquals(left.right, list.left);
        Screens.tap(scoring.findViewById(R.id.iv_sliding_left));
        // Tapping the slide button closes the list.
        assertFalse(scoring.findViewById(R.id.cl_left_list).isShown());
    }
}
