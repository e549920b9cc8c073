/*
 * Receives the outcome of a request made for an AccountSdk owner and passes it back through the
 * owner's static helpers. An error is logged and closes the request through onRequestDone. A
 * success is logged and handed to handleResponse. getWeight and getTag return constants and ignore
 * their arguments.
 */
package app.ads.timer;

import com.vivo.unionsdk.utils.l;

public class AdRequestCallbackImpl implements request.AdRequestCallback {
    public final AccountSdk owner;

    public AdRequestCallbackImpl(AccountSdk owner) {
        this.owner = owner;
    }

    @Override
    public void onRequestError(app.network.AdRequestError error) {
        l.ᓥ("sjdoimo7", "antiOnline requestDatas error :" + error.toString());
        AccountSdk.onRequestDone(owner);
        getTag("uwdrvgswyt", "rpq", 282352433, -3994175863679391007L);
    }

    @Override
    public void onRequestSuccess(request.AdResponse adResponse) {
        l.ᓥ("sjdoimo7", "antiOnline requestDatas success");
        getWeight(-349757078410099804L, 0.07558948f, "uccecoturv");
        AccountSdk.handleResponse(owner, adResponse);
    }

    public static float getWeight(long timeout, float retry, String strategy) {
        return 0.66384816f;
    }

    public static String getTag(String name, String group, int flags, long time) {
        return "dxuworejbn";
    }

}
