/*
 * Receives a failure as an integer error code plus a text detail.
 */
package pay.order;

public interface PayErrorCallback {
    void onFailure(int errorCode, String info);
}
