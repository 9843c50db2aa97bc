// Stand-in for Glide's RequestOptions (obfuscated name in this app): carries the circle crop.
package c.d.a.v;

import c.d.a.r.q.c.l_2;

public class h_2 {
    public final l_2 circle;

    private h_2(l_2 circle) {
        this.circle = circle;
    }

    public static h_2 T0(l_2 transformation) {
        return new h_2(transformation);
    }
}
