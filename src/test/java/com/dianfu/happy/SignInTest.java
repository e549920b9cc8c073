package com.dianfu.happy;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.widget.TextView;
import android.widget.Toast;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ads2.AdRequest;
import app.config6.AdInitManager;
import app.strings.StringDecoder;
import app.util6.LocalizedTexts;
import app.velmetro.AdJsBridge;
import app.verify.AuthFlowHelper;
import app.verify.AuthUiListener;
import app.web.page2.WebPageActivity;
import app.wechat.StateHolder;
import app.wechat.entry.WxEntryActivity;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Sign-in: the vivo account login, the WeChat bind, the Alipay authorization and the phone-number
 * check, each from the app's caller to the callback it gets. No vivo service app, no WeChat and no
 * Alipay are installed here; the Alipay and number-authentication SDKs are stand-ins that give no
 * authorization.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    /**
     * The home page as the app opens it. The page keys are hidden strings that decode to one and
     * the same key here; the one value all reads of it accept is an empty settings object.
     */
    private WebPageActivity openHomePage() {
        Intent intent = new Intent(app, WebPageActivity.class).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "{}");
        WebPageActivity home = Robolectric.buildActivity(WebPageActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        assertFalse("the home page stays open", home.isFinishing());
        return home;
    }

    private static AdJsBridge bridgeOf(WebPageActivity home) {
        Object bridge = shadowOf(home.getWebView()).getJavascriptInterface("DRQFQ");
        assertNotNull(bridge);
        return (AdJsBridge) bridge;
    }

    /** The text of the last toast, whether given as text or in the toast's own view. */
    private static String latestToastText() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null || ShadowToast.getTextOfLatestToast() != null) {
            return ShadowToast.getTextOfLatestToast();
        }
        TextView message = toast.getView().findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }

    /** Runs the main looper until the page was sent a script starting with the prefix. */
    private static String awaitScript(WebPageActivity home, String prefix, Duration wait) throws InterruptedException {
        long end = System.currentTimeMillis() + wait.toMillis();
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            String js = shadowOf(home.getWebView()).getLastLoadedUrl();
            if (js != null && js.startsWith(prefix)) {
                return js;
            }
            Thread.sleep(20);
        }
        return null;
    }

    // Job 4: the WeChat bind from the home page, with no WeChat on the device.
    @Test
    public void wechatBindWithoutWechatLeavesTheBindStateOffUntilTheServerSaysBound() throws Exception {
        // WeChat finds its callback screen under the app's own package.
        Intent callback = new Intent().setClassName(app.getPackageName(), app.getPackageName() + ".wxapi.WXEntryActivity");
        ActivityInfo resolved = app.getPackageManager().resolveActivity(callback, PackageManager.MATCH_ALL).activityInfo;
        assertEquals(WxEntryActivity.class.getName(), resolved.targetActivity != null ? resolved.targetActivity : resolved.name);
        assertTrue(resolved.exported);

        WebPageActivity home = openHomePage();
        AdJsBridge bridge = bridgeOf(home);
        StateHolder.getInstance().setState(false);

        // The mini-program entry answers with the SDK's "WeChat is not installed".
        bridge.bindWechatApplets();
        ShadowLooper.idleMainLooper();
        assertEquals("未安装微信", latestToastText());

        // The account bind: the SDK finds no WeChat, so no request goes out and the state stays off.
        bridge.bindWechat();
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(home).getNextStartedActivity());
        assertFalse(StateHolder.getInstance().getState());

        // When the bind state turns on (the server login after WeChat's answer), the page hears it.
        StateHolder.getInstance().setState(true);
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:bindWechatResult(1)", awaitScript(home, "javascript:bindWechatResult", Duration.ofSeconds(2)));
        assertEquals("微信绑定成功", latestToastText());
    }

    /** The app's server as the common layer reaches it: the Alipay app id and the signature. */
    private static final class AppServer implements QfqNetworkLoader {
        final List<String> paths = new ArrayList<>();

        @Override
        public String getHostUrl(String url, boolean b) {
            return url;
        }

        @Override
        public String getMainUrl() {
            return "https://app.example.com/";
        }

        @Override
        public void getQfqDataWithPath(String path, String authKey, JSONObject postBody, QfqNetworkCallback callback) {
            answer(authKey, callback);
        }

        @Override
        public void getQfqDataWithPath4Other(String path, String appid, JSONObject postBody, QfqNetworkCallback callback) {
            answer(appid, callback);
        }

        @Override
        public void postQfqDataWithPath(String path, String appid, JSONObject postBody, QfqNetworkCallback callback) {
            answer(appid, callback);
        }

        @Override
        public void postQfqDataWithPath4Other(String path, String appid, JSONObject postBody, QfqNetworkCallback callback) {
            answer(appid, callback);
        }

        private void answer(String path, QfqNetworkCallback callback) {
            paths.add(path);
            try {
                if ("AlipayPrivateKeyGet".equals(path)) {
                    callback.onResponse(new JSONObject("{\"status\":0,\"model\":{\"aliPayId\":\"2021000000000001\",\"pid\":\"2088000000000001\"}}"));
                } else if ("Share/AlipayRsaSign".equals(path)) {
                    callback.onResponse(new JSONObject("{\"status\":0,\"model\":{\"sign\":\"c2lnbmF0dXJl\"}}"));
                } else {
                    callback.onErrorResponse("404");
                }
            } catch (Exception e) {
                callback.onErrorResponse(e.getMessage());
            }
        }
    }

    // Job 5: the Alipay authorize-and-bind from the home page; the Alipay SDK gives no authorization.
    @Test
    public void alipayBindFromThePageEndsInAuthorizationRefused() throws Exception {
        AppServer server = new AppServer();
        QfqSdkInfo info = new QfqSdkInfo();
        info.setAppId("app-1");
        info.setQfqNetworkLoader(server);
        QfqBaseInitializer.notifySdkInitSuccess(info);

        WebPageActivity home = openHomePage();
        bridgeOf(home).bindWechatV2("{\"platform\":\"alipay\"}");

        String js = awaitScript(home, "javascript:afterBindAuthPlatform", Duration.ofSeconds(5));
        assertEquals("javascript:afterBindAuthPlatform(\"0\",\"系统异常\")", js);
        // The app id and the signature came from the app's server; no bind was asked for.
        assertEquals(2, server.paths.size());
        assertEquals("Share/AlipayRsaSign", server.paths.get(1));
    }

    // Job 6: the phone-number check of the risk flow; the number authentication finds no authorization.
    @Test
    public void phoneNumberCheckEndsInVerificationFailed() throws Exception {
        // The ad SDKs started in test mode, and the number-authentication settings the server gave
        // earlier (token and scheme code), kept as the app keeps the server's answers.
        AdInitManager.getInstance().initSdks(app, new AdRequest.Builder().withDebug(true).build());
        String key = LocalizedTexts.getCancelText() + StringDecoder.decode(new byte[]{}, new byte[]{});
        app.getSharedPreferences("api_answers", Context.MODE_PRIVATE).edit()
                .putString(key, "{\"token\":\"auth-token\",\"schemeCode\":\"scheme-1\"}").commit();

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final String[] failure = new String[1];
        final boolean[] success = new boolean[1];
        AuthFlowHelper.startAuth(activity, "100001", new AuthUiListener() {
            @Override
            public boolean onCancel() {
                return false;
            }

            @Override
            public void onError(String code) {
                failure[0] = code;
            }

            @Override
            public void onFailure(String code) {
                failure[0] = code;
            }

            @Override
            public void onSuccess(String token) {
                success[0] = true;
            }

            @Override
            public boolean shouldRetry() {
                return false;
            }
        });
        long end = System.currentTimeMillis() + 5000;
        while (failure[0] == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertFalse(success[0]);
        assertNotNull("the check ends in a failure", failure[0]);
    }
}
