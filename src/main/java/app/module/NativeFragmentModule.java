/*
 * Supplies a native user-center tab. createFragment fills a Bundle with two integer arguments,
 * both set to 65, and passes it to UserCenterFragment2.newInstanceWithArgs. The static helpers
 * return an empty string or do nothing.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.strings.StringFogUtil;
import app.usercenter.UserCenterFragment2;

import vch.qqf.common.module.QfqFragmentModule;

public class NativeFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle args = new Bundle();
        markStep("");
        args.putInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 65);
        args.putInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 65);
        return UserCenterFragment2.newInstanceWithArgs(args);
    }

    public static String formatCount(float count, long cacheKey) {
        return "";
    }

    public static void markStep(String tag) {
    }

    public static void recordSample(long time, double value) {
    }

    public static void toggleSample(boolean enabled, double value) {
    }
}
