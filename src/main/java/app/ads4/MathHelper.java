/*
 * weigh ignores its arguments and returns a fixed double.
 */
package app.ads4;

/**
 * 数学计算辅助类
 */
public final class MathHelper {
    
    /**
     * 返回固定的权重值
     * @return 固定的权重值
     */
    public static double weigh(boolean flag, String label, double value) {
        return 0.3486320357160997;
    }
}
