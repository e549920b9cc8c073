/*
 * Supplies three kinds of remote configuration for the QfqConfigInterfaceLoader contract: A/B test
 * data for a channel, function config and withdraw config. Each fetch method sends the request to
 * a different source: the shared AdCallback instance, the RemoteConfigManager singleton or the
 * BaseAd singleton. It then relays the JSONObject that source returns to the caller's listener. A
 * null listener is accepted, and the response is then dropped. Results come back through
 * callbacks, so a fetch method may return before its listener is called.
 */
package app.ad.loader;

import org.json.JSONObject;

import remoteconfig.RemoteConfigManager;
import app.config.BaseAd;
import app.config.AdCallback;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoader implements QfqConfigInterfaceLoader {
    /**
     * Static, so every ConfigLoader instance sends its A/B test requests through this one shared
     * AdCallback object.
     */
    public static AdCallback abTestManager = new AdCallback();
    @Override
    public void fetchAbTestData(int channelId, final IConfigResponseListener listener) {
        // The channel id is passed through unchanged, and the response reaches the listener
        // exactly as the A/B source delivered it.
        abTestManager.requestData(channelId, new AdCallback.AbTestDataListener() {
            @Override
            public void onResponse(final JSONObject response) {
                // The null check is made when the response arrives, not before the request, so a
                // request is still sent when no one listens.
                if (listener != null) {
                    listener.onResponse(response);
                }
            }
        });
        getRetryCount();
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        // Function config comes from the RemoteConfigManager singleton; the anonymous listener
        // only forwards its response.
        RemoteConfigManager.getInstance().fetchConfig(new RemoteConfigManager.OnResponseListener(){
            @Override
            public void onResponse(final JSONObject response) {
                if (listener!=null){
                    scaleDelay(0.42819393f, 10439990);
                    listener.onResponse(response);
                }
            }
        });
        prefetchFunctionConfig();
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        // Withdraw config comes from the BaseAd singleton and is relayed the same way as the other
        // two fetches.
        BaseAd.getInstance().fetchConfig(new BaseAd.OnResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                if (listener != null) {
                    scaleDelay(0.14035487f, -1023919124);
                    listener.onResponse(response);
                }
            }
        });
        getLoadRatio( 0.7023439f, 0.47287656966227964d);
    }


    public static float scaleDelay(float f, int a) {
        return 0.24493152f;
    }

    public static double getLoadRatio(float f, double x) {
        return 0.8960267526345937d;
    }

    public static int getRetryCount() {
        return 1634124247;
    }

    public static void prefetchFunctionConfig() {
    }

}
