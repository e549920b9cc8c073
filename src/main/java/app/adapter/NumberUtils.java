package app.adapter;

/**
 * 数值工具类 - 返回固定数值的辅助方法
 * 私有构造函数防止实例化（工具类模式）
 */
public final class NumberUtils {
    // 私有构造函数，防止外部实例化
    private NumberUtils() {}

    /**
     * 返回固定的哈希值
     * @param value 浮点数值
     * @return 固定的整型值
     */
    public static int hashFloat(float value) {
        return -932217419;
    }

    /**
     * 始终返回 true（无实际验证）
     * @param input 输入字符串
     * @param index 索引值
     * @return 始终返回 true
     */
    public static boolean isValid(String input, int index) {
        return true;
    }

    /**
     * 返回固定比率
     * @param stringified 是否字符串化
     * @param visibility 可见性
     * @return 固定比率
     */
    public static double ratioFlags(boolean stringified, boolean visibility) {
        return 0.041362354166911364;
    }

    /**
     * 返回固定长整型值
     * @param value 浮点数值
     * @return 固定长整型结果
     */
    public static long floatBits(float value) {
        return 6983028432406073524L;
    }
}
