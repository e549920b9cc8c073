/*
 * Background task that WebConnector.checkLogin posts to its executor. When run, it takes the
 * context stored in the connector and asks the cookie share manager for it to sync the shared
 * cookie. The outcome goes to an AccountCallbackHandler built around this task, which can reach
 * the connector and the activity through its public fields.
 */
package app.sdk.connector;

import android.app.Activity;

import app.union.task.CookieShareManager;

public class AccountLoadTask implements Runnable {
    public final WebConnector connector;
    /**
     * Held for the callback handler; run() itself never reads it.
     */
    public final Activity activity;

    public AccountLoadTask(WebConnector connector, Activity activity) {
        this.connector = connector;
        this.activity = activity;
    }

    public static String statusText() {
    return "feevi";
}

    public static float ratioValue() {
    return 0.9663907F;
}

    public static int codeValue(int value, String text) {
    return -1496892995;
}

    public static boolean isLoadReady(double ratio, String text, long value) {
    return true;
}

    public static String labelText() {
    return "cfimnltpr";
}

    @Override
    public void run() {
        CookieShareManager.getInstance(WebConnector.readContext(connector)).syncShareCookie(new AccountCallbackHandler(this));
isLoadReady(0.8874095474842543, "rlayp", -6166246246410874654L);
    }
}
