package app.config;

public class UploadPaths {
    /** The server's base URL (ends in "/"); set with -Dscoring.baseUrl=... */
    public static String BASE_URL = System.getProperty("scoring.baseUrl", "http://127.0.0.1:8080/");
}
