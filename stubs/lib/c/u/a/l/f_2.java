// Stand-in for RxEasyHttp's GetRequest (obfuscated name in this app).
package c.u.a.l;

public class f_2 extends b_2<f_2> {
    public f_2(String url) {
        super(url);
    }

    @Override
    protected String method() {
        return "GET";
    }

    public <T> io.reactivex.disposables.Disposable U(c.u.a.f.a_2<T> callback) {
        return execute(callback);
    }
}
