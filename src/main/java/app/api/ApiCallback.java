package app.api;

/**
 * Hears how a request to the app's server ends: the raw answer, or the error code, message and
 * the body that came back.
 */
public interface ApiCallback {
    void onSuccess(String response);

    void onError(int code, String message, String body);
}
