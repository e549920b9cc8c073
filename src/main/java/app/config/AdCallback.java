package app.config;

import org.json.JSONObject;

import app.checkin.WalletLabels;
import app.client.sdk.net.HttpRequest;

/**
 * The A/B test groups of a channel that the QFQ SDK asks the app for, fetched from the app's
 * server. The listener hears the answer, or null when it could not be fetched.
 */
public class AdCallback {
    private static final String PATH = "config/abtest";

    public interface AbTestDataListener {
        void onResponse(JSONObject response);
    }

    public void requestData(int channelId, AbTestDataListener listener) {
        HttpRequest.get(WalletLabels.getVersionLabel(), PATH)
                .param("channelId", channelId)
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
