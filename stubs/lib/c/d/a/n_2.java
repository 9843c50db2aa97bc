// Stand-in for Glide's RequestManager: starts a request for a drawable, a bitmap or the downloaded file.
package c.d.a;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;

public class n_2 {
    private final Context context;

    n_2(Context context) {
        this.context = context;
    }

    /** As GIF: no animation here, the first frame is shown as a drawable. */
    public k_2<Drawable> y() {
        return new k_2<>(context, k_2.DRAWABLE);
    }

    /** As bitmap. */
    public k_2<Bitmap> v() {
        return new k_2<>(context, k_2.BITMAP);
    }

    /** Download only: the result is the local file. */
    public k_2<File> C() {
        return new k_2<>(context, k_2.FILE);
    }

    public k_2<Drawable> r(String url) {
        return new k_2<Drawable>(context, k_2.DRAWABLE).r(url);
    }

    /** Load a String path/URL or an android.net.Uri. */
    public k_2<Drawable> l(Object model) {
        return new k_2<Drawable>(context, k_2.DRAWABLE).model(model);
    }
}
