// Stand-in for PictureSelector's long-image ImageSource (obfuscated name in this app): a bitmap to show.
package c.m.a.a.e1.g;

import android.graphics.Bitmap;

public class e_2 {
    public final Bitmap bitmap;

    private e_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public static e_2 c(Bitmap bitmap) {
        return new e_2(bitmap);
    }
}
