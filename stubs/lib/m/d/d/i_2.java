// Stand-in for BasePopup's TranslationConfig (obfuscated name m.d.d.i_2): a slide given as
// fractions of the view's own height; p slides in from the top, t slides out to the top.
package m.d.d;

public class i_2 {
    public static final i_2 p = new i_2(-1f, 0f);
    public static final i_2 t = new i_2(0f, -1f);

    final float fromY;
    final float toY;

    private i_2(float fromY, float toY) {
        this.fromY = fromY;
        this.toY = toY;
    }
}
