package com.selletor.scoring;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

/** What a person sees and does: the texts of every shown window, taps, waiting for replies, a PNG. */
public final class Screens {
    private Screens() {}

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
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out; screen: " + texts()
                    + "; last toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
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

    /** The root views of every shown window (activities, dialogs, popups), oldest first. */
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

    public static List<String> texts(Activity activity) {
        return texts();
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

    /** The shown TextView whose text is exactly text, in the newest window that has one. */
    public static TextView find(String text) {
        List<View> roots = roots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            TextView t = find(roots.get(i), text);
            if (t != null) return t;
        }
        return null;
    }

    private static TextView find(View v, String text) {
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

    /** The shown view with this id, in the newest window that has one. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T view(int id) {
        List<View> roots = roots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View v = roots.get(i).findViewById(id);
            if (v != null && v.isShown()) return (T) v;
        }
        throw new AssertionError("no shown view " + id + "; screen: " + texts());
    }

    /** Taps the view showing text (or its nearest clickable parent). */
    public static void tap(String text) {
        View v = find(text);
        if (v == null) throw new AssertionError("no \"" + text + "\" on screen: " + texts());
        tap(v);
    }

    public static void tap(View v) {
        View c = v;
        while (!c.isClickable() && c.getParent() instanceof View) c = (View) c.getParent();
        (c.isClickable() ? c : v).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types into the view with this id, or into the first EditText inside it (compound fields). */
    public static void type(int id, String text) {
        View v = view(id);
        ((TextView) (v instanceof TextView ? v : firstEdit(v))).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View firstEdit(View v) {
        if (v instanceof android.widget.EditText) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View e = firstEdit(((ViewGroup) v).getChildAt(i));
                if (e != null) return e;
            }
        }
        return null;
    }

    /** Draws the activity's window into a bitmap (needs @GraphicsMode(NATIVE)) and saves it. */
    public static File screenshot(Activity activity, File file) throws IOException {
        View root = activity.getWindow().getDecorView();
        Bitmap bmp = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /**
     * Logs in from SplashActivity as a user would (agreement accepted, guide passed, password page)
     * and returns the MainActivity shown.
     */
    public static Activity logIn(String mobile, String password) {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idle(600);
        if (find("同意 Agree") != null) {
            tap("同意 Agree");
            idle(600);
            tap("开始 Start");
        }
        Intent next = shadowOf(splash).getNextStartedActivity();
        if (next.getComponent().getClassName().endsWith("MainActivity")) {
            return Robolectric.buildActivity(MainActivity.class, next).setup().get();
        }
        Activity login = Robolectric.buildActivity(com.selletor.scoring.ui.login.LoginActivity.class, next).setup().get();
        idle(600);
        tap("密码登录 Password");
        idle(600);
        View page = null;
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) login)
                .getSupportFragmentManager().getFragments()) {
            if (f instanceof com.selletor.scoring.ui.login.LoginPassWdFragment) page = f.getView();
        }
        ((TextView) firstEdit(page.findViewById(R.id.edt_phone))).setText(mobile);
        ((TextView) firstEdit(page.findViewById(R.id.edt_passWd))).setText(password);
        tap(page.findViewById(R.id.tv_login));
        Intent[] main = new Intent[1];
        idleUntil(() -> (main[0] = shadowOf(login).getNextStartedActivity()) != null);
        Activity activity = Robolectric.buildActivity(MainActivity.class, main[0]).setup().get();
        idle(600);
        return activity;
    }
}
