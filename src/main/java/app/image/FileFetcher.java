/*
 * Static helpers that obtain an image URL as a local File, either directly or through the cached
 * variant, and return null whenever anything fails.
 */
package app.image;

import android.content.Context;

import c.d.a.d_2;

import java.io.File;

public class FileFetcher {
    public static File loadFileSync(Context context, String url) {
        // Any exception from the request chain, including from the final get(), is printed and
        // turned into a null return, so callers must check for null.
        try {
            return (File) d_2.D(context)
                    .r(url)
                    .Z0(Integer.MIN_VALUE, Integer.MIN_VALUE)
                    .get();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static File loadCachedFile(Context context, String url) {
        try {
            // CacheFilePathResolver depends on this method and maps its null result to an empty
            // path.
            return (File) d_2.D(context)
                    .C()
                    .r(url)
                    .z1()
                    .get();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
