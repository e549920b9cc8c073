package network;

import app.network.AdRequestError;

/**
 * Hears how a request ends, on the main thread: the parsed reply or the error.
 */
public interface AdRequestCallback {
    void onError(AdRequestError error);

    void onResponse(AdResponse response);
}
