/*
 * Implementers must supply onQfqSdkInitSuccess; onPrivacyConfirm falls back to
 * PrivacyConfirmDefaults unless overridden.
 */
package vch.qqf.common;

import app.privacy.PrivacyConfirmDefaults;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * SDK 初始化完成与用户同意隐私政策的通知。
 */
public interface QfqCommonCallback {
    void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo);

    default void onPrivacyConfirm() {
        PrivacyConfirmDefaults.$default$onPrivacyConfirm(this);
    }
}
