package com.selletor.scoring;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.BooleanSupplier;

/** What a person sees and does: the texts of every shown window, taps, waiting for replies, a PNG. */
public final class Screens {
    private Screens() {}

    /** The text of the latest toast, or null. */
    public static String toast() {
        return org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
    }

    /** Runs the main looper for a while of simulated time. */
    public static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Idles the main looper until cond holds (a reply from the backend arrives on the main thread). */
    public static void idleUntil(BooleanSupplier cond) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (cond.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out; screen: " + texts() + "; last toast: " + toast());
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits until some shown window shows the text. */
    public static void waitFor(String text) {
        idleUntil(() -> find(text) != null);
    }

    /** Waits until root (a window's root, a dialog's decor, a list) shows the text. */
    public static void waitFor(View root, String text) {
        idleUntil(() -> find(root, text) != null);
    }

    /** Waits until the activity's own window shows the text. */
    public static void waitFor(Activity activity, String text) {
        waitFor(activity.getWindow().getDecorView(), text);
    }

    /** The root views of every shown window (activities, dialogs, popups), in the order they were added. */
    public static List<View> roots() {
        List<View> out = new ArrayList<>();
        WindowManagerGlobal wm = WindowManagerGlobal.getInstance();
        for (String name : wm.getViewRootNames()) {
            View v = wm.getRootView(name);
            if (v != null && v.isShown()) out.add(v);
        }
        return out;
    }

    public static List<String> texts() {
        List<String> out = new ArrayList<>();
        for (View root : roots()) collect(root, out);
        return out;
    }

    /** The texts shown in this activity's own window. */
    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** The texts shown under this view (a window's root, a dialog's decor, a list). */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (!v.isShown()) return;
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.length() > 0) out.add(t.toString());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }

    /**
     * The shown TextView whose text is exactly text, in the one window that shows it (null if none);
     * a text that shows in two windows is an error: look it up in the window meant (find(root, text)).
     */
    public static TextView find(String text) {
        TextView found = null;
        for (View root : roots()) {
            TextView t = find(root, text);
            if (t != null && found != null) throw new AssertionError("\"" + text + "\" shows in two windows");
            if (t != null) found = t;
        }
        return found;
    }

    /** The shown TextView under v whose text is exactly text, or null. */
    public static TextView find(View v, String text) {
        if (!v.isShown()) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return (TextView) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                TextView t = find(g.getChildAt(i), text);
                if (t != null) return t;
            }
        }
        return null;
    }

    /** The shown view with this id, in the one window that has one (two windows with it are an error). */
    @SuppressWarnings("unchecked")
    public static <T extends View> T view(int id) {
        View found = null;
        for (View root : roots()) {
            View v = root.findViewById(id);
            if (v != null && v.isShown() && found != null) throw new AssertionError("view " + id + " shows in two windows");
            if (v != null && v.isShown()) found = v;
        }
        if (found == null) throw new AssertionError("no shown view " + id + "; screen: " + texts());
        return (T) found;
    }

    /** Runs the action (a tap) and returns the root of the window it opens (a dialog or a popup), waiting for it. */
    public static View opens(Runnable action) {
        List<View> before = roots();
        action.run();
        View[] opened = new View[1];
        idleUntil(() -> {
            for (View root : roots()) if (!before.contains(root)) opened[0] = root;
            return opened[0] != null;
        });
        return opened[0];
    }

    /** Taps the view showing text (or its nearest clickable parent). */
    public static void tap(String text) {
        View v = find(text);
        if (v == null) throw new AssertionError("no \"" + text + "\" on screen: " + texts());
        tap(v);
    }

    /** Taps the view showing text inside root (a window's root, a dialog's decor, a row). */
    public static void tap(View root, String text) {
        TextView t = find(root, text);
        if (t == null) throw new AssertionError("no \"" + text + "\" in " + texts(root));
        tap(t);
    }

    /** Taps the view showing text in the activity's own window. */
    public static void tap(Activity activity, String text) {
        tap(activity.getWindow().getDecorView(), text);
    }

    public static void tap(View v) {
        View c = v;
        while (!c.isClickable() && c.getParent() instanceof View) c = (View) c.getParent();
        (c.isClickable() ? c : v).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void type(int id, String text) {
        type(view(id), text);
    }

    /** Types into the view, or into the first EditText inside it (the app's MyEditText). */
    public static void type(View v, String text) {
        TextView t = v instanceof TextView ? (TextView) v : firstEdit(v);
        if (t == null) throw new AssertionError("no text field in " + v);
        t.setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static EditText firstEdit(View v) {
        if (v instanceof EditText) return (EditText) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                EditText e = firstEdit(g.getChildAt(i));
                if (e != null) return e;
            }
        }
        return null;
    }

    private static final Map<Activity, ActivityController<?>> CONTROLLERS = new WeakHashMap<>();

    /** Creates and shows the activity as the system would for this intent. */
    public static <T extends Activity> T start(Class<T> c, Intent intent) {
        ActivityController<T> ctl = Robolectric.buildActivity(c, intent).setup();
        CONTROLLERS.put(ctl.get(), ctl);
        shadowOf(Looper.getMainLooper()).idle();
        return ctl.get();
    }

    /**
     * The next activity the given one started (waiting for it), created and shown; the given one
     * is destroyed (its window gone) if it finished itself.
     */
    public static Activity next(Activity from) {
        Intent[] intent = new Intent[1];
        idleUntil(() -> (intent[0] = shadowOf(from).getNextStartedActivity()) != null);
        Activity a;
        try {
            a = start(Class.forName(intent[0].getComponent().getClassName()).asSubclass(Activity.class), intent[0]);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        ActivityController<?> old = CONTROLLERS.get(from);
        if (old != null && from.isFinishing() && !from.isDestroyed()) {
            old.pause().stop().destroy();
            shadowOf(Looper.getMainLooper()).idle();
        }
        return a;
    }

    /**
     * Starts the app at its launcher, accepts the agreement, passes the guide and logs in on the
     * password page as a person would; returns the MainActivity shown.
     */
    public static Activity logIn(String mobile, String password) {
        app.session.UserSession.getInstance().clear();
        Activity splash = start(SplashActivity.class, new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class));
        if (find("同意 Agree") != null) {
            tap("同意 Agree");
            tap("开始 Start");
        }
        Activity login = next(splash);
        tap(login, "密码登录 Password");
        View form = login.findViewById(R.id.view_pager);
        View pw = ((ViewGroup) form).findViewById(R.id.edt_passWd);
        View page = (View) pw.getParent().getParent();
        type(page.findViewById(R.id.edt_phone), mobile);
        type(pw, password);
        tap(page.findViewById(R.id.tv_login));
        return next(login);
    }

    /**
     * Draws the activity's window and every other shown window over it (dialogs, popups, each at
     * its window position, dimmed behind where the window asks for it) into a bitmap (needs
     * @GraphicsMode(NATIVE)) and saves it.
     */
    public static File screenshot(Activity activity, File file) throws IOException {
        View root = activity.getWindow().getDecorView();
        Bitmap bmp = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        Rect screen = new Rect(0, 0, bmp.getWidth(), bmp.getHeight());
        List<View> windows = roots();
        if (!windows.contains(root)) windows.add(root);
        // Stacked as the window manager does: by window type (activity, dialog, panel), then age.
        windows.sort(java.util.Comparator.comparingInt(w -> w.getLayoutParams() instanceof WindowManager.LayoutParams
                ? ((WindowManager.LayoutParams) w.getLayoutParams()).type : 0));
        for (View w : windows) {
            int[] at = new int[2];
            w.getLocationOnScreen(at);
            if (w != root && w.getLayoutParams() instanceof WindowManager.LayoutParams) {
                WindowManager.LayoutParams lp = (WindowManager.LayoutParams) w.getLayoutParams();
                if ((lp.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                    canvas.drawColor(Color.argb((int) (lp.dimAmount * 255), 0, 0, 0));
                }
                if (at[0] == 0 && at[1] == 0) {
                    Rect out = new Rect();
                    int gravity = lp.gravity == 0 ? Gravity.TOP | Gravity.START : lp.gravity;
                    Gravity.apply(gravity, w.getWidth(), w.getHeight(), screen, lp.x, lp.y, out);
                    at[0] = out.left;
                    at[1] = out.top;
                }
            }
            canvas.save();
            canvas.translate(at[0], at[1]);
            w.draw(canvas);
            canvas.restore();
        }
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
