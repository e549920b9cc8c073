package ad.list;

/**
 * 范围检查器接口
 * 用于检查数值是否在合法范围内
 */
public interface RangeChecker {

    /**
     * 释放资源
     */
    void release();

    /**
     * 判断数值是否在阈值范围内
     *
     * @param value 值
     * @param threshold 阈值
     * @return 是否在范围内
     */
    boolean isInRange(float value, float threshold);
}
