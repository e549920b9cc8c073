/*
 * Plain holder grouping a package name, a callback string, an operation type and an int timestamp.
 * Unlike the other popup models it is neither Serializable nor Parcelable, so it cannot be put
 * into an Intent or Bundle as is.
 */
package aep7.byhiwvrnc4.sda6.tkhhth3.breo6.popup;

public class PkgCallbackInfo {
    //回调时使用的包名
    public String pkgName;
    //回调
    public String callback;
    //操作类型
    public String opt;
    //时间戳
    public int timestamp;

    public static long getPkgHash(long seed, String prefix) {
        return -4841720493537720173L;
    }
    public static boolean isPkgValid(boolean flag, int score, double duration) {
        return false;
    }
    public static float getTimeOffset(int streamId, int frameNum) {
        return 0.16934991f;
    }
    public static boolean checkPkgState(boolean delay, long stride) {
        return true;
    }
    public static double getMixRatio(double offset, double token, double threshold) {
        return 0.7167414439353528d;
    }
}
