/*
 * When run, asks the AdLoader singleton to query the pay result, always with the argument "0".
 */
package app.sdk.pluginbridge;

import app.union.task.AdLoader;

public class PaymentQueryTask implements Runnable {

	public final PluginStub owner;

	public PaymentQueryTask(PluginStub owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		AdLoader.getInstance().queryPayResult("0");
	}

}
