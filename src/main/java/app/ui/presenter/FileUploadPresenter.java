/*
 * Uploads a local file and saves user data, reporting by two routes. uploadFile answers through
 * notifyData and notifyError, which queue dispatchData or dispatchError on mainHandler so that
 * only MessageListener listeners get onSuccess or onMessage. saveUser answers through the
 * inherited postData and postError. Each request writes its own subscription field, and dispose
 * passes both to b_2.g.
 */
package app.ui.presenter;

import app.config.UploadPaths;
import app.data.loader.LoaderListener;
import app.data.loader.SingleDataLoader;
import app.session.UserSession;
import app.ui.callback.MessageListener;
import c.u.a.b_2;
import c.u.a.f.g_2;
import c.u.a.h.a_2;

import com.selletor.scoring.ui.my.bean.UploadBean;
import com.zhouyou.http.cache.model.CacheMode;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.lang.ref.WeakReference;

public class FileUploadPresenter<T> extends SingleDataLoader<T> {
    /**
     * Holds only the last request started by saveUser.
     */
    private Disposable subscription;

    /**
     * Holds only the last request started by uploadFile.
     */
    private Disposable uploadSubscription;

    public static void fail(FileUploadPresenter presenter, String msg){
        presenter.postError(msg);
    }

    @Override
    public void fetch() {

    }

    /**
     * Entries that are not MessageListener, or whose referent is gone, are skipped.
     */
    private void dispatchError(final String prompt){
        for (WeakReference<LoaderListener> reference : listeners){
            if (reference.get() instanceof MessageListener){
                MessageListener l = (MessageListener)reference.get();
                if (l != null){
                    l.onMessage(this, prompt);
                }
            }
        }
    }

    private void dispatchData(final Object data){
        for (WeakReference<LoaderListener> reference : listeners){
            if (reference.get() instanceof MessageListener){
                MessageListener l = (MessageListener)reference.get();
                if (l != null){
                    l.onSuccess(this, data);
                }
            }
        }
    }

    @Override
    public void dispose() {
        super.dispose();
        b_2.g(subscription);
        b_2.g(uploadSubscription);
    }

    public void saveUser(String body){
        // This request is built with b_2.K, not J as in uploadFile; the string response is posted
        // unparsed.
        subscription = b_2.K("api/user")
                .c0(body)
                .x("token", UserSession.getInstance().getToken())
                .m(CacheMode.NO_CACHE)
                .m0(new g_2<String>() {
                    @Override
                    public void onError(a_2 e) {
                        fail(FileUploadPresenter.this, e.getMessage());
                    }

                    @Override
                    public void onSuccess(String s) {
                        postData((T) s);
                    }
                });
    }

    public void uploadFile(String path){
        File file = new File(path);
        // Unlike the other requests, this one also passes UploadPaths.BASE_URL, and it sends the
        // file under the key file with its own name.
        uploadSubscription = b_2.J("api/common/oss/upload")
                .i(UploadPaths.BASE_URL)
                .W("file", file, file.getName(), null)
                .x("token", UserSession.getInstance().getToken())
                .m(CacheMode.NO_CACHE)
                .m0(new g_2<UploadBean>() {
                    @Override
                    public void onSuccess(UploadBean response) {
                        // The callback is typed UploadBean, so the cast to T hands that bean to
                        // onSuccess.
                        notifyData((T) response);
                    }

                    @Override
                    public void onError(a_2 e) {
                        notifyError(e.getMessage());
                    }
                });
    }

    public void notifyError(String error){
        synchronized(this){
            // With zero delay, the dispatch is queued on mainHandler and does not run inside the
            // request callback.
            mainHandler.postDelayed(() ->
                    dispatchError(error), 0);
        }
    }

    public void notifyData(T data){
        synchronized(this){
            mainHandler.postDelayed(() ->
                    dispatchData(data), 0);
        }
    }
}
