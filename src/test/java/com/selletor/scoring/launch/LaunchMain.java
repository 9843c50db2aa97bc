package com.selletor.scoring.launch;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Entry point of the start command `mvn -q test-compile exec:exec@launch-app`: starts the app's
 * launcher activity under Robolectric (AppLauncher); the app (TestApp) first starts the backend
 * stand-in on 127.0.0.1 (port -Dserver.port) and points itself at it.
 */
public final class LaunchMain {
    public static void main(String[] args) {
        Result r = new JUnitCore().run(AppLauncher.class);
        for (Failure f : r.getFailures()) {
            System.err.println(f.getTestHeader());
            System.err.println(f.getTrace());
        }
        System.out.println("== " + (r.wasSuccessful() ? "OK" : "FAILED"));
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}
