/*
 * Resolves a color resource id to a color int through ContextCompat, which looks up the color in
 * the given context across API levels.
 */
package app.util;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class ColorUtils {

    public static int getColor(Context context, int colorResId) {
        return ContextCompat.getColor(context, colorResId);
    }
}
