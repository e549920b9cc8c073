package app.network;

/**
 * Told the outcome of an HttpClient request, on the main thread.
 */
public interface AdRequestCallback {
    void onSuccess(AdResponse response);

    void onError(AdRequestError error);
}
