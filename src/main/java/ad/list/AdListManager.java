package ad.list;

import ad.item.AdItem;

import java.util.List;

/**
 * 广告列表管理器接口
 */
public interface AdListManager {

    /**
     * 添加广告项
     */
    void add(AdItem item);

    /**
     * 批量添加广告项
     */
    void addAll(List<AdItem> items);

    /**
     * 移除广告项
     */
    void remove(AdItem item);

    /**
     * 设置广告项列表
     */
    void setItems(List<AdItem> items);

    /**
     * 清空列表
     */
    void clear();

    /**
     * 插入广告项
     */
    void insertAt(int position, AdItem item);

    /**
     * 设置是否启用
     */
    void setEnabled(boolean enabled);

    /**
     * 重置管理器状态
     */
    void reset();

    /**
     * 是否为空
     */
    boolean isEmpty();

    /**
     * 排序广告项
     */
    void sort();

    /**
     * 设置自动加载
     */
    void setAutoLoad(boolean autoLoad);

    /**
     * 刷新广告列表
     */
    void refresh();

    /**
     * 释放资源
     */
    void release();
}
