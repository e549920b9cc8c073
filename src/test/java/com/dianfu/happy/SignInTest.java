package com.dianfu.happy;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;

import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.net.ProxySelector;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.account.VivoAccountManager;
import app.ad.loader.NetworkLoader;
import app.ads2.AdRequest;
import app.main.MainApplication;
import app.main.activity.MainActivity;
import app.quavitor.ApiUrls;
import app.quavitor.PrefsStore;
import app.sdk.connector.GameSdkApi;
import app.sdk.connector.WebConnector;
import app.settings2.ResultCallback;
import app.settings2.VoidCallback;
import app.config6.AdInitManager;
import app.strings.StringDecoder;
import app.union.task.AdLoader;
import app.union.task.SwitchPolicyManager;
import app.union.task.WebManager;
import app.util6.LocalizedTexts;
import app.velmetro.AdJsBridge;
import app.verify.AuthCallbackAdapter;
import app.verify.AuthFlowHelper;
import app.verify.AuthUiListener;
import app.verify.VerifyResponseHandler;
import app.web.page2.WebPageActivity;
import app.wechat.StateHolder;
import app.wechat.WxApi;
import app.wechat.WxShareBase;
import app.wechat.WxShareHelper;
import app.wechat.entry.WxEntryActivity;
import pay.order.PageListener;
import permission.dialog.FakeHostActivity;
import sdk.init.SdkManager;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

import static com.dianfu.happy.Fakes.fake;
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

    private ProxySelector savedProxy;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // No request leaves the machine: each goes to a local port that refuses it.
        savedProxy = ProxySelector.getDefault();
        ProxySelector.setDefault(new RefusingProxy());
        // The union singletons keep the context of the first init: start each test afresh.
        setField(SwitchPolicyManager.class, null, "instance", null);
        setField(WebManager.class, null, "instance", null);
        // This device has no vivo service app.
        shadowOf(app).declareActionUnbindable("com.vivo.plugin.aidl.service");
        // Only this test's app is told of the privacy consent, not the apps of earlier tests.
        Field initializers = QfqBaseInitializer.class.getDeclaredField("initializers");
        initializers.setAccessible(true);
        Field context = QfqBaseInitializer.class.getDeclaredField("mContext");
        context.setAccessible(true);
        for (Object initializer : (List<?>) initializers.get(null)) {
            if (context.get(initializer) != app) {
                ((List<?>) initializers.get(null)).remove(initializer);
            }
        }
    }

    @After
    public void tearDown() {
        ProxySelector.setDefault(savedProxy);
    }

    // The vivo account login the app starts on a vivo phone; the player closes the vivo
    // login page without signing in, and the app hears "login cancelled".
    @Test
    public void vivoLoginOpensTheVivoLoginPageAndClosingItCancelsTheLogin() throws Exception {
        ShadowBuild.setManufacturer("vivo");
        // The server's list puts this phone on the H5 login; the SDK starts once privacy is accepted.
        PrefsStore.getInstance(app).setFlag("H5ModelList", true);
        QfqBaseInitializer.notifyPrivacyConfirm();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        final List<String> errors = new ArrayList<>();
        SdkManager.getInstance().addListener(new ResultCallback() {
            @Override
            public void onResult(boolean enable) {
            }

            @Override
            public void onError(String errorMsg) {
                errors.add(errorMsg);
            }
        });

        VoidCallback login = ((MainApplication) app).getCallback();
        assertNotNull("a vivo phone gets the vivo login", login);
        login.onDone();

        // The vivo login page (page type 0) opens over the game.
        ActivityController<FakeHostActivity> page = awaitUnionPage(Duration.ofSeconds(10));
        Map<?, ?> params = (Map<?, ?>) page.getIntent().getSerializableExtra(FakeHostActivity.EXTRA_PARAMS);
        assertEquals(ApiUrls.gameLoginUrl, params.get("webUrl"));
        assertEquals("0", params.get("pageType"));
        assertNotNull(findWebView(page.get().getWindow().getDecorView()));
        assertTrue(errors.isEmpty());

        page.pause().stop().destroy();
        ShadowLooper.idleMainLooper();
        assertEquals(Collections.singletonList("取消登录"), errors);
        assertFalse(main.isFinishing());
    }

    // The exit-game question that MainActivity's back key asks through the vivo account
    // (when its current tab is a web page), asked here the way MainActivity asks it.
    @Test
    public void exitGameQuestionKeepsOrEndsTheGame() {
        ShadowBuild.setManufacturer("vivo");
        PrefsStore.getInstance(app).setFlag("H5ModelList", true);
        QfqBaseInitializer.notifyPrivacyConfirm();
        final Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        PageListener exit = new PageListener() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onCancel() {
                main.finish();
            }
        };

        VivoAccountManager.getInstance().logout(main, exit);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("确定要退出游戏吗？", shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());

        VivoAccountManager.getInstance().logout(main, exit);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(main.isFinishing());
    }

    // The vivo SDK starts with the app id of the manifest once the privacy terms are accepted.
    @Test
    public void privacyConsentStartsTheVivoSdkWithTheManifestAppId() {
        QfqBaseInitializer.notifyPrivacyConfirm();
        GameSdkApi api = SwitchPolicyManager.getInstance().getSdkApi();
        assertFalse(SwitchPolicyManager.getInstance().isSkipped());
        assertTrue(api instanceof WebConnector);
        assertEquals("YOUR_VIVO_UNION_APPID", api.getAppId());
    }

    // On a vivo phone the SDK reaches for the vivo service app; none is installed, so the
    // binding fails and the SDK falls back to the H5 pages.
    @Test
    public void withoutTheVivoServiceAppTheSdkFallsBackToTheH5Pages() throws Exception {
        ShadowBuild.setManufacturer("vivo");
        PrefsStore.getInstance(app).setFlag("H5ModelList", false);
        setField(AdLoader.class, AdLoader.getInstance(), "initialized", false);
        setField(AdLoader.class, AdLoader.getInstance(), "retries", 0);

        QfqBaseInitializer.notifyPrivacyConfirm();
        assertFalse(SwitchPolicyManager.getInstance().getSdkApi() instanceof WebConnector);
        // The union manager connects after a short delay and retries on the main looper.
        long end = System.currentTimeMillis() + 10000;
        while (!(SwitchPolicyManager.getInstance().getSdkApi() instanceof WebConnector) && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }

        // The service app is woken up by its pull screen first, then asked for its service.
        Intent pull = shadowOf(app).getNextStartedActivity();
        assertNotNull(pull);
        assertEquals("com.vivo.sdkplugin.core.compunctions.activity.PullActivity", pull.getComponent().getClassName());
        assertTrue(SwitchPolicyManager.getInstance().getSdkApi() instanceof WebConnector);
        assertEquals("YOUR_VIVO_UNION_APPID", SwitchPolicyManager.getInstance().getSdkApi().getAppId());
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

    // The WeChat bind from the home page, with no WeChat on the device.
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

        // Asked again once bound, the page hears at once that it is bound.
        home.getWebView().loadUrl("about:blank");
        bridge.bindWechat();
        assertEquals("javascript:bindWechatResult(1)", awaitScript(home, "javascript:bindWechatResult", Duration.ofSeconds(2)));
    }

    /**
     * The app's server on this machine, answering as the app's server does ({status, msg, model}):
     * the Alipay app id and the signature. It keeps each request's path and query.
     */
    private static final class AppServer {
        final List<String> requests = Collections.synchronizedList(new ArrayList<>());
        final HttpServer server;

        AppServer() throws Exception {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", exchange -> {
                String path = exchange.getRequestURI().getPath();
                requests.add(path + "?" + exchange.getRequestURI().getQuery());
                String reply = "/AlipayPrivateKeyGet".equals(path)
                        ? "{\"status\":0,\"msg\":\"\",\"model\":{\"aliPayId\":\"2021000000000001\",\"pid\":\"2088000000000001\"}}"
                        : "/Share/AlipayRsaSign".equals(path) ? "{\"status\":0,\"msg\":\"\",\"model\":{\"sign\":\"c2lnbmF0dXJl\"}}" : null;
                byte[] body = (reply == null ? "" : reply).getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(reply == null ? 404 : 200, body.length == 0 ? -1 : body.length);
                exchange.getResponseBody().write(body);
                exchange.close();
            });
            server.start();
        }

        String url() {
            return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        }
    }

    /**
     * The app's own network layer with this machine's server where the app's server address is a
     * hidden string. The app-id request names no server (null); it goes to this one too.
     */
    private static final class LocalLoader extends NetworkLoader {
        private final String url;

        LocalLoader(String url) {
            this.url = url;
        }

        @Override
        public String getMainUrl() {
            return url;
        }

        @Override
        public void getQfqDataWithPath(String path, String authKey, JSONObject postBody, QfqNetworkCallback callback) {
            super.getQfqDataWithPath(path == null ? url : path, authKey, postBody, callback);
        }
    }

    // The Alipay authorize-and-bind from the home page; the Alipay SDK gives no authorization.
    @Test
    public void alipayBindFromThePageEndsInAuthorizationRefused() throws Exception {
        AppServer server = new AppServer();
        try {
            QfqSdkInfo info = new QfqSdkInfo();
            info.setAppId("app-1");
            info.setQfqNetworkLoader(new LocalLoader(server.url()));
            QfqBaseInitializer.notifySdkInitSuccess(info);

            WebPageActivity home = openHomePage();
            bridgeOf(home).bindWechatV2("{\"platform\":\"alipay\"}");

            String js = awaitScript(home, "javascript:afterBindAuthPlatform", Duration.ofSeconds(5));
            assertEquals("javascript:afterBindAuthPlatform(\"0\",\"系统异常\")", js);
            // The app id (asked for with the app id) and the signature came from the app's server;
            // no bind was asked for.
            assertEquals(2, server.requests.size());
            assertTrue(server.requests.get(0), server.requests.get(0).startsWith("/AlipayPrivateKeyGet?_appid="));
            assertTrue(server.requests.get(1), server.requests.get(1).startsWith("/Share/AlipayRsaSign?"));
        } finally {
            server.server.stop(0);
        }
    }

    // The phone-number check of the risk flow; the number authentication finds no authorization.
    @Test
    public void phoneNumberCheckEndsInVerificationFailed() throws Exception {
        // The ad SDKs started in the app's production setup, and the number-authentication settings
        // the server gave earlier (token and scheme code), kept as the app keeps the server's answers.
        AdInitManager.getInstance().initSdks(app, new AdRequest.Builder().withDebug(false).build());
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

    // A verdict of the phone check that is neither of the two the app knows ends the check in an
    // error, so the page that waits on it hears an answer.
    @Test
    public void phoneCheckWithAnUnknownVerdictEndsInAnError() {
        List<String> heard = new ArrayList<>();
        AuthUiListener listener = fake(AuthUiListener.class, (proxy, method, args) -> {
            heard.add(method.getName());
            return method.getReturnType() == boolean.class ? false : null;
        });
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AuthCallbackAdapter check = new AuthCallbackAdapter(new AlicomFusionBusiness(), activity, "100001", null, listener);
        new VerifyResponseHandler(check, new AlicomFusionEvent("-1", "")).onSuccess("{\"\":{\"\":\"unknown\"}}");
        assertEquals(List.of("onError"), heard);
    }

    // A picture shared to a WeChat chat goes to that chat, not to the moments feed.
    @Test
    public void pictureSharedToAChatGoesToTheChat() throws Exception {
        List<SendMessageToWX.Req> sent = new ArrayList<>();
        setField(WxApi.class, null, "api", fake(IWXAPI.class, (proxy, method, args) -> {
            if (method.getName().equals("sendReq")) {
                sent.add((SendMessageToWX.Req) args[0]);
            }
            return method.getReturnType() == boolean.class ? true : null;
        }));
        try {
            WxShareHelper.getInstance().shareImage(app, Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888), WxShareBase.SCENE_SESSION);
        } finally {
            setField(WxApi.class, null, "api", null);
        }
        assertEquals(SendMessageToWX.Req.WXSceneSession, sent.get(0).scene);
    }

    /** Waits for the next union page (the vivo pages' host screen) and opens it. */
    private ActivityController<FakeHostActivity> awaitUnionPage(Duration wait) throws InterruptedException {
        long end = System.currentTimeMillis() + wait.toMillis();
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            for (Intent next = shadowOf(app).getNextStartedActivity(); next != null; next = shadowOf(app).getNextStartedActivity()) {
                if (next.getComponent() != null && FakeHostActivity.class.getName().equals(next.getComponent().getClassName())) {
                    return Robolectric.buildActivity(FakeHostActivity.class, next).setup();
                }
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no union page opened");
    }

    private static WebView findWebView(android.view.View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void setField(Class<?> type, Object owner, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(owner, value);
    }
}
