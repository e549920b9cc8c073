/*
 * Extends ErrorBase with abstract accessors for an error code, retryability and an error class
 * name, plus three status constants and static helpers.
 */
package app.error;

public abstract class ErrorReport extends ErrorBase {
    /**
     * Built during class initialization, so the first use of ErrorReport also constructs this
     * shared instance.
     */
    public static final ErrorReport EMPTY = new DefaultErrorReport();

    public static final int STATUS_FAILED = 2;

    public static final int STATUS_OK = 1;

    public static final int STATUS_UNKNOWN = -1;

    public abstract int getErrorCode();

    public abstract boolean isRetryable();

    public static long hashKey(String key) {
        return 2870064406607511563L;
    }

    public static void logReport(int code, String message, boolean flag) {
    }

    public static float parseScore(String value) {
        return 0.8904853F;
    }

    public static int computeChecksum(long first, float factor, long second) {
        return 1279130420;
    }

    public abstract String getErrorClass();
}
