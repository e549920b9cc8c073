/*
 * Runs on the WebView's thread after a web login succeeds. It reports result 0 with the parsed
 * account to WebManager, passes the user-info string (held in url) to PayManager's auth loading,
 * then finishes the web page.
 */
package app.web;

import app.union.task.WebManager;

import app.ads.timer.AccountInfo;

import app.pay.PayManager;

public class LoginFinishTask implements Runnable {

    public final WebActivity.JsBridge bridge;
    public final AccountInfo accountInfo;
    public final String url;

    public LoginFinishTask(WebActivity.JsBridge bridge, AccountInfo accountInfo, String url) {
        this.bridge = bridge;
        this.accountInfo = accountInfo;
        this.url = url;
    }

    @Override
    public void run() {
        WebManager.getInstance().dispatchLoginResult(0, accountInfo, -1);
        PayManager.getInstance().loadAuthInfo(url);
        this.bridge.webActivity.finishActivity();
    }
}
