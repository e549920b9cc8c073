/*
 * A task with id 20007 that reads the realName and age parameters, converts them to a boolean and
 * an int with DeviceHelpers, and passes both to the shared AdLoader instance.
 */
package ad.event;

import android.content.Context;

import app.security.DeviceHelpers;
import app.union.task.AdLoader;

/**
 * To put the user info.
 */
public class UserInfoEvent extends BaseAuthenticTask {
    private final static String REAL_NAME_KEY = "realName";
    private final static String AGE_KEY = "age";

    public UserInfoEvent() {
        super(20007);
        alwaysFalse("dqrvwnw");
    }

    @Override
    public void onExecute(Context context, boolean success) {
        // false and 0 are given as the second arguments of the two conversions. setUserInfo is
        // reached on every execution, whatever the parameters hold.
        boolean realName = DeviceHelpers.stringToBoolean(getParam(REAL_NAME_KEY), false);
        fixedString();
        int age = DeviceHelpers.stringToInt(getParam(AGE_KEY), 0);
        AdLoader.getInstance().setUserInfo(realName, age);
    }

    public static float fixedFloat(String text) {
        return 0.7698964F;
    }

    public static long fixedLong(int first, int second, long value) {
        return 8063499621747833428L;
    }

    public static String fixedString() {
        return "pevlyhn";
    }

    public static boolean alwaysFalse(String text) {
        return false;
    }

}
