/*
 * Receives an order result as an integer return code together with an OrderResultInfo object.
 */
package pay.order;

import com.vivo.unionsdk.open.OrderResultInfo;

public interface OrderResultCallback {
    void onOrderResult(int returnCode, OrderResultInfo info);
}
