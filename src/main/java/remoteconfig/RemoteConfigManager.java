package remoteconfig;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.checkin.WalletLabels;
import app.client.sdk.net.HttpRequest;

/**
 * The app's function config (switches such as the anti-addiction and real-name checks, ad codes),
 * fetched from the app's server once and kept for the process. Each listener hears the config, or
 * null when it could not be fetched; callers treat null as "no config".
 */
public final class RemoteConfigManager {
    private static final String PATH = "config/function";
    private static final RemoteConfigManager INSTANCE = new RemoteConfigManager();

    private final List<OnResponseListener> waiting = new ArrayList<>();
    private JSONObject config;
    private boolean loading;

    public interface OnResponseListener {
        void onResponse(JSONObject response);
    }

    private RemoteConfigManager() {
    }

    public static RemoteConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * Answers from the kept config, or fetches it; listeners that ask meanwhile share the fetch.
     */
    public void fetchConfig(OnResponseListener listener) {
        if (config != null) {
            if (listener != null) {
                listener.onResponse(config);
            }
            return;
        }
        if (listener != null) {
            waiting.add(listener);
        }
        if (loading) {
            return;
        }
        loading = true;
        HttpRequest.get(WalletLabels.getVersionLabel(), PATH)
                .execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        config = data;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        loading = false;
                        List<OnResponseListener> listeners = new ArrayList<>(waiting);
                        waiting.clear();
                        for (OnResponseListener l : listeners) {
                            l.onResponse(config);
                        }
                    }
                });
    }
}
