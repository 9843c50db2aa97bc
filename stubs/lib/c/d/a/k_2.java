// Stand-in for Glide's RequestBuilder: fetches the model (http URL via OkHttp into a disk cache in the app's cache
// dir, a file path or a Uri) and decodes it with BitmapFactory off the main thread, then sets it on the main thread.
package c.d.a;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import c.d.a.v.h_2;
import c.d.a.v.l.j_2;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class k_2<T> {
    static final int DRAWABLE = 0;
    static final int BITMAP = 1;
    static final int FILE = 2;

    private static final ExecutorService POOL = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "image-load");
        t.setDaemon(true);
        return t;
    });
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final OkHttpClient HTTP = new OkHttpClient();
    /** Latest request per view, so a slower earlier load never overwrites a newer one. */
    private static final Map<Object, k_2<?>> LATEST = Collections.synchronizedMap(new WeakHashMap<>());

    private final Context context;
    private final int kind;
    private Object model;
    private int width;
    private int height;
    private float multiplier = 1f;
    private boolean centerCrop;
    private int placeholder;
    private int error;
    private h_2 options;

    k_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    k_2<T> model(Object model) {
        this.model = model;
        return this;
    }

    public k_2<T> r(String url) {
        return model(url);
    }

    /** Center crop. */
    public k_2<T> j() {
        centerCrop = true;
        return this;
    }

    /** Override size in pixels. */
    public k_2<T> w0(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    /**
     * Any factor is stored as is, unlike Glide, which throws IllegalArgumentException for a
     * multiplier outside 0 to 1.
     */
    public k_2<T> G0(float multiplier) {
        this.multiplier = multiplier;
        return this;
    }

    /** Placeholder drawable or color resource. */
    public k_2<T> x0(int res) {
        placeholder = res;
        return this;
    }

    /** Error drawable resource. */
    public k_2<T> y(int res) {
        error = res;
        return this;
    }

    public k_2<T> b(h_2 options) {
        this.options = options;
        return this;
    }

    /** Disk cache strategy: every download is kept in the cache dir, which is what the app asks for (ALL). */
    public k_2<T> s(c.d.a.r.o.j_2 strategy) {
        return this;
    }

    public void j1(ImageView view) {
        // Glide's centerCrop() only transforms the image and leaves the view's scale type alone;
        // here the view is set to CENTER_CROP, and decode crops the bitmap only when a size was
        // given.
        if (centerCrop) {
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        g1(new j_2<Object>(view) {
            @Override
            public void v(Object resource) {
                getView().setImageDrawable((Drawable) resource);
            }
        });
    }

    @SuppressWarnings("unchecked")
    public <Y extends j_2<? super T>> Y g1(Y target) {
        LATEST.put(target.getView(), this);
        target.n(drawable(placeholder));
        POOL.execute(() -> {
            Object result;
            try {
                result = decode(fetch());
            } catch (Exception e) {
                result = null;
            }
            Object done = result;
            MAIN.post(() -> {
                if (LATEST.get(target.getView()) != this || !alive()) {
                    return;
                }
                LATEST.remove(target.getView());
                if (done == null) {
                    target.k(drawable(error != 0 ? error : placeholder));
                } else {
                    ((j_2<Object>) target).v(kind == DRAWABLE ? toDrawable((Bitmap) done) : done);
                }
            });
        });
        return target;
    }

    /** Download only: the local file of the model. */
    public Future<File> Z0(int width, int height) {
        return POOL.submit(this::fetch);
    }

    @SuppressWarnings("unchecked")
    public Future<T> z1() {
        return POOL.submit(() -> {
            Object r = decode(fetch());
            return (T) (kind == DRAWABLE ? toDrawable((Bitmap) r) : r);
        });
    }

    private boolean alive() {
        return !(context instanceof Activity) || !((Activity) context).isDestroyed();
    }

    private Drawable drawable(int res) {
        return res == 0 ? null : ContextCompat.getDrawable(context, res);
    }

    private Drawable toDrawable(Bitmap bitmap) {
        if (options != null && options.circle != null) {
            return options.circle.a(context.getResources(), bitmap);
        }
        return new BitmapDrawable(context.getResources(), bitmap);
    }

    /** The model as a local file; http(s) URLs are downloaded once into the cache dir. */
    private File fetch() throws IOException {
        Object m = model;
        if (m instanceof String && ((String) m).startsWith("content://")) {
            m = Uri.parse((String) m);
        }
        if (m instanceof Uri) {
            Uri uri = (Uri) m;
            if ("file".equals(uri.getScheme())) {
                m = uri.getPath();
            } else {
                File out = cacheFile(uri.toString());
                try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                    if (in == null) {
                        throw new FileNotFoundException(uri.toString());
                    }
                    copy(in, out);
                }
                return out;
            }
        }
        if (!(m instanceof String) || ((String) m).isEmpty()) {
            throw new FileNotFoundException("no image source: " + m);
        }
        String s = (String) m;
        if (s.startsWith("http://") || s.startsWith("https://")) {
            File out = cacheFile(s);
            // A cached download is reused for good with no size limit, unlike Glide's disk cache,
            // which is bounded and evicts old entries.
            if (out.length() > 0) {
                return out;
            }
            try (Response response = HTTP.newCall(new Request.Builder().url(s).build()).execute()) {
                if (!response.isSuccessful() || response.body() == null) {
                    throw new IOException("HTTP " + response.code() + " for " + s);
                }
                copy(response.body().byteStream(), out);
            }
            return out;
        }
        File file = new File(s);
        if (!file.isFile()) {
            throw new FileNotFoundException(s);
        }
        return file;
    }

    private File cacheFile(String key) {
        File dir = new File(context.getCacheDir(), "image_cache");
        dir.mkdirs();
        return new File(dir, Integer.toHexString(key.hashCode()) + "_" + key.length());
    }

    private static void copy(InputStream in, File out) throws IOException {
        File tmp = new File(out.getPath() + ".tmp");
        try (OutputStream os = new FileOutputStream(tmp)) {
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                os.write(buf, 0, n);
            }
        }
        if (!tmp.renameTo(out)) {
            throw new IOException("cannot write " + out);
        }
    }

    /** The file itself for FILE requests, else the decoded, sized bitmap. */
    private Object decode(File file) throws IOException {
        if (kind == FILE) {
            return file;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
        if (bitmap == null) {
            throw new IOException("cannot decode " + file);
        }
        int w = width > 0 ? width : bitmap.getWidth();
        int h = height > 0 ? height : bitmap.getHeight();
        w = Math.max(1, Math.round(w * multiplier));
        h = Math.max(1, Math.round(h * multiplier));
        if (w == bitmap.getWidth() && h == bitmap.getHeight()) {
            return bitmap;
        }
        if (centerCrop && width > 0) {
            float scale = Math.max((float) w / bitmap.getWidth(), (float) h / bitmap.getHeight());
            int cw = Math.min(bitmap.getWidth(), Math.round(w / scale));
            int ch = Math.min(bitmap.getHeight(), Math.round(h / scale));
            bitmap = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - cw) / 2, (bitmap.getHeight() - ch) / 2, cw, ch);
        } else if (width > 0) {
            float scale = Math.min((float) w / bitmap.getWidth(), (float) h / bitmap.getHeight());
            w = Math.max(1, Math.round(bitmap.getWidth() * scale));
            h = Math.max(1, Math.round(bitmap.getHeight() * scale));
        }
        return Bitmap.createScaledBitmap(bitmap, w, h, true);
    }
}
