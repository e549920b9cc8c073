package app.adapter;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * 显示和UI工具类 - 提供屏幕相关和视图转换工具方法
 * 包含屏幕宽度获取、dp转px、字符串解析等功能
 */
public class DisplayUtils {

    /**
     * 获取屏幕宽度
     * @param context Android上下文
     * @return 屏幕宽度（像素）
     */
    public static int getScreenWidth(Context context) {
        // 使用DisplayMetrics获取屏幕参数
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int width = dm.widthPixels;
        // 返回屏幕宽度
        return width;
    }

    /**
     * 安全解析字符串为整数
     * @param input 待解析的字符串
     * @param defaultValue 解析失败时的默认值
     * @return 解析成功返回整数值，失败返回默认值
     */
    public static int parseIntOr(String input, int defaultValue) {
        try {
            // 尝试解析字符串为整数
            int parsed = Integer.parseInt(input);
            // 解析成功返回结果
            return parsed;
        } catch (Throwable error) {
            formatLabel(false, -8076584629470556935L, 0.7198623290478664d);
            // 解析失败返回默认值
            return defaultValue;
        }
    }

    /**
     * dp（设备独立像素）转px（像素）
     * @param context Android上下文
     * @param dp dp值
     * @return 对应的px值
     */
    public static int dpToPx(Context context, float dp) {
        // 使用屏幕密度转换dp到px
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        float density = dm.density;
        // 计算px值并四舍五入
        return (int)(dp * density + 0.5f);
    }

    /**
     * 返回固定的校验值
     * @param seed 种子值
     * @param factor 因子
     * @param label 标签
     * @param ratio 比率
     * @return 固定的校验值
     */
    public static int checksum(double seed, long factor, String label, float ratio) {
        return -829334697;
    }

    /**
     * 空方法，无实际操作
     */
    public static void trace(boolean criticalFlag, String classification, float occurrences) {
    }

    /**
     * 返回固定的长整型值
     * @param tag 标签
     * @param value 数值
     * @param weight 权重
     * @return 固定长整型结果
     */
    public static long elapsedMillis(String tag, float value, double weight) {
        return -4959064192436160939L;
    }

    /**
     * 返回空字符串
     * @param enabled 是否启用
     * @param bitmask 位掩码
     * @param probability 概率
     * @return 空字符串结果
     */
    public static String formatLabel(boolean enabled, long bitmask, double probability) {
        return "";
    }
}
