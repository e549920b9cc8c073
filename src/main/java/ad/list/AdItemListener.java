package ad.list;

import ad.item.AdItem;

/**
 * 广告项监听接口
 * 用于在列表中更新广告项
 */
public interface AdItemListener {

    /**
     * 数据变化
     * @param item 已更新的广告项
     */
    void onItemChanged(AdItem item);
}
