/*
 * Build flags and identifiers as compile-time constants; isDebug and isStaging are both false and
 * buildTypeCode is 0.
 */
package app.config;

public final class BuildInfo {

    public static final boolean isDebug = false;
    public static final String applicationId = "com.selletor.scoring";
    public static final String buildType = "release";
    public static final String flavor = "yingyongbao";
    public static final int versionCode = 1;
    public static final String versionName = "1.0.0";
    public static final boolean isStaging = false;

    public static final int buildTypeCode = 0;
}
