/*
 * String keys grouped as constants. The top level holds general keys, AuthKeys holds request
 * header and parameter names, and UserKeys holds user and location field keys. Values are matched
 * as exact strings, so changing a value changes every lookup that uses it.
 */
package app.config;

public class AppConstants {

    /**
     * clientCode, appKey and policyAgreedKey are not final, so any code may reassign them at
     * runtime; tokenKey is fixed.
     */
    public static String clientCode ="YOUR_APP_ID";
    public static String appKey ="YOUR_APP_SECRET";
    public static final String tokenKey = "token";
    public static String policyAgreedKey = "agreePolicy";

    //------------------------------------请求头常量------------------------------------//
    public static final class AuthKeys {
        public static final String authHeaderName = "Selletor-Auth";
        public static final String appIdKey = "appId";
        public static final String timestampKey = "timestamp";
        public static final String refreshTokenKey = "refreshToken";
        public static final String signKey = "sign";
    }

    //------------------------------------user相关常量------------------------------------//
    public static final class UserKeys {
        public static final String userInfoKey = "userInfo";
        public static final String userNameKey = "userName";
        public static final String userPhoneKey = "userPhone";
        public static final String userPhotoKey = "userPhoto";
        public static final String passwordKey = "passWd";
        /**
         * These two keys start with a capital letter, unlike the others, and string matching is
         * case-sensitive.
         */
        public static final String latitudeKey = "Latitude";
        public static final String longitudeKey = "Longitude";
        public static final String locationCityKey = "locationCity";
        public static final String locationCityCodeKey = "locationCityCode";
    }
}
