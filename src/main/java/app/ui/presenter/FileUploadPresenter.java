/*
 * Uploads a local file and saves user data, reporting by two routes. uploadFile answers through
 * notifyData and notifyError, which queue dispatchData or dispatchError on mainHandler so that
 * only MessageListener listeners get onSuccess or onMessage. saveUser answers through the
 * inherited postData and postError. Each request writes its own subscription field, and dispose
 * passes both to EasyHttp.cancelSubscription.
 */
package app.ui.presenter;

import app.config.UploadPaths;
import app.data.loader.LoaderListener;
import app.data.loader.SingleDataLoader;
import app.session.UserSession;
import app.ui.callback.MessageListener;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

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
        EasyHttp.cancelSubscription(subscription);
        EasyHttp.cancelSubscription(uploadSubscription);
    }

    public void saveUser(String body){
        // This request is built with EasyHttp.put, not post as in uploadFile; the string response is posted
        // unparsed.
        subscription = EasyHttp.put("api/user")
                .upJson(body)
                .headers("token", UserSession.getInstance().getToken())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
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
        uploadSubscription = EasyHttp.post("api/common/oss/upload")
                .baseUrl(UploadPaths.BASE_URL)
                .params("file", file, file.getName(), null)
                .headers("token", UserSession.getInstance().getToken())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new SimpleCallBack<UploadBean>() {
                    @Override
                    public void onSuccess(UploadBean response) {
                        // The callback is typed UploadBean, so the cast to T hands that bean to
                        // onSuccess.
                        notifyData((T) response);
                    }

                    @Override
                    public void onError(ApiException e) {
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
