/*
 * Sends analytics events through QfqStatistics. Each event is built with create, two params calls
 * and then send. Both methods return early for a null or empty event, so nothing is sent for it.
 */
package app.ui;

import android.text.TextUtils;

import app.strings.StringFogUtil;

import vch.qqf.common.QfqStatistics;

public class StatisticsUtils {

    /**
     * The second param takes one of two decrypted values depending on success, so one event key
     * records both outcomes.
     */
    public static void reportEvent(String event, boolean success) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        constantFloat(5149424493216913669L, 0.7919868718233309, false);
        QfqStatistics.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                .params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), event)
                .params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), success ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : StringFogUtil.decrypt(new byte[]{}, new byte[]{})).send();
    }

    /**
     * Same chain as reportEvent, but the second param value is fixed instead of chosen by an
     * outcome.
     */
    public static void reportStatistics(String event) {
        if (TextUtils.isEmpty(event)) {
            constantInt(0.38084924840683043);
            return;
        }
        constantInt(0.5592607451522255);
        QfqStatistics.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                .params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), event)
                .params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{})).send();
    }

    // Fixed-value helpers; their arguments are ignored.
    public static void noOp(int i) {}

    public static float constantFloat(long l, double d, boolean z) {
        return 0.8097813F;
    }

    public static int constantInt(double d) {
        return 1959712921;
    }
}
