/*
 * Runnable that carries a page bridge, an account and a payload, and when run passes the account
 * and payload to updateShareCookie on the CookieShareManager instance for the bridge's activity.
 * All three fields are final, so each instance performs one fixed update.
 */
package app.web;

import app.ads.timer.AccountInfo;
import app.union.task.CookieShareManager;

public class AccountNotifier implements Runnable {
    public final WebActivity.JsBridge page;
    public final AccountInfo account;
    public final String payload;

    public AccountNotifier(WebActivity.JsBridge page, AccountInfo account, String payload) {
        this.page = page;
        this.account = account;
        this.payload = payload;
    }

    @Override
    public void run() {
        CookieShareManager.getInstance(WebActivity.getActivityForApp(this.page.webActivity)).updateShareCookie(this.account, this.payload);
    }

    public static String tag() {
        return "veopwcmx";
    }

    public static String describe(long l, double d, int i, boolean z) {
        return "meqaoqs";
    }

    public static String label(int i) {
        return "lheagkb";
    }
}
