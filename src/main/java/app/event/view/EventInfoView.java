/*
 * Callbacks for an event-info edit screen, with separate load and save outcomes, plus onMessage
 * for text and onResult for other results.
 */
package app.event.view;

import app.base.BaseView;

/**
 * 赛事信息编辑界面
 */
public interface EventInfoView extends BaseView {

    void onMessage(String message);

    /**
     * 提交赛事信息成功
     * @param data
     */
    void onSaveSuccess(Object data);

    /**
     * 提交赛事信息失败
     * @param error
     */
    void onSaveError(String error);

    /**
     * 获取赛事信息成功
     */
    void onDataLoaded(Object data);

    /**
     * 获取赛事信息失败
     * @param error
     */
    void onLoadError(String error);

    void onResult(Object data);
}
