/*
 * Tells whether a context still belongs to a live activity, so that image loads can be skipped for
 * screens that are finishing or destroyed.
 */
package app.image;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public class ContextChecker {

    public static boolean isContextAlive(Context context) {
        if (context instanceof Activity) {
            return !isActivityGone((Activity) context);
        } else if (context instanceof ContextWrapper) {
            if (((ContextWrapper) context).getBaseContext() instanceof Activity) {
                return !isActivityGone((Activity) ((ContextWrapper) context).getBaseContext());
            }
        }
        // A context that is neither an activity nor a wrapper directly around one, such as the
        // application context, always counts as alive. Only one level of wrapping is unwrapped.
        return true;
    }

    private static boolean isActivityGone(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }
}
