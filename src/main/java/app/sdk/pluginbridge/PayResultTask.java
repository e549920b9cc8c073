/*
 * Like OrderResultTask2, but there is no order id, so each AdLoader notification gets a null order
 * info.
 */
package app.sdk.pluginbridge;

import app.union.task.AdLoader;

public class PayResultTask implements Runnable {
	public final ConnectionWatcher listener;
	public final boolean success;
	public final String resultCode;

	public PayResultTask(ConnectionWatcher listener, boolean success, String code) {
		this.listener = listener;
		this.success = success;
		this.resultCode = code;
	}

	@Override
	public void run() {
		// The branches match OrderResultTask2: success first, then "6001" as cancel, then
		// everything else as failure.
		if (success) {
			AdLoader.getInstance().notifyPaySuccess(null, false);
		} else if ("6001".equals(resultCode)) {
			AdLoader.getInstance().notifyPayCancel(null, false, false);
		} else {
			AdLoader.getInstance().notifyPayFailed(null, resultCode, false);
		}
	}
}
