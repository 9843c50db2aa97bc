/*
 * Converts dp and sp to and from pixels with the context's display metrics, and reads the screen
 * width.
 */
package app.util;

import android.content.Context;

public class ScreenUtils {

    /**
     * Adds 0.5 before the int cast to round: 10 dp at density 2.75 gives 27.5 + 0.5, cast to 28.
     */
    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static float sp2px(Context context, float sp) {
        return sp * context.getResources().getDisplayMetrics().scaledDensity;
    }

    public static float px2sp(Context context, float px) {
        return px / context.getResources().getDisplayMetrics().scaledDensity;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
