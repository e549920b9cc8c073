// Stand-in for the Alipay SDK's AuthTask (com.alipay.sdk.app), a sign-in service no registry here
// serves. Plain stand-in: no authorization is given. authV2 answers at once with resultStatus
// "4000" (the SDK's code for a failed authorization) and no result.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {

    public AuthTask(Activity activity) {
    }

    public synchronized Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "4000");
        result.put("memo", "Alipay authorization is not available");
        result.put("result", "");
        return result;
    }
}
