/*
 * A task with id 40002 that reads its "appid" parameter and hands it to the shared AdLoader
 * instance, but only if the value is not empty.
 */
package ad.event;

import android.content.Context;
import android.text.TextUtils;

import app.union.task.AdLoader;

/**
 * The app check.
 */
public class AppIdCheckEvent extends BaseAuthenticTask {
    private final static String APP_ID_KEY = "appid";
    private final static String CALLBACK_NAME = "AppIdCheckedCallback";

    public AppIdCheckEvent() {
        super(40002);
        noOp(0.5756768F);
    }

    @Override
    public void onExecute(Context context, boolean enabled) {
        // TextUtils.isEmpty is true for both null and "", so in either case the loader's current
        // app id is left as it was.
        if (TextUtils.isEmpty(getParam(APP_ID_KEY))) {
            noOp(0.43293786F);
            return;
        }
        // getParam is read a second time here instead of reusing the checked value, so this relies
        // on the parameter being unchanged between the two reads.
        AdLoader.getInstance().setAppId(getParam(APP_ID_KEY));
    }

    public static float fixedFloat(boolean flag, double value) {
        return 0.04549551F;
    }

    public static double fixedDouble(double value, String text, boolean flag, boolean otherFlag) {
        return 0.9809357822375337;
    }

    public static void noOp(float value) {}

    public static int fixedInt(int value, boolean flag) {
        return -77258124;
    }

    public static long fixedLong(long value, String text) {
        return 7505562445029122374L;
    }

}
