// Stand-in for PictureSelector's long-image ImageViewState (obfuscated name in this app): the start scale.
package c.m.a.a.e1.g;

import android.graphics.PointF;

public class f_2 {
    public final float scale;
    public final PointF center;
    public final int orientation;

    public f_2(float scale, PointF center, int orientation) {
        this.scale = scale;
        this.center = center;
        this.orientation = orientation;
    }
}
