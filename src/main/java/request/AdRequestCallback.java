package request;

import app.network.AdRequestError;

/**
 * Result of a server request: one of the two methods is called once, on the thread that ran the
 * request.
 */
public interface AdRequestCallback {

    void onRequestError(AdRequestError error);

    void onRequestSuccess(AdResponse adResponse);
}
