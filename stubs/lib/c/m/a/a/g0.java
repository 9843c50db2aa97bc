// Stand-in for PictureSelector's PictureSelectionModel: A(requestCode) acts as the user taking/picking one photo
// (a small PNG written to the app's cache dir) and delivers it to the activity's onActivityResult; M0 previews.
// The look-and-feel and crop options are taken and not used: the picked image comes back as its own compressed copy.
package c.m.a.a;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import c.m.a.a.r0.a_2;
import c.m.a.a.r0.c_2;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class g0 {
    private final Activity activity;
    private c_2 engine;

    g0(Activity activity) {
        this.activity = activity;
    }

    /** Image engine used to show images. */
    public g0 I(c_2 engine) {
        this.engine = engine;
        return this;
    }

    public g0 F1(int style) { return this; }
    public g0 v1(PictureWindowAnimationStyle style) { return this; }
    public g0 F0(int maxSelect) { return this; }
    public g0 H0(int minSelect) { return this; }
    public g0 c1(int selectionMode) { return this; }
    public g0 D0(a_2 cacheEngine) { return this; }
    public g0 o(int cutOutQuality) { return this; }
    public g0 G(int aspectX, int aspectY) { return this; }
    public g0 a1(List<LocalMedia> selected) { return this; }
    public g0 J0(int minCompressKb) { return this; }
    public g0 w1(int orientation) { return this; }
    public g0 x1(int orientation) { return this; }
    public g0 K(int spanCount) { return this; }
    public g0 J(String imageFormat) { return this; }
    public g0 u(int compressQuality) { return this; }
    public g0 y0(boolean flag) { return this; }
    public g0 k(boolean flag) { return this; }
    public g0 s0(boolean flag) { return this; }
    public g0 Q(boolean flag) { return this; }
    public g0 Z(boolean flag) { return this; }
    public g0 U(boolean flag) { return this; }
    public g0 z0(boolean flag) { return this; }
    public g0 B0(boolean flag) { return this; }
    public g0 f0(boolean flag) { return this; }
    public g0 v0(boolean flag) { return this; }
    public g0 m0(boolean flag) { return this; }
    public g0 w0(boolean flag) { return this; }
    public g0 C0(boolean flag) { return this; }
    public g0 E1(boolean flag) { return this; }
    public g0 e0(boolean flag) { return this; }
    public g0 i0(boolean flag) { return this; }

    /** Picks one photo and reports it to onActivityResult(requestCode, RESULT_OK, data). */
    public void A(int requestCode) {
        // Unlike PictureSelector, which opens its own picker activity, this stub fakes the pick by
        // posting it to the main looper, so the result arrives only after the calling code's
        // current message has finished.
        new Handler(Looper.getMainLooper()).post(() -> {
            ArrayList<LocalMedia> picked = new ArrayList<>();
            int resultCode = Activity.RESULT_CANCELED;
            try {
                File dir = new File(activity.getCacheDir(), "picture_selector");
                dir.mkdirs();
                File file = new File(dir, "IMG_" + System.currentTimeMillis() + ".png");
                Bitmap bitmap = Bitmap.createBitmap(160, 160, Bitmap.Config.ARGB_8888);
                bitmap.eraseColor(Color.rgb(0x3a, 0x7b, 0xd5));
                try (OutputStream out = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                picked.add(new LocalMedia(file.getAbsolutePath(), "image/png", 160, 160, file.length()));
                resultCode = Activity.RESULT_OK;
            } catch (IOException e) {
                picked.clear();
            }
            Intent data = new Intent().putExtra(h0.EXTRA_RESULT, picked);
            try {
                // onActivityResult is called by reflection straight on the activity, where the
                // real picker's result comes back through Android's startActivityForResult
                // dispatch.
                Method m = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
                m.setAccessible(true);
                m.invoke(activity, requestCode, resultCode, data);
            } catch (InvocationTargetException e) {
                if (e.getCause() instanceof RuntimeException) {
                    throw (RuntimeException) e.getCause();
                }
                throw new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    /** Shows media[index] full screen through the image engine; a tap closes it. */
    public void M0(int index, List<LocalMedia> media) {
        // The real preview is a separate activity that can swipe between items. Here it is a
        // full-screen Dialog on the caller's activity showing only media[index].
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ImageView view = new ImageView(activity);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        view.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(view);
        dialog.show();
        if (engine != null && index < media.size()) {
            engine.c(activity, media.get(index).u(), view);
        }
    }
}
