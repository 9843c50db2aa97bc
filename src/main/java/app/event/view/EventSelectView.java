/*
 * Listener contract for EventSelectPresenter. Its notify methods pick out listeners of this type
 * and call the event-detail or select-list callback, passing the presenter as the loader along
 * with the data or error message.
 */
package app.event.view;

import app.data.loader.SingleDataListener;
import app.data.loader.SingleDataLoader;

public interface EventSelectView<T> extends SingleDataListener {

    /**
     * 加载赛事详情数据完成
     * @param loader
     * @param data
     */
    void onEventDetailLoaded(SingleDataLoader loader,T data);

    /**
     * 获取赛事详情数据失败
     * @param loader
     * @param error
     */
    void onEventDetailError(SingleDataLoader loader,String error);

    /**
     * 加载选择列表成功
     * @param loader
     * @param data
     */
    void onSelectListLoaded(SingleDataLoader loader,T data);

    /**
     * 加载选择列表失败
     * @param loader
     * @param error
     */
    void onSelectError(SingleDataLoader loader,String error);

}
