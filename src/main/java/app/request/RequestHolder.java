/*
 * cancel passes the public disposable field to RxUtils.dispose only when it is set; the nested
 * interface gives callbacks a success and an error branch.
 */
package app.request;

import app.rx.core.RxUtils;

import io.reactivex.disposables.Disposable;

public class RequestHolder {

    public Disposable disposable;

    public void cancel() {
        if (disposable != null) {
            RxUtils.dispose(disposable);
        }
    }

    public interface ResultCallback<T> {
        void onSuccess(T t);

        void onError(String errorMsg);
    }
}
