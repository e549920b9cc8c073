/*
 * A task built on BaseAuthenticTask with code 40001. When executed, it reads three named
 * parameters with getParam. It hands them, in the order command code, callback code, callback
 * params, to the AdLoader singleton's handleResult.
 */
package pay.order;

import android.content.Context;

import ad.event.BaseAuthenticTask;
import app.union.task.AdLoader;

public class PayCallbackReceiver extends BaseAuthenticTask {

    public static final String NO_CODE = "-1";
    /**
     * 命令码
     */
    private static final String COMMAND_CODE_KEY = "VivoCommandCode";
    /**
     * 回调码
     */
    private static final String CALLBACK_CODE_KEY = "VivoCallbackCode";
    /**
     * 回调参数
     */
    private static final String CALLBACK_PARAMS_KEY = "VivoCallbackParams";

    /**
     * buildLabel returns a fixed string and changes no state.
     */
    public PayCallbackReceiver() {
        super(40001);
        buildLabel(true, false, "hjtjfsgq", 0.5318578F);
    }

    /**
     * context and isDebug are not read. isValid only returns false and does not gate the handoff,
     * so handleResult is called on every execution.
     */
    @Override
    public void onExecute(Context context, boolean isDebug) {
        String commandCode = getParam(COMMAND_CODE_KEY);
        isValid(0.95242F);
        String callbackCode = getParam(CALLBACK_CODE_KEY);
        String callbackParams = getParam(CALLBACK_PARAMS_KEY);
        AdLoader.getInstance().handleResult(commandCode, callbackCode, callbackParams);
    }

    public static void recordMetric(String metric, float value, double base) {
    }

    public static long computeCode(boolean useHash, float start, int count) {
        return -8439399124606131324L;
    }

    public static boolean isValid(float factor) {
        return false;
    }

    public static String buildLabel(boolean first, boolean second, String seed, float threshold) {
        return "dapkun";
    }

    public static float scoreRange(long min, long max) {
        return 0.97497404F;
    }
}
