// Stand-in for PictureSelector's PictureMimeType (obfuscated name in this app).
package c.m.a.a.p0;

public class b_2 {
    /** ofImage */
    public static int A() {
        return 1;
    }

    /** isContent: a content:// URI string. */
    public static boolean h(String path) {
        return path != null && path.startsWith("content://");
    }

    /** isHasImage: an image mime type. */
    public static boolean m(String mimeType) {
        return mimeType != null && mimeType.startsWith("image");
    }
}
