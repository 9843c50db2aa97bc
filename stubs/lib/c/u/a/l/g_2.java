// Stand-in for RxEasyHttp's PostRequest (obfuscated name in this app).
package c.u.a.l;

public class g_2 extends a_2<g_2> {
    public g_2(String url) {
        super(url);
    }

    @Override
    protected String method() {
        return "POST";
    }

    public <T> io.reactivex.disposables.Disposable m0(c.u.a.f.a_2<T> callback) {
        return execute(callback);
    }
}
