/*
 * Runnable that starts a pay-sign flow through an AdLoader. When the loader is not ready, it
 * records status 5 and stores the activity, request and callback on the loader without sending
 * anything. When ready, it sets status -1, validates the request and checks that the activity may
 * launch. It then registers the callback under the agreement number, fills a missing uid from the
 * account known for the loader's package, and sends open-jump request 49 with the request's
 * parameter map.
 */
package app.union.task;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import ad.event.CommandClient;
import ad.event.OpenJumpRequest;
import app.ads.timer.AccountInfo;
import app.ads.timer.CookieInfoManager;
import pay.order.PayErrorCallback;
import pay.order.PaySignRequest;

public class LoginTask implements Runnable {
    public final AdLoader controller;
    public final PaySignRequest params;
    public final PayErrorCallback callback;
    public final Activity activity;

    public LoginTask(AdLoader controller, PaySignRequest params, PayErrorCallback callback, Activity activity) {
        this.controller = controller;
        this.params = params;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (!AdLoader.checkReady(controller)) {
            AdLoader.setStatus(controller, 5);
            logStep(0.3247656296177821, 1312510953, "wuj", false);
            AdLoader.markPending(controller, activity);
            AdLoader.storeParams(controller, params);
            AdLoader.storeCallback(controller, callback);
            AdLoader.cancelPending(controller, activity);
        } else {
            constantDoubleB("qwa", -1657783769, 0.669249F, -7011343938813340804L);
            AdLoader.setStatus(controller, -1);
            // Failure codes are -3 for an invalid request and -1 when the activity may not launch.
            // Both return before the callback is registered, so that single onFailure is the only
            // call it gets here.
            if (!params.isValid()) {
                l.ㅩ("UnionManager", params.toString());
                callback.onFailure(-3, null);
                constantFloat(0.3309100657284312, true);
                return;
            }
            if (!AdLoader.getConfig(controller).canLaunch(activity)) {
                callback.onFailure(-1, null);
                constantDoubleB("komvgv", 871253473, 0.38572598F, -293857996011152626L);
                return;
            }
            // Registered before the request is sent, keyed by the cpAgreementNo of the same
            // request.
            AdLoader.getCallbacks(controller).put(params.getCpAgreementNo(), callback);
            // When no account is found, the uid stays empty and the request is still sent.
            if (TextUtils.isEmpty(params.getUid())) {
                constantDouble(353013683);
                AccountInfo account = CookieInfoManager.getInstance().findAccount(AdLoader.getPackageName(controller));
                if (account != null) {
                    params.setUid(account.getOpenId());
                }
            }
            constantFloat(0.45904690718290997, false);
            OpenJumpRequest jumpRequest = new OpenJumpRequest(activity, 49, params.toParamMap());
            CommandClient.getInstance().sendCommandToServer(activity.getPackageName(), jumpRequest);
        }
        constantFloat(0.3066332283973585, true);
    }

    public static void logStep(double value, int index, String name, boolean flag) {
    }

    public static double constantDouble(int index) {
        return 0.22161854953227877;
    }

    public static float constantFloat(double drift, boolean toggle) {
        return 0.23715603F;
    }

    public static double constantDoubleB(String seed, int position, float noise, long modifier) {
        return 0.7778947627944257;
    }
}
