// Stand-in for Glide's BitmapImageViewTarget (obfuscated name in this app).
package c.d.a.v.l;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class c_2 extends j_2<Bitmap> {
    public c_2(ImageView view) {
        super(view);
    }

    @Override
    public void v(Bitmap resource) {
        getView().setImageBitmap(resource);
    }
}
