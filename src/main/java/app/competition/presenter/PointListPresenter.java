/*
 * Sends point-parameter settings as a caller-built JSON string through the b_2 chain with the
 * session token. It reports the raw response through the inherited postData, or, after f_2's own
 * error handling, through postError. fetch does nothing, and dispose releases the single stored
 * request.
 */
package app.competition.presenter;

import app.data.loader.SingleDataLoader;
import app.session.UserSession;

import c.u.a.b_2;
import c.u.a.f.f_2;
import c.u.a.h.a_2;
import c.u.a.m.d_2;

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
    public void loadCompetitionIntegral(String json,d_2 progressDialog) {
        // Sends the caller's json to "competition-integral" with no caching; progressDialog and
        // the two true flags go to f_2.
        requestDisposable = b_2.J("competition-integral")
                .c0(json)
                .x("token", UserSession.getInstance().getToken())
                .m(CacheMode.NO_CACHE)
                .m0(new f_2<String>(progressDialog,true,true) {
                    @Override
                    public void onError(a_2 e) {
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
        b_2.g(requestDisposable);
    }
}
