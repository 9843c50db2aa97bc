// Stand-in for Glide's ImageViewTarget (obfuscated name in this app): receives the placeholder, the result or the
// error drawable for one ImageView.
package c.d.a.v.l;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public abstract class j_2<Z> {
    private final ImageView view;

    public j_2(ImageView view) {
        this.view = view;
    }

    public ImageView getView() {
        return view;
    }

    /** Load failed: shows the error drawable. */
    public void k(Drawable errorDrawable) {
        view.setImageDrawable(errorDrawable);
    }

    /** Load started: shows the placeholder. */
    public void n(Drawable placeholder) {
        view.setImageDrawable(placeholder);
    }

    /** The loaded resource. */
    public abstract void v(Z resource);
}
