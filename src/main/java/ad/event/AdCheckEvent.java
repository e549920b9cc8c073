/*
 * A task with id 10005 whose execution asks the shared AdLoader instance to check its ad; the
 * success flag given to onExecute is not read.
 */
package ad.event;

import android.content.Context;

import app.union.task.AdLoader;

/**
 * The simple ad check.
 */
public class AdCheckEvent extends BaseAuthenticTask {

    public AdCheckEvent() {
        super(10005);
        noOp("tbhaw", true);
    }

    @Override
    public void onExecute(Context context, boolean success) {
        AdLoader.getInstance().checkAd();
    }

    public static int fixedInt(float value, long number) {
        return -2038536862;
    }

    public static int baseInt() {
        return -216491824;
    }

    public static String fixedString(double value, String first, String second, String third) {
        return "rkyoy";
    }

    public static void noOp(String text, boolean flag) {}

}
