package ad.view;

import android.util.Pair;

import com.vivo.ad.model.d;

/**
 * 描述：滑动轨迹接口
 */
public interface TouchTracker {

    /**
     * 设置阈值
     *
     * @param distance 距离
     */
    void setThreshold(double distance);

    /**
     * 计算最大值
     *
     * @param ad_params 广告参数
     * @return 最大值
     */
    double getMaxDistance(d ad_params);

    /**
     * 清除数据
     */
    void clear();

    /**
     * 添加点
     *
     * @param point 点
     */
    void addPoint(Pair<Float, Float> point);

    /*
     * 是否超出阈值
     */
    boolean isOverThreshold(double distance);

}
