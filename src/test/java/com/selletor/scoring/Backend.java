package com.selletor.scoring;

import server.BackendServer;

/** The backend stand-in for the tests: one per Robolectric sandbox, the app's base URL pointed at it. */
public final class Backend {
    public static final BackendServer SERVER = start();

    private Backend() {}

    private static BackendServer start() {
        try {
            BackendServer server = BackendServer.start(0);
            System.setProperty("scoring.baseUrl", server.baseUrl());
            // Robolectric creates the Application before a test class's static fields are set,
            // so the app may already have read the setting: point it at the server here too.
            app.config.UploadPaths.BASE_URL = server.baseUrl();
            c.u.a.b_2.setBaseUrl(server.baseUrl());
            return server;
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
