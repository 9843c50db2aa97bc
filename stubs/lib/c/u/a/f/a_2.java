// Stand-in for RxEasyHttp's CallBack (obfuscated name in this app): receives one request's outcome on the main thread.
package c.u.a.f;

import io.reactivex.disposables.Disposable;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class a_2<T> {
    public void onStart(Disposable request) {
    }

    public void onCompleted() {
    }

    public abstract void onError(c.u.a.h.a_2 e);

    public abstract void onSuccess(T t);

    /** The T of the caller's subclass, e.g. UserInfoBean for new g_2<UserInfoBean>() {...}. */
    public Type getType() {
        for (Class<?> c = getClass(); c != a_2.class; c = c.getSuperclass()) {
            Type s = c.getGenericSuperclass();
            if (s instanceof ParameterizedType) {
                Type t = ((ParameterizedType) s).getActualTypeArguments()[0];
                if (t instanceof Class || t instanceof ParameterizedType) {
                    return t;
                }
            }
        }
        return String.class;
    }
}
