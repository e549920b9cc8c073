package app.sdk.pluginbridge;

import org.json.JSONObject;

import app.ads.timer.AccountInfo;
import app.vivo.login.AccountCallBack;

/**
 * Account results from the vivo service, handed on on the invoker's main handler: a signed-in
 * account is recorded (PluginRecordTask), a logout is logged as a step (StartupTask) and a cancel
 * ends any payment waiting on it (PaymentQueryTask).
 */
public class PluginStub extends AccountCallBack.AccountCallBackStub {
    public final SdkToApkInvoker invoker;

    public PluginStub(SdkToApkInvoker invoker) {
        this.invoker = invoker;
    }

    @Override
    public void onAccountResult(String data, String isRegister, String openId) {
        AccountInfo info = new AccountInfo();
        info.setOpenId(openId);
        try {
            JSONObject json = new JSONObject(data);
            info.setOpenToken(json.optString("authtoken"));
            info.setPhone(json.optString("name"));
        } catch (Exception e) {
            // Not JSON: only the open id is known.
        }
        SdkToApkInvoker.getMainHandler(invoker).post(new PluginRecordTask(this, info));
    }

    @Override
    public void onLogout() {
        SdkToApkInvoker.getMainHandler(invoker).post(new StartupTask(this));
    }

    @Override
    public void onCancel() {
        SdkToApkInvoker.getMainHandler(invoker).post(new PaymentQueryTask(this));
    }
}
