/*
 * Runs SDK initialization for an AdLoader in a fixed order. It saves the AccountInfo record for
 * the host package, then sends a LoginRequest carrying the four credential strings to the command
 * server. After that it calls prepareLogin, marks the manager ready, and finishes init with the
 * Activity. The static helpers return constants or do nothing.
 */
package app.union.task;

import android.app.Activity;

import app.ads.timer.AccountInfo;
import app.ads.timer.CookieInfoManager;
import ad.event.CommandClient;
import ad.event.LoginRequest;

public class SdkInitTask
        implements Runnable {
    public final AdLoader manager;
    public final AccountInfo config;
    public final String appId;
    public final String appKey;
    public final String secret;
    public final String channel;
    public final Activity activity;

    /**
     * Parameter names differ from field names: app is stored as secret and version as channel, and
     * both go to setCredentials in that order after appId and appKey.
     */
    public SdkInitTask(AdLoader controller, AccountInfo info, String appId, String appKey, String app, String version, Activity activity) {
        this.manager = controller;
        this.config = info;
        this.appId = appId;
        this.appKey = appKey;
        this.secret = app;
        this.channel = version;
        this.activity = activity;
    }

    @Override
    public void run() {
        CookieInfoManager.getInstance().saveRecord(AdLoader.getContext(this.manager).getPackageName(), this.config, null);
        SdkInitTask.checkFlag("vtltehibt", -648966841);
        LoginRequest loginRequest = new LoginRequest();
        loginRequest.setCredentials(this.appId, this.appKey, this.secret, this.channel);
        CommandClient.getInstance().sendCommandToServer(AdLoader.getContext(this.manager).getPackageName(), loginRequest);
        AdLoader.prepareLogin(this.manager, this.activity);
        // The ready flag is set only after the login request has been sent and prepareLogin has
        // run, and before finishInit.
        AdLoader.setReady(this.manager, true);
        SdkInitTask.verifyCode(607950339);
        AdLoader.finishInit(this.manager, this.activity);
    }

    public static boolean checkFlag(String s, int i) {
        return false;
    }

    public static boolean verifyCode(int code) {
        return true;
    }

    public static void noop(long l, float f, long l2) {
    }
}
