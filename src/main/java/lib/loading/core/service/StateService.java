/*
 * Swaps a target view for a FrameLayout that holds it in the same slot of the parent, then
 * switches between the target and state views inflated from the a_2 callbacks. The callbacks map
 * is the one StateManager passes in, not a copy, so addCallback calls made after register are
 * still seen here. showState inflates each state view the first time it is requested and caches it
 * by its class. Later calls to showState and showSuccess only change visibility and z-order.
 */
package lib.loading.core.service;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import c.l.a.d.a_2;

import java.util.HashMap;
import java.util.Map;

/**
 * Puts a container in the target view's place in its parent; the container holds the target and
 * shows either it (showSuccess) or one registered state view (showState). A click on a state view
 * calls the reload listener unless the state's onReloadEvent handles it.
 */
public class StateService {
    private final View content;
    private final FrameLayout container;
    private final StateManager.OnReloadListener listener;
    private final Map<Class<? extends a_2>, a_2> callbacks;
    private final Map<Class<? extends a_2>, View> stateViews = new HashMap<>();

    StateService(View target, StateManager.OnReloadListener listener, Map<Class<? extends a_2>, a_2> callbacks) {
        this.content = target;
        this.listener = listener;
        this.callbacks = callbacks;
        // The container is built with the target's context, so state views inflated into it get
        // the same theme.
        container = new FrameLayout(target.getContext());
        ViewGroup parent = (ViewGroup) target.getParent();
        ViewGroup.LayoutParams params = target.getLayoutParams();
        int index = 0;
        if (parent != null) {
            // The index and the layout params are read before removeView, so the container takes
            // the target's exact position and size in the parent.
            index = parent.indexOfChild(target);
            parent.removeView(target);
        }
        // Inside the container the target always fills the whole space, whatever its original
        // params were.
        container.addView(target, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (parent != null) {
            parent.addView(container, index, params);
        }
    }

    public void showState(Class<? extends a_2> state) {
        // Looks the state up in the shared callbacks map; asking for a class that was never added
        // throws at once instead of showing nothing.
        a_2 callback = callbacks.get(state);
        if (callback == null) {
            throw new IllegalArgumentException(state.getName() + " is not registered with StateManager");
        }
        View view = stateViews.get(state);
        if (view == null) {
            // Passing the container gives the state view correct layout params, but with attach
            // set to false; addView below attaches it once the click listener is in place.
            view = LayoutInflater.from(container.getContext()).inflate(callback.onCreateView(), container, false);
            view.setOnClickListener(v -> {
                // If onReloadEvent returns true, the state handles the click itself; otherwise the
                // listener, if one was given, is told to reload.
                if (!callback.onReloadEvent(v.getContext(), v) && listener != null) {
                    listener.onReload(v);
                }
            });
            container.addView(view);
            stateViews.put(state, view);
        }
        // Hides every cached state view except the requested one; for example, showing Error and
        // then Empty leaves Error GONE and Empty VISIBLE.
        for (View other : stateViews.values()) {
            other.setVisibility(other == view ? View.VISIBLE : View.GONE);
        }
        // Keeps the state view drawn above the content when getSuccessVisible leaves the content
        // visible underneath.
        view.bringToFront();
        content.setVisibility(callback.getSuccessVisible() ? View.VISIBLE : View.GONE);
    }

    public void showSuccess() {
        // State views are only hidden, never removed, so the next showState for the same class
        // reuses its cached view.
        for (View view : stateViews.values()) {
            view.setVisibility(View.GONE);
        }
        content.setVisibility(View.VISIBLE);
    }
}
