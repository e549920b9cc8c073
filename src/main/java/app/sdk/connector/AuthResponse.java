package app.sdk.connector;

import app.network.AdResponse;

/**
 * The real-name query's reply: its code, 0 when the query succeeded.
 */
public class AuthResponse extends AdResponse {

    public boolean isSuccess() {
        return getCode() == 0;
    }
}
