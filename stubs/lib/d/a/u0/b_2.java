// Stand-in for RxJava 2's CompositeDisposable (obfuscated name in this app): hands on to the real one.
package d.a.u0;

import io.reactivex.disposables.CompositeDisposable;

public class b_2 {
    private final CompositeDisposable set = new CompositeDisposable();

    public boolean b(c_2 d) {
        return set.add(d);
    }

    public boolean isDisposed() {
        return set.isDisposed();
    }

    public void dispose() {
        set.dispose();
    }
}
