// Stand-in for the Alipay SDK's OpenAuthTask (com.alipay.sdk.app), a sign-in service no registry here
// serves. Plain stand-in: no authorization is given. The callback runs on the main looper with
// 4001 (the SDK's code for "Alipay not installed") when the Alipay app is absent, else 4000.
package com.alipay.sdk.app;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class OpenAuthTask {

    public static final int SYS_ERR = 4000;
    public static final int NOT_INSTALLED = 4001;

    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }

    private final Activity activity;

    public OpenAuthTask(Activity activity) {
        this.activity = activity;
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, final Callback callback, boolean isShowLoading) {
        if (callback == null) {
            return;
        }
        boolean installed;
        try {
            activity.getPackageManager().getPackageInfo("com.eg.android.AlipayGphone", 0);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            installed = false;
        }
        final int code = installed ? SYS_ERR : NOT_INSTALLED;
        final String memo = installed ? "authorization not given" : "Alipay is not installed";
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(code, memo, new Bundle()));
    }
}
