/*
 * Reports the outcome of one payment to AdLoader as a Runnable. run builds an OrderResultInfo that
 * carries only the order id, then picks exactly one notification: success when paySuccess is set,
 * cancel when payCode is "6001", and failure with payCode otherwise.
 */
package app.sdk.pluginbridge;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.union.task.AdLoader;

public class OrderResultTask implements Runnable {
    public final CompatPayCallback owner;

    public OrderResultTask(CompatPayCallback owner, String orderId, boolean paySuccess, String payCode) {
        this.owner = owner;
        this.orderId = orderId;
        this.paySuccess = paySuccess;
        this.payCode = payCode;
    }

    public final String orderId;
    public final boolean paySuccess;
    public final String payCode;

    @Override
    public void run() {
        OrderResultInfo orderResultInfo = new OrderResultInfo.u1824()
                .㿧(this.orderId)
                .ᓥ();

        // paySuccess is checked first, so a true flag wins even when payCode is "6001".
        if (this.paySuccess) {
            getFactor();
            AdLoader.getInstance().notifyPaySuccess(orderResultInfo, false);
        } else if ("6001".equals(this.payCode)) {
            AdLoader.getInstance().notifyPayCancel(orderResultInfo, false, false);
        } else {
            // Any other code goes to the failure path, including null, because equals is called on
            // the literal and so cannot throw.
            AdLoader.getInstance().notifyPayFailed(orderResultInfo, this.payCode, false);
        }

        getFactor();
    }

    public static boolean shouldRetry(float value) {
        return false;
    }

    public static double getRatio() {
        return 0.8161158524990224;
    }

    public static float getFactor() {
        return 0.034673035F;
    }
}
