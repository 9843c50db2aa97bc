// Stand-in for Glide's Glide (obfuscated name in this app): entry points that hand out a request manager.
package c.d.a;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

public class d_2 {
    public static n_2 D(Context context) {
        return new n_2(context);
    }

    public static n_2 F(Fragment fragment) {
        return new n_2(fragment.requireContext());
    }

    public static n_2 G(Activity activity) {
        return new n_2(activity);
    }
}
