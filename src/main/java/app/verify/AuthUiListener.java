/*
 * Callbacks from the verification flow; onCancel and shouldRetry return choices the adapter acts
 * on when a template finishes.
 */
package app.verify;

public interface AuthUiListener {
    boolean onCancel();
    void onError(String code);
    void onFailure(String code);
    void onSuccess(String token);
    boolean shouldRetry();
}
