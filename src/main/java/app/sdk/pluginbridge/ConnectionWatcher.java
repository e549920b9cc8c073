package app.sdk.pluginbridge;

import com.vivo.unionsdk.utils.l;

import app.vivo.login.PayCallback;

/**
 * Pay and recharge results from the plugin service, handed to the loader on the invoker's main
 * handler: a pay result with its order id, a recharge result without one.
 */
public class ConnectionWatcher extends PayCallback.PayCallbackStub {
    public final SdkToApkInvoker invoker;

    public ConnectionWatcher(SdkToApkInvoker invoker) {
        this.invoker = invoker;
    }

    @Override
    public void onPayResult(String tradeId, boolean isSuccess, String errorCode, String logInfo, String orderInfo) {
        l.ᓥ("SdkToApkInvoker", "onPayResult, tradeId = " + tradeId + ", errorCode = " + errorCode);
        SdkToApkInvoker.getMainHandler(invoker).post(new OrderResultTask2(this, tradeId, isSuccess, errorCode));
    }

    @Override
    public void onRechargeResult(String tradeId, boolean isSuccess, String errorCode, String logInfo, String orderInfo) {
        l.ᓥ("SdkToApkInvoker", "onRechargeResult, errorCode = " + errorCode);
        SdkToApkInvoker.getMainHandler(invoker).post(new PayResultTask(this, isSuccess, errorCode));
    }
}
