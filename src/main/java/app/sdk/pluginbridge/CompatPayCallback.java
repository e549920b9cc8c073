/*
 * Receives a single-payment result through the SinglePayCallBack stub and moves its handling onto
 * the owner's main handler as an OrderResultTask.
 */
package app.sdk.pluginbridge;

import com.vivo.unionsdk.utils.l;

import app.vivo.login.SinglePayCallBack;

public class CompatPayCallback extends SinglePayCallBack.SinglePayCallBackStub {

	public final SdkToApkInvoker owner;

	public CompatPayCallback(SdkToApkInvoker owner) {
		this.owner = owner;
	}

	@Override
	public void onPayResult(String t, boolean payResult, String result_code, String errorDes, String extends_message) {
		l.ᓥ("SdkToApkInvoker", "Compat Signle Pay Callback: payResult, t = " + t + ", result_code = " + result_code);
		// The result is posted rather than handled here, so the work runs on the looper behind the
		// owner's main handler and not on the thread that delivered the callback.
		SdkToApkInvoker.getMainHandler(owner).post(new OrderResultTask(this, t, payResult, result_code));
	}
}
