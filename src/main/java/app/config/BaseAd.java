package app.config;

import org.json.JSONObject;

import app.checkin.WalletLabels;
import app.client.sdk.net.HttpRequest;

/**
 * The withdraw config (cash-out options) the QFQ SDK asks the app for, fetched from the app's
 * server on each request. The listener hears the config, or null when it could not be fetched.
 */
public final class BaseAd {
    private static final String PATH = "config/withdraw";
    private static final BaseAd INSTANCE = new BaseAd();

    public interface OnResponseListener {
        void onResponse(JSONObject response);
    }

    private BaseAd() {
    }

    public static BaseAd getInstance() {
        return INSTANCE;
    }

    public void fetchConfig(OnResponseListener listener) {
        HttpRequest.get(WalletLabels.getVersionLabel(), PATH)
                .execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (listener != null) {
                            listener.onResponse(data);
                        }
                    }

                    @Override
                    public void onError(int code, String message, String raw) {
                        if (listener != null) {
                            listener.onResponse(null);
                        }
                    }
                });
    }
}
