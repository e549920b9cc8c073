/*
 * Receives a payment result as a success flag, an order number and detail text.
 */
package pay.order;

public interface PayCallback {
    void onPayResult(boolean success, String orderNo, String detail);
}
