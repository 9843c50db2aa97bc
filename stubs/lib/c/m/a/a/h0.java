// Stand-in for PictureSelector's PictureSelector (obfuscated name in this app). The gallery and camera are a
// device, so the picker stand-in (c.m.a.a.g0) hands back an image file it writes itself.
package c.m.a.a;

import android.app.Activity;
import android.content.Intent;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class h0 {
    static final String EXTRA_RESULT = "extra_result_media";

    final Activity activity;

    private h0(Activity activity) {
        this.activity = activity;
    }

    public static h0 a(Activity activity) {
        return new h0(activity);
    }

    /** The media picked, from the result Intent. */
    @SuppressWarnings("unchecked")
    public static List<LocalMedia> i(Intent data) {
        Object list = data == null ? null : data.getSerializableExtra(EXTRA_RESULT);
        return list instanceof List ? (List<LocalMedia>) list : new ArrayList<>();
    }

    /** Camera for the given mime kind. */
    public g0 k(int mimeType) {
        return new g0(activity);
    }

    /** Album for the given mime kind. */
    public g0 l(int mimeType) {
        return new g0(activity);
    }

    /** Preview with the given theme. */
    public g0 p(int themeStyle) {
        return new g0(activity);
    }
}
