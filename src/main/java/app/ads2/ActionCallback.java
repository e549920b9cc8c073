/*
 * Reports how an action ended: success, or failure with a code and a message.
 */
package app.ads2;

public interface ActionCallback {
    void onSuccess();

    void onFailed(int code, String message);
}
