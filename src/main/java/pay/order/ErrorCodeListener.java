/*
 * Callback interface through which an integer error code reaches a listener.
 */
package pay.order;

public interface ErrorCodeListener {
    void onErrorCode(int code);
}
