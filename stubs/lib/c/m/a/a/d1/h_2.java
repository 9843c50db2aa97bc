// Stand-in for PictureSelector's MediaUtils (obfuscated name in this app).
package c.m.a.a.d1;

import android.graphics.BitmapFactory;

import c.m.a.a.s0.b_2;

public class h_2 {
    /** Size of an image file, read from its header. */
    public static b_2 k(String path) {
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, o);
        return new b_2(Math.max(o.outWidth, 0), Math.max(o.outHeight, 0));
    }

    /** A long image: more than three times as high as wide. */
    public static boolean m(int width, int height) {
        return width > 0 && height > width * 3;
    }
}
