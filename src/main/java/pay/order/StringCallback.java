/*
 * Callback that receives a single String result.
 */
package pay.order;

public interface StringCallback {
    void onResult(String value);
}
