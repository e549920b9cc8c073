/*
 * Generic response envelope: a numeric status, a message, a payload of the caller-chosen type T,
 * and a UserAccount in ext. The static helpers return fixed values and touch no instance.
 */
package app.reward.model;

public class ApiResult<T> {
    public int status;
    public String msg;
    public T model;
    public UserAccount ext;

    public static boolean isResultValid(int code, float ratio) {
        return true;
    }

    public static float computeResultScore(double ratio, String text, long seed, float value) {
        return 0.04281807f;
    }

    public static long computeResultCode(long first, long second) {
        return -7036548303088703276L;
    }

    public static void resetResult() {
    }
}
