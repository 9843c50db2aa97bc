// Stand-in for RxEasyHttp's EasyHttp (obfuscated name in this app): request factories, cancel, global base URL.
package c.u.a;

import c.u.a.l.d_2;
import c.u.a.l.f_2;
import c.u.a.l.g_2;
import c.u.a.l.h_2;

import io.reactivex.disposables.Disposable;

public class b_2 {
    private static volatile String baseUrl;

    /** Sets the base URL every relative request path hangs off (the app's start calls this). */
    public static void setBaseUrl(String url) {
        baseUrl = url;
    }

    public static String getBaseUrl() {
        if (baseUrl == null) {
            throw new IllegalStateException("c.u.a.b_2.setBaseUrl was not called");
        }
        return baseUrl;
    }

    public static g_2 J(String url) {
        return new g_2(url);
    }

    public static f_2 n(String url) {
        return new f_2(url);
    }

    public static h_2 K(String url) {
        return new h_2(url);
    }

    public static d_2 l(String url) {
        return new d_2(url);
    }

    /** Cancels a request; its callback then never runs. */
    public static void g(Disposable disposable) {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }
}
