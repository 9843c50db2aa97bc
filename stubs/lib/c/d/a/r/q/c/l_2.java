// Stand-in for Glide's CircleCrop (obfuscated name in this app): shows a bitmap cropped to a circle.
package c.d.a.r.q.c;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

public class l_2 {
    public Drawable a(Resources resources, Bitmap bitmap) {
        RoundedBitmapDrawable d = RoundedBitmapDrawableFactory.create(resources, bitmap);
        d.setCircular(true);
        return d;
    }
}
