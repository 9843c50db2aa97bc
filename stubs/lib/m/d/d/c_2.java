// Stand-in for BasePopup's AnimationHelper (obfuscated name m.d.d.c_2): a() starts a builder that
// turns translation configs into an Animation for showing (h) or dismissing (f) a popup.
package m.d.d;

import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    private static final long DURATION = 300;

    private final List<i_2> translations = new ArrayList<>();

    public static c_2 a() {
        return new c_2();
    }

    /** withTranslation. */
    public c_2 e(i_2 config) {
        translations.add(config);
        return this;
    }

    /** toDismiss. */
    public Animation f() {
        return build();
    }

    /** toShow. */
    public Animation h() {
        return build();
    }

    private Animation build() {
        AnimationSet set = new AnimationSet(true);
        for (i_2 config : translations) {
            set.addAnimation(new TranslateAnimation(
                    Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                    Animation.RELATIVE_TO_SELF, config.fromY, Animation.RELATIVE_TO_SELF, config.toY));
        }
        set.setDuration(DURATION);
        return set;
    }
}
