// Stand-in for RxEasyHttp's DeleteRequest (obfuscated name in this app).
package c.u.a.l;

public class d_2 extends b_2<d_2> {
    public d_2(String url) {
        super(url);
    }

    @Override
    protected String method() {
        return "DELETE";
    }

    public <T> io.reactivex.disposables.Disposable j0(c.u.a.f.a_2<T> callback) {
        return execute(callback);
    }
}
