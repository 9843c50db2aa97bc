package app.rx.core;

import d.a.u0.c_2;

public class RxUtils {

    /** Disposes a request's subscription unless it is null or already disposed. */
    public static void dispose(c_2 disposable) {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }
}
