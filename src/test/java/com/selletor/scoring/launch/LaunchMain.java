package com.selletor.scoring.launch;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

import server.BackendServer;

/**
 * Entry point of the start command `mvn -q test-compile exec:exec@launch-app`: starts the backend
 * stand-in on 127.0.0.1 (port -Dserver.port, default a free one), points the app at it and starts
 * the app's launcher activity under Robolectric (AppLauncher).
 */
public final class LaunchMain {
    public static void main(String[] args) throws Exception {
        BackendServer server = BackendServer.start(Integer.getInteger("server.port", 0));
        System.setProperty("scoring.baseUrl", server.baseUrl());
        Result r = new JUnitCore().run(AppLauncher.class);
        for (Failure f : r.getFailures()) {
            System.err.println(f.getTestHeader());
            System.err.println(f.getTrace());
        }
        server.stop();
        System.out.println("== " + (r.wasSuccessful() ? "OK" : "FAILED"));
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}
