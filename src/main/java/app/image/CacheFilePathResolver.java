/*
 * Singleton that turns an image URL into the absolute path of its already cached file, looked up
 * through FileFetcher.loadCachedFile.
 */
package app.image;

import android.content.Context;

import java.io.File;

public class CacheFilePathResolver implements c.m.a.a.r0.a_2 {

    private static CacheFilePathResolver instance;

    private CacheFilePathResolver() {
    }

    /**
     * Double-checked locking builds the one instance on first use, and later calls return without
     * taking the class lock.
     */
    public static CacheFilePathResolver getInstance() {
        if (instance == null) {
            synchronized (CacheFilePathResolver.class) {
                if (instance == null) {
                    instance = new CacheFilePathResolver();
                }
            }
        }
        return instance;
    }

    private static final int RETRY_LIMIT = 4;

    @Override
    public String a(Context context, String url) {
        File file = FileFetcher.loadCachedFile(context, url);
        // When the lookup finds nothing or fails, the result is the empty string rather than null.
        return file != null ? file.getAbsolutePath() : "";
    }

}
