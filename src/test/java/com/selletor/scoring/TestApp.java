package com.selletor.scoring;

/**
 * The app under Robolectric (found by its name, "Test" + App): starts the backend stand-in before the
 * app's start reads its base URL, since a test class's statics only run after the application is made.
 */
public class TestApp extends App {
    @Override
    public void onCreate() {
        Backend.fresh();
        super.onCreate();
    }
}
