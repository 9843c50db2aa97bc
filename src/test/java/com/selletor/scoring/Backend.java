package com.selletor.scoring;

import server.BackendServer;

/**
 * The backend stand-in for the tests: TestApp starts a fresh one (seed data only) for each test's app,
 * on the same port, before the app reads its base URL.
 */
public final class Backend {
    public static BackendServer SERVER;
    private static int port = Integer.getInteger("server.port", 0);

    private Backend() {}

    static void fresh() {
        try {
            if (SERVER != null) SERVER.stop();
            SERVER = BackendServer.start(port);
            port = Integer.parseInt(SERVER.baseUrl().replaceAll(".*:(\\d+)/$", "$1"));
            System.setProperty("scoring.baseUrl", SERVER.baseUrl());
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
