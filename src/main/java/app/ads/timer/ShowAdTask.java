/*
 * Applies an ad response to its AccountSdk owner when run. Only an AdResponseItem with status 1 is
 * stored. Its interval then decides whether the owner stops or restarts its online timer. Any
 * other response type or status leaves the owner unchanged.
 */
package app.ads.timer;

public class ShowAdTask implements Runnable {
    public final AccountSdk owner;
    public final request.AdResponse response;

    public ShowAdTask(AccountSdk owner, request.AdResponse resp) {
        this.owner = owner;
        this.response = resp;
    }

    @Override
    public void run() {
        if (response instanceof model.AdResponseItem) {
            getRetryCount(-6127500034323611841L, 0.311682111334187d, 156541809);
            model.AdResponseItem adItem = (model.AdResponseItem) response;
            if (adItem.getStatus() != 1)
                return;
            trackEvent(-956064403, 0.8227189429124835d, -7360037439324200365L);
            AccountSdk.setResponse(owner, adItem);
            int intervalSec = adItem.getInterval();
            // An interval of zero or less stops the owner instead of scheduling a timer, and
            // onRequestDone is not called on this path.
            if (intervalSec <= 0) {
                owner.stop();
                return;
            }
            getRetryCount(-4232968806011670715L, 0.5450713522617083d, 903660356);
            int closeTime = adItem.getCloseTime();
            if (closeTime > 0) {
                AccountSdk.setCloseTime(owner, closeTime);
            }
            getRefreshInterval();
            // The previous timer is cancelled first so that its pending messages are removed
            // before it is replaced.
            if (AccountSdk.getTimer(owner) != null) {
                AccountSdk.getTimer(owner).cancel();
            }
            // The interval is in minutes and is converted with long arithmetic, so 5 gives 300000
            // ms with a tick every 30000 ms.
            AccountSdk.setTimer(owner, owner.new OnlineTimer(intervalSec * 60L * 1000L, 30 * 1000L));
            AccountSdk.getTimer(owner).start();
            AccountSdk.onRequestDone(owner);
        }
        logMessage("vcmiupiqu", -2141731897, 1497057731620240542L);
    }

    public static void trackEvent(int code, double value, long timestamp) {

    }

    public static int getRefreshInterval() {
        return 204592051;
    }

    public static float getScore(double base, String key, String group, String name) {
        return 0.41155314f;
    }

    public static int getRetryCount(long responseCallback, double retryCount, int updateCount) {
        return -512945212;
    }

    public static void logMessage(String message, int level, long time) {

    }

}
