/*
 * Callback for a flow, told when it begins, on each status change and on completion.
 */
package pay.order;

public interface FlowCallback {

    void onBegin();

    void onStatus(int status);

    void onComplete(String success, String data, String orderId);

}
