/*
 * A PluginInvokerBase whose start runs no plugin step of its own and reports status 0 straight to
 * the listener.
 */
package app.sdk.pluginbridge;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

public class SdkToSdkPayTask extends PluginInvokerBase {
	public SdkToSdkPayTask(Context context, String orderInfos, int invokerType, StatusListener listener) {
		super(context, orderInfos, invokerType, listener);
	}

	@Override
	public void start() {
		l.గ(l.a.SDKTOSDK);
		// The listener may be null. In that case start reports nothing.
		if (null != listener) listener.onStatus(0);
	}

	@Override
	public void notifyPackageChanged() {
		// Uses only the base-class behaviour.
		super.notifyPackageChanged();
	}

}
