package com.selletor.scoring;

import server.BackendServer;

/** The backend stand-in for the tests: one per Robolectric sandbox, started by TestApp before the app reads its base URL. */
public final class Backend {
    public static final BackendServer SERVER = start();

    private Backend() {}

    private static BackendServer start() {
        try {
            BackendServer server = BackendServer.start(Integer.getInteger("server.port", 0));
            System.setProperty("scoring.baseUrl", server.baseUrl());
            return server;
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
