package lib.loading.core.service;

import android.view.View;

import c.l.a.d.a_2;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps the state views (a_2 callbacks) registered at app start and wraps a page's view in a
 * StateService that switches between that content and one of the state views.
 */
public class StateManager {
    private static final StateManager INSTANCE = new StateManager();
    private final Map<Class<? extends a_2>, a_2> callbacks = new LinkedHashMap<>();

    public interface OnReloadListener {
        void onReload(View v);
    }

    public static StateManager getInstance() {
        return INSTANCE;
    }

    public StateManager addCallback(a_2 callback) {
        callbacks.put(callback.getClass(), callback);
        return this;
    }

    public StateService register(View target, OnReloadListener listener) {
        return new StateService(target, listener, callbacks);
    }
}
