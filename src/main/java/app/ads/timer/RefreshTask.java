/*
 * Runnable that asks its AccountSdk target to request data on each run. refresh does nothing, and
 * the other static methods return constants.
 */
package app.ads.timer;

public class RefreshTask implements Runnable {
    public final AccountSdk target;

    public RefreshTask(AccountSdk target) {
        this.target = target;
    }

    @Override
    public void run() {
        AccountSdk.requestData(target);
        refresh(true);
    }

    public static long getSeed() {
        return -5903623766737769048L;
    }

    public static void refresh(boolean enabled) {
    }

    public static boolean isEnabled(float threshold, int code) {
        return false;
    }

    public static long computeDelay(double delay, String label, String context, int priority) {
        return -2110435544081259725L;
    }
}
