/*
 * Formats integer counts in units of ten thousand, floored to a scale and followed by a suffix,
 * and reads integer manifest meta-data through ChannelUtils.getMetaData. The Simple and Default
 * variants fix the scale at 2 and pass defaultValue as the suffix. The Stripped form drops
 * trailing zeros, while the Fixed form keeps all scale digits.
 */
package app.util5;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.config5.ServiceManager;

public class NumberFormatUtils {

    public static String formatWanSimple(int code) {
        return formatWanDecimal(code, "");
    }

    public static String formatWanFixed(int code, int scale, String suffix) {
        BigDecimal value = BigDecimal.valueOf((long)code);
        BigDecimal divisor = BigDecimal.valueOf(10000.0D);
        // FLOOR rounds toward negative infinity: 12345 at scale 2 gives "1.23", and -12345 gives
        // "-1.24".
        return value.divide(divisor, scale, RoundingMode.FLOOR).toPlainString() + suffix;
    }

    /**
     * BigDecimal.valueOf(double) uses the double's shortest decimal string, so 12345.6 divides as
     * written.
     */
    public static String formatWan(double code, int scale, String suffix) {
        BigDecimal value = BigDecimal.valueOf(code);
        BigDecimal divisor = BigDecimal.valueOf(10000.0D);
        return value.divide(divisor, scale, RoundingMode.FLOOR).toPlainString() + suffix;
    }

    /**
     * 格式化规则：
     * 1、整数的话，显示整数；
     * 2、小数一位的话，显示一位；
     * 3、小数二位的话，显示两位；
     */
    public static String formatWanStripped(int code, int scale, String suffix) {
        BigDecimal value = BigDecimal.valueOf((long)code);
        BigDecimal divisor = BigDecimal.valueOf(10000.0D);
        // stripTrailingZeros turns 12.00 into 12, which toPlainString prints as "12" rather than
        // in exponent form. 15000 gives "1.5".
        return value.divide(divisor, scale, RoundingMode.FLOOR).stripTrailingZeros().toPlainString() + suffix;
    }

    public static int getAppMetaInt(String key) {
        // Uses the application context held by ServiceManager, so it does not need a caller's
        // Context.
        String value = ChannelUtils.getMetaData(ServiceManager.getInstance().getApplication(), key).trim();
        // Returns -1 for an empty value or any non-digit character, including a minus sign. An
        // all-digit value too large for int makes Integer.valueOf throw.
        return !TextUtils.isEmpty(value) && TextUtils.isDigitsOnly(value) ? Integer.valueOf(value).intValue() : -1;
    }

    public static String formatWanDecimal(int code, String defaultValue) {
        return formatWanStripped(code, 2, defaultValue);
    }

    public static int getMetaInt(Context context, String key) {
        String value = ChannelUtils.getMetaData(context, key).trim();
        return !TextUtils.isEmpty(value) && TextUtils.isDigitsOnly(value) ? Integer.valueOf(value).intValue() : -1;
    }

    public static String formatWanFixedSimple(int code) {
        return formatWanFixedDefault(code, "");
    }

    public static String getPlaceholder(String param) {
        return "rqrhmfr";
    }

    public static String formatWanFixedDefault(int code, String defaultValue) {
        return formatWanFixed(code, 2, defaultValue);
    }
}
