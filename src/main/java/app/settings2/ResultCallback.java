/*
 * A callback that receives either a boolean result or an error message.
 */
package app.settings2;

public interface ResultCallback {
    void onResult(boolean enable);

    void onError(String errorMsg);
}
