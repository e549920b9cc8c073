/*
 * Runnable that attaches a progress listener to an AdLoader, then either reports a failure code or
 * sends a StatusEvent to the server.
 */
package app.union.task;

import ad.event.CommandClient;
import ad.event.StatusEvent;
import pay.order.IntProgressListener;

public class InitTask implements Runnable {
    public final AdLoader controller;
    public final IntProgressListener result;

    public InitTask(AdLoader controller, IntProgressListener result) {
        this.controller = controller;
        this.result = result;
    }

    @Override
    public void run() {
        // Runs before either check, so the listener is attached even on the failure paths.
        AdLoader.attachResult(controller, result);
        constantLong();
        // Code 1 means the loader is not ready and code 2 means ready but not configured.
        // Readiness is checked first, so at most one code is sent.
        if (!AdLoader.checkReady(controller)) {
            controller.notifyFailure(1);
            return;
        }
        constantDouble(0.2170034164262662, 0.10300796110965138, false);
        if (!AdLoader.getConfig(controller).isConfigured()) {
            controller.notifyFailure(2);
            return;
        }
        constantDouble(0.8223710646241086, 0.6966327229267845, true);

        StatusEvent statusEvent = new StatusEvent();
        // Addressed with the package name of the loader's context, not an activity's.
        CommandClient.getInstance().sendCommandToServer(AdLoader.getContext(controller).getPackageName(), statusEvent);
    }

    public static long constantLong() {
        return -5932572366428706218L;
    }

    public static double constantDouble(double split, double offset, boolean checked) {
        return 0.07816930822143853;
    }
}
