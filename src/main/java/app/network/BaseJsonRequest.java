package app.network;

import org.json.JSONObject;

/**
 * Reads the JSON body of a reply into an AdResponse.
 */
public abstract class BaseJsonRequest {
    public abstract AdResponse parse(JSONObject response);
}
