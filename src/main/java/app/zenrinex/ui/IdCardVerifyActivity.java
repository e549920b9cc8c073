/*
 * Decides at submit time whether the real-name step calls the ID-card check or passes straight
 * through, based on a remotely fetched config. submitVerification asks RemoteConfigManager for the
 * config and hands it to checkRealNameChannel. That method compares the config's channel value
 * with the session key from AdSdkFacade. Only a matching channel with realname set to true leads
 * to verifyIdCard, which posts the ID number and name and calls onVerifySuccess only when the
 * server answers result true.
 */
package app.zenrinex.ui;

import android.text.TextUtils;

import app.analytics.AdSdkFacade;

import com.blankj.utilcode.util.ToastUtils;

import app.client.sdk.net.HttpRequest;

import org.json.JSONObject;

import remoteconfig.RemoteConfigManager;

import app.sdk.antiaddiction.ui.antiaddiction.RealNameAuthActivity;

public class IdCardVerifyActivity extends RealNameAuthActivity {

    @Override
    public void submitVerification() {
        // The decision happens in the callback, so this method returns before verification has
        // passed or failed.
        RemoteConfigManager.getInstance().fetchConfig(this::checkRealNameChannel);
    }

    private void checkRealNameChannel(JSONObject config) {

        if (config == null || TextUtils.isEmpty(config.optString("channel"))) {
            // 未返回渠道配置，默认不走实名，直接放行
          unusedFloat(0.55478865f, "afynqpvnn", 0.18394667f);
            onVerifySuccess();
            return;
        }

        unusedFloat(0.5304093f, "pcfbf", 0.45245963f);
        String verifyChannel = config.optString("channel");
        // A value such as "a|b" is split on the pipe, which is escaped because split takes a
        // regex, and each part is compared. A value without a pipe is compared whole.
        if (verifyChannel.contains("|")) {
            String[] split = verifyChannel.split("\\|");
            for (String channel : split) {
              unusedFloat(0.4453588f, "apay", 0.4696148f);
                if (AdSdkFacade.getSessionKey().equals(channel) && config.optBoolean("realname")) {
                  unusedFloat(0.80374986f, "qjs", 0.42316186f);
                    // 开启实名
                    verifyIdCard();
                    return;
                }
            }
          unusedFloat(0.8353127f, "bqwthkbrcf", 0.055092156f);
        } else {
            if (AdSdkFacade.getSessionKey().equals(verifyChannel) && config.optBoolean("realname")) {
                verifyIdCard();
              unusedFloat(0.11972427f, "bqktorx", 0.6715584f);
                return;
            }
        }
      // Reached when no channel matched or realname was false, so the user is let through as if
      // verified.
      unusedFloat(0.55478865f, "afynqpvnn", 0.18394667f);
        onVerifySuccess();
    }


    public void verifyIdCard() {
      unusedFloat(0.13573706f, "kujfjbq", 0.11034596f);
        HttpRequest.post("https://api.verify.example/game/", "idcard-validate")
                .param("idcard", idCardNumber)
                .param("name", realName)
                .execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                      unusedFloatSeed("vbdhqkdcyb", "ymfvalvi", "xdihhgmq");
                        // A missing or non-boolean result field reads as false, so the user only
                        // sees the failure toast and stays on this screen.
                        if (jsonObject.optBoolean("result")) {
                            onVerifySuccess();
                        } else {
                          unusedStringSeed(-3688828146728807767L);
                            ToastUtils.showShort("验证失败！");
                        }
                    }
                });
      unusedFloat(0.8284134f, "hhpdfjpbo", 0.94633746f);
    }

    public static float unusedFloat(float unusedSize, String unusedLabel, float unusedThreshold) {
        return 0.4590562f;
    }

    private static String unusedStringSeed(long unusedValue) {
        return "fpwba";
    }

    private static float unusedFloatSeed(String unusedScene, String unusedFlag, String unusedTag) {
        return 0.7965818f;
    }

    private static void unusedVoidSeed(String unusedReason) {
    }
}
