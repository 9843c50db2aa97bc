// Stand-in for RxEasyHttp's SimpleCallBack (obfuscated name in this app).
package c.u.a.f;

public abstract class g_2<T> extends a_2<T> {
}
