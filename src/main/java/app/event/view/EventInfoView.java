/*
 * Callbacks for an event-info edit screen, with separate load and save outcomes, plus
 * showInfoMessage for text and onInfoUpdated for other results.
 */
package app.event.view;

import lib.base.core.contract.BaseView;

/**
 * 赛事信息编辑界面
 */
public interface EventInfoView extends BaseView {

    void onInfoFailed(String message);

    /**
     * 提交赛事信息成功
     * @param data
     */
    void onInfoLoaded(Object data);

    /**
     * 提交赛事信息失败
     * @param error
     */
    void showInfoMessage(String error);

    /**
     * 获取赛事信息成功
     */
    void onInfoSaved(Object data);

    /**
     * 获取赛事信息失败
     * @param error
     */
    void onInfoError(String error);

    void onInfoUpdated(Object data);
}
