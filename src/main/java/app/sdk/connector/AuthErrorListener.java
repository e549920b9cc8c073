package app.sdk.connector;

import org.json.JSONObject;

import app.network.AdResponse;
import app.network.BaseJsonRequest;

/**
 * Reads the real-name query's reply ({"code": .., "msg": ..}) into an AuthResponse; a reply
 * without a code counts as failed (-1).
 */
public class AuthErrorListener extends BaseJsonRequest {
    public final WebConnector connector;

    public AuthErrorListener(WebConnector connector) {
        this.connector = connector;
    }

    @Override
    public AdResponse parse(JSONObject response) {
        AuthResponse result = new AuthResponse();
        result.setCode(response.optInt("code", -1));
        result.setMessage(response.optString("msg"));
        return result;
    }
}
