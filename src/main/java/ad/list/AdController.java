package ad.list;

/**
 * 广告控制器接口
 */
public interface AdController {

    /**
     * 释放资源
     */
    void release();

    /**
     * 加载广告
     */
    void load();

    /**
     * 展示广告
     */
    void show();
}
