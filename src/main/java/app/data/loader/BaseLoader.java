/*
 * Base for loaders that can hand cached JSON to deliver() before fetching fresh data, and that
 * hold listeners through weak references. load() reads the string stored under getCacheKey(),
 * parses it into getType2() with Gson, passes the result to deliver(), then calls fetch(); with no
 * cache key it only fetches. Listener references are registered with referenceQueue so that
 * collected listeners are purged on the next addListener. Disposables gathered by addDisposable
 * are disposed together by dispose().
 */
package app.data.loader;

import android.os.Handler;
import android.os.Looper;

import app.storage.KeyValueStore;
import app.util.GsonUtils;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.concurrent.ConcurrentLinkedDeque;

public abstract class BaseLoader<T> {
    public Handler mainHandler = new Handler(Looper.getMainLooper());
    public CompositeDisposable disposables;
    /**
     * The JVM enqueues each listener's WeakReference here once that listener is collected, so
     * addListener can drop the dead entries.
     */
    public ReferenceQueue<LoaderListener> referenceQueue = new ReferenceQueue<>();
    /**
     * The concurrent deque lets dispatch loops iterate while listeners are added or removed
     * without a ConcurrentModificationException.
     */
    public ConcurrentLinkedDeque<WeakReference<LoaderListener>> listeners = new ConcurrentLinkedDeque<>();

    /**
     * A null default makes load() skip the cache entirely; a subclass must return a non-null type
     * from getType2() when it overrides this.
     */
    public String getCacheKey(){
        return null;
    }

    public Type getType2(){
        return null;
    }

    /**
     * Returning false keeps the cache key but skips the cached delivery; fetch() still runs.
     */
    public boolean isCacheEnabled() {
        return true;
    }

    public void addDisposable(Disposable disposable) {
        if (disposable == null) {
            return;
        }
        if (disposables == null) {
            disposables = new CompositeDisposable();
        }
        disposables.add(disposable);
    }

    /**
     * An RxJava CompositeDisposable that has been disposed disposes anything added later straight
     * away.
     */
    public void dispose() {
        if (disposables == null || disposables.isDisposed()) {
            return;
        }
        disposables.dispose();
    }

    public void load() {
        if(getCacheKey()!=null){
            if(isCacheEnabled()) {
                // When nothing is stored, decodeString returns the null default and Gson returns
                // null, so deliver() receives null before fetch() runs.
                deliver(GsonUtils.fromJsonType(KeyValueStore.getInstance().getStore().decodeString(getCacheKey(),null),getType2()));
            }
            fetch();
            return;
        }

        fetch();
    }

    public abstract void fetch();

    public abstract void deliver(T data);

    public void addListener(LoaderListener listener) {
        if (listener == null) {
            return;
        }

        // This is the same monitor that the subclasses' postData and postError lock.
        synchronized (this) {
            // cleanup weak ref list ...
            Reference<? extends LoaderListener> poll;
            while ((poll = referenceQueue.poll()) != null) {
                listeners.remove(poll);
            }

            // check duplication
            boolean duplication = false;
            // The comparison is by identity, so the same object is kept once, while distinct but
            // equal listeners are each kept.
            for (WeakReference<LoaderListener> listenerRef : listeners) {
                if (listenerRef.get() == listener) {
                    duplication = true;
                    break;
                }
            }
            if (duplication)
                return;

            // add item ...
            WeakReference<LoaderListener> reference = new WeakReference<LoaderListener>(listener, referenceQueue);
            listeners.add(reference);
        }
    }

    public void removeListener(LoaderListener listener) {
        if (listener == null) {
            return;
        }

        synchronized (this) {
            // delete related weak ref
            for (WeakReference<LoaderListener> item : listeners) {
                // Only the first match is removed; if its reference is queued later, the removal
                // in addListener finds nothing and does no harm.
                if (item.get() == listener) {
                    listeners.remove(item);
                    break;
                }
            }
        }
    }
}
