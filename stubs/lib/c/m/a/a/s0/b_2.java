// Stand-in for PictureSelector's MediaExtraInfo (obfuscated name in this app): an image's size.
package c.m.a.a.s0;

public class b_2 {
    private final int width;
    private final int height;

    public b_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int c() {
        return width;
    }

    public int b() {
        return height;
    }
}
