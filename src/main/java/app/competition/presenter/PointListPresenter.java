/*
 * Sends point-parameter settings as a caller-built JSON string through the EasyHttp chain with the
 * session token. It reports the raw response through the inherited postData, or, after ProgressDialogCallBack's own
 * error handling, through postError. fetch does nothing, and dispose releases the single stored
 * request.
 */
package app.competition.presenter;

import app.data.loader.SingleDataLoader;
import app.session.UserSession;

import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.ProgressDialogCallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.subsciber.IProgressDialog;

import com.zhouyou.http.cache.model.CacheMode;

import io.reactivex.disposables.Disposable;

public class PointListPresenter<T> extends SingleDataLoader<T> {


    private Disposable requestDisposable;


    @Override
    public void fetch() {
        // NOOP
    }

    /**
     * 提交积分参数设置信息
     * @param json
     * @param progressDialog
     */
    public void loadCompetitionIntegral(String json,IProgressDialog progressDialog) {
        // Sends the caller's json to "competition-integral" with no caching; progressDialog and
        // the two true flags go to ProgressDialogCallBack.
        requestDisposable = EasyHttp.post("competition-integral")
                .upJson(json)
                .headers("token", UserSession.getInstance().getToken())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new ProgressDialogCallBack<String>(progressDialog,true,true) {
                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        showError(PointListPresenter.this,e.getMessage());
                    }

                    @Override
                    public void onSuccess(String data) {
                        // The response string is posted unparsed, cast to T.
                        postData((T) data);
                    }
                });

    }

    public static void showError(PointListPresenter p,String message){
        // Forwards to p's inherited postError, which is this presenter's only error channel.
        p.postError(message);
    }


    @Override
    public void dispose() {
        super.dispose();
        EasyHttp.cancelSubscription(requestDisposable);
    }
}
