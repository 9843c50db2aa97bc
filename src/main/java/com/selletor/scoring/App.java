/*
 * Runs the app's one-time start-up in onCreate and keeps AppManager's activity list in step with
 * the activity lifecycle.
 */
package com.selletor.scoring;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.config.UploadPaths;
import app.ui.state.EmptyStateView;
import app.ui.state.ErrorStateView;
import app.ui.state.LoadingStateView;
import app.ui.state.PlaceholderStateView;
import app.ui.state.TimeoutStateView;

import com.base.lib.manager.AppManager;
import com.tencent.mmkv.MMKV;

import lib.loading.core.service.StateManager;
import com.zhouyou.http.EasyHttp;

/**
 * The app's start: the key-value store, the HTTP client's base URL, the page state views and the
 * activity stack that AppManager.finishAll closes.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // MMKV has to be initialized before any instance is opened, so this runs first.
        MMKV.initialize(this);
        // BASE_URL comes from the scoring.baseUrl system property, read once when UploadPaths
        // loads.
        EasyHttp.setBaseUrl(UploadPaths.BASE_URL);
        // addCallback returns the manager, so the five state views are registered in one chain,
        // once per process.
        StateManager.getInstance()
                .addCallback(new ErrorStateView())
                .addCallback(new EmptyStateView())
                .addCallback(new LoadingStateView())
                .addCallback(new PlaceholderStateView())
                .addCallback(new TimeoutStateView());
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Added on creation, so the list holds activities in the order they were created.
                AppManager.getInstance().addActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Removing on destroy keeps destroyed activities out of the list that finishAll
                // walks.
                AppManager.getInstance().removeActivity(activity);
            }
        });
    }
}
