package app.event.view;

import app.data.loader.SingleDataListener;
import app.data.loader.SingleDataLoader;

/**
 * 用于负责加载单项选择列表的数据
 * @param <T>
 */
public interface SelectListView<T> extends SingleDataListener {

    /**
     * 国家下拉列表
     * @param loader
     * @param data
     */
    void onCountryList(SingleDataLoader loader,T data);

    /**
     * 加载国家失败
     * @param loader
     * @param error
     */
    void onCountryError(SingleDataLoader loader,String error);

    /**
     * 加载选手数据成功
     * @param loader
     * @param data
     */
    void onPlayerList(SingleDataLoader loader,T data);

    /**
     * 加载选手数据失败
     * @param loader
     * @param error
     */
    void onPlayerError(SingleDataLoader loader,String error);

    /**
     * 教练下拉列表数据成功
     * @param loader
     * @param data
     */
    void onCoachList(SingleDataLoader loader,T data);

    /**
     * 教练下拉列表加载失败
     * @param loader
     * @param error
     */
    void onCoachError(SingleDataLoader loader,String error);
}
