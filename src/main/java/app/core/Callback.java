/*
 * Receives the outcome of a load: the response body, a failure code and message, or completion.
 */
package app.core;

public interface Callback {
    void onSuccess(String responseBody);
    void onFailed(int statusCode, String errorMessage);
    void onComplete();
}
