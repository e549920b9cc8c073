package network;

import org.json.JSONObject;

/**
 * Turns the JSON a request got back into its reply object.
 */
public abstract class AuthResponse {
    public abstract AdResponse parse(JSONObject jsonObject);
}
