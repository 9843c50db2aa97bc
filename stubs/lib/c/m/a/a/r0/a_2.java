// Stand-in for PictureSelector's CacheResourcesEngine (obfuscated name in this app): local cached path of a URL.
package c.m.a.a.r0;

import android.content.Context;

public interface a_2 {
    String a(Context context, String url);
}
