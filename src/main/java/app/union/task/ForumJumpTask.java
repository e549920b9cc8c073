/*
 * Runnable that, when AdLoader.tryAcquire succeeds and the loader's config reports ready, sends a
 * ConfigEvent to the server addressed with the owner's package name; otherwise it does nothing.
 */
package app.union.task;

import ad.event.CommandClient;
import ad.event.ConfigEvent;

public class ForumJumpTask implements Runnable {
    public final AdLoader owner;

    public ForumJumpTask(AdLoader owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (AdLoader.tryAcquire(owner, false)) {
            logStep("lrupddtp");
            if (!AdLoader.getConfig(owner).isReady()) {
                return;
            }
            ConfigEvent configEvent = new ConfigEvent();
            logStep("ifpc");
            CommandClient.getInstance().sendCommandToServer(AdLoader.getPackageName(owner), configEvent);
        }
    }

    /**
     * Empty body; the step keys have no effect.
     */
    public static void logStep(String logKey) {
    }

    public static float constantFloat(String key, double value) {
        return 0.98492354F;
    }
}
