// Stand-in for RxJava 2's Disposable (obfuscated name in this app): the handle of a running request.
package d.a.u0;

public interface c_2 extends io.reactivex.disposables.Disposable {
}
