/*
 * Turns one finished order into a notification for the AdLoader singleton. The outcome is success,
 * cancel or failure, chosen from the success flag and the result code.
 */
package app.sdk.pluginbridge;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.union.task.AdLoader;

public class OrderResultTask2 implements Runnable {
	public final ConnectionWatcher listener;
	public final String orderId;
	public final boolean success;
	public final String resultCode;

	public OrderResultTask2(ConnectionWatcher listener, String orderId, boolean success, String resultCode) {
		this.listener = listener;
		this.orderId = orderId;
		this.success = success;
		this.resultCode = resultCode;
	}

	@Override
	public void run() {
		// The order info carries only the order id, passed through the nested chain on
		// OrderResultInfo.
		OrderResultInfo orderResultInfo = new OrderResultInfo.u1824().㿧(orderId).ᓥ();
		// The success flag wins over any code. With success false and code "6001", the cancel path
		// runs. Any other code, including null, goes to notifyPayFailed with that code.
		if (success) {
			AdLoader.getInstance().notifyPaySuccess(orderResultInfo, false);
		} else if ("6001".equals(resultCode)) {
			AdLoader.getInstance().notifyPayCancel(orderResultInfo, false, false);
		} else {
			AdLoader.getInstance().notifyPayFailed(orderResultInfo, resultCode, false);
		}
	}
}
