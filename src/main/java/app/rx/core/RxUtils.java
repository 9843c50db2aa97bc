package app.rx.core;

import io.reactivex.disposables.Disposable;

public class RxUtils {

    /** Disposes a request's subscription unless it is null or already disposed. */
    public static void dispose(Disposable disposable) {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }
}
