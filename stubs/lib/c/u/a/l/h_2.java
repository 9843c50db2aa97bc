// Stand-in for RxEasyHttp's PutRequest (obfuscated name in this app).
package c.u.a.l;

public class h_2 extends a_2<h_2> {
    public h_2(String url) {
        super(url);
    }

    @Override
    protected String method() {
        return "PUT";
    }

    public <T> io.reactivex.disposables.Disposable m0(c.u.a.f.a_2<T> callback) {
        return execute(callback);
    }
}
