/*
 * Starts the vivo payment SDK once the user confirms the privacy policy, using the app id from the
 * "VIVO_UNION_APPID" meta-data read through QfqSystemUtil and dispatching an enabled
 * PayRequestParams through PayFacade.
 */
package app.sdk.init.vivo;

import android.text.TextUtils;

import pay.order.PayFacade;
import pay.order.PayRequestParams;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * vivo SDK 初始化。
 */
public class VivoSdkInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {

    }

    /**
     * 用户同意隐私政策后初始化 SDK。
     */
    @Override
    public void onPrivacyConfirm() {
        String appId = QfqSystemUtil.getMetaData(mContext, "VIVO_UNION_APPID");
        // An absent or empty app id ends the method before any SDK call.
        if (TextUtils.isEmpty(appId)) {
            return;
        }

        try {
            final PayRequestParams params = new PayRequestParams();
            params.setEnabled(true);
            PayFacade.dispatchRequest(mContext, appId, false, params);
            String initLog = "initSdk:" + appId;
        } catch (final Exception e) {
            // 初始化失败时直接忽略
            return;
        }
    }
}
