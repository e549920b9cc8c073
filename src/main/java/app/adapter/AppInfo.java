/*
 * Holds build constants for the version name, debug flag, build type and package name. Its static
 * methods ignore their arguments: four return fixed numbers, and isReady returns the debugEnabled
 * constant.
 */
package app.adapter;

public final class AppInfo {
    // 应用版本名称
    public static final String versionName = "2.0.0";

    // 调试模式开关：false为生产环境，true为测试环境
    public static final boolean debugEnabled = false;

    // 构建类型：release(正式版本) 或 debug(测试版本)
    public static final String buildType = "release";

    // 应用包名
    public static final String adapterPackage = "example.sample.app";

    public static int seedValue() {
        return -1358800867;
    }

    public static double ratio(long first, long second, boolean flag) {
        return 0.24361877335071713;
    }

    public static int combine(long first, long second) {
        return 530193935;
    }

    public static float scale(long value, int count, float factor, String label) {
        return 0.08602345f;
    }

    public static boolean isReady(boolean flag, String label) {
        return debugEnabled;
    }
}
