/*
 * Robolectric tests of the vivo union pay flows, run where every request is refused, so error
 * paths and logged events are asserted instead of server answers. setUp swaps the JVM-wide
 * ProxySelector and clears the union singletons by reflection. It also makes the vivo service
 * action unbindable and initialises the SDK through PayFacade.dispatchRequest before each test.
 * tearDown restores the proxy. Pages the SDK starts are picked up as FakeHostActivity intents and
 * built by hand, and their WebView, JS bridge and dialogs are then driven directly. Commands from
 * the vivo service are injected through PluginStatusHandler.onMessage. Answers come back on the
 * main looper, so tests idle it or poll with waitFor.
 */
package com.dianfu.happy;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.TextView;

import com.vivo.unionsdk.open.OrderResultInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.net.ProxySelector;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.ads.timer.AccountInfo;
import app.ads.timer.TimerScheduler;
import app.authentic.request.AuthRequest;
import app.pay.PayManager;
import app.request.AdRequest;
import app.sdk.pluginbridge.PluginStatusHandler;
import app.sdk.pluginbridge.SdkToApkInvoker;
import app.union.task.AdLoader;
import app.union.task.AuthenticManager;
import app.union.task.SwitchPolicyManager;
import app.union.task.WebManager;
import app.web.WebActivity;
import pay.auth.interceptor.GamePayInterceptor;
import pay.order.PayCheckCallback;
import pay.order.PayFacade;
import pay.order.PayRequest;
import pay.order.PayRequestParams;
import pay.order.PayStepCallback;
import permission.dialog.FakeHostActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The vivo union jobs: the H5 cashier, order/real-name/event requests, the vivo web page bridge,
 * the paid-game check and the command channel to the vivo service. There is no network here:
 * every request goes to a proxy on this machine that refuses it, so none leaves the machine.
 */
@RunWith(RobolectricTestRunner.class)
public class PayTest {
    /**
     * Used both to initialise the SDK and in every order and injected service answer, so appId
     * checks inside the SDK match.
     */
    private static final String APP_ID = "105000000";
    /**
     * The prefix ends with "#", so the order parameters checked below follow it in the URL.
     */
    private static final String CASHIER = "https://pay.vivo.com.cn/vcoin/wap/cashier#";

    private Application app;
    private ProxySelector savedProxy;
    /**
     * A plain resumed activity that stands for the game's screen, from which pay and checks are
     * started.
     */
    private Activity game;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // ProxySelector's default is shared by the whole JVM, so it is saved here and restored in
        // tearDown, keeping later test classes unaffected.
        savedProxy = ProxySelector.getDefault();
        ProxySelector.setDefault(new RefusingProxy());
        // The union singletons keep the context of the first init: start each test afresh.
        setStatic(SwitchPolicyManager.class, "instance", null);
        setStatic(WebManager.class, "instance", null);
        setStatic(PayManager.class, "instance", null);
        // AuthenticManager's single instance lives in Holder.INSTANCE. A new one is built through
        // the private constructor, made accessible first.
        Constructor<AuthenticManager> ctor = AuthenticManager.class.getDeclaredConstructor();
        ctor.setAccessible(true);
        AuthenticManager.Holder.INSTANCE = ctor.newInstance();
        // This device has no vivo service app.
        shadowOf(app).declareActionUnbindable("com.vivo.plugin.aidl.service");
        // Logs are cleared after the resets, so logged() and logLine() see only lines from this
        // test's own init onward.
        ShadowLog.clear();
        // As VivoSdkInitializer starts the SDK once the privacy terms are accepted.
        PayRequestParams params = new PayRequestParams();
        params.setEnabled(true);
        PayFacade.dispatchRequest(app, APP_ID, false, params);
        // The game activity is built after init, so the SDK is ready when a test starts pay from
        // it.
        game = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        ProxySelector.setDefault(savedProxy);
    }

    // ---- the H5 cashier ----

    @Test
    public void payOpensTheVivoCashierAndClosingItEndsUnpaid() {
        List<Integer> codes = new ArrayList<>();
        List<OrderResultInfo> infos = new ArrayList<>();
        // Every call to the callback is recorded, so a missing or repeated result shows up in the
        // list size.
        PayFacade.startPay(game, order("cp-1001"), (code, info) -> {
            codes.add(code);
            infos.add(info);
        });

        // The SDK opens the cashier as an intent for FakeHostActivity. openNextUnionPage builds
        // that activity from the intent.
        ActivityController<FakeHostActivity> cashier = openNextUnionPage();
        WebView web = findWebView(cashier.get().getWindow().getDecorView());
        String url = shadowOf(web).getLastLoadedUrl();
        assertTrue(url, url.startsWith(CASHIER));
        // Fields of order() are carried into the URL, so the price "600" appears as
        // orderAmount=600.
        assertTrue(url, url.contains("cpOrderNumber=cp-1001"));
        assertTrue(url, url.contains("orderAmount=600"));
        assertTrue(url, url.contains("from=native"));
        // No result arrives while the cashier is open.
        assertTrue(codes.isEmpty());

        // The player closes the cashier without paying.
        bridge(web).close();
        assertTrue(cashier.get().isFinishing());
        // Robolectric does not destroy a finishing activity by itself, so the lifecycle is driven
        // to destroy. The pay callback fires then.
        cashier.pause().stop().destroy();
        idleMain();

        // Exactly one result, -1, after the page is gone.
        assertEquals(Collections.singletonList(-1), codes);
        assertEquals(-1, infos.get(0).ᓥ());
    }

    // ---- orders, real name and events, all ending in their error paths ----

    @Test
    public void realNameQueryAndOrderReportsEndInTheirErrorPathsWithoutNetwork() {
        List<String> outcome = new ArrayList<>();
        // With every request refused, the check ends in onAbort and never in onChecked.
        PayFacade.checkPayment(game, new PayCheckCallback() {
            @Override
            public void onChecked(boolean success, int errorCode) {
                outcome.add("checked " + success);
            }

            @Override
            public void onAbort() {
                outcome.add("abort");
            }
        });
        // The request runs on a worker thread, so the outcome is polled for up to 20 s.
        waitFor(() -> !outcome.isEmpty());
        assertEquals(Collections.singletonList("abort"), outcome);

        // A delivered order cannot be reported before the game registers its lost-order handler.
        try {
            PayFacade.reportOrder("T-1");
            // AssertionError is not a RuntimeException, so it escapes the catch and fails the test
            // when no exception was thrown.
            throw new AssertionError("reportOrder before ensureInit must fail");
        } catch (RuntimeException e) {
            assertEquals("Must call registerOrderResultEventHandler first", e.getMessage());
        }
        List<List> lostOrders = new ArrayList<>();
        // ensureInit registers the lost-order handler. lostOrders would collect any list handed to
        // it.
        PayFacade.ensureInit(app, lostOrders::add);
        PayFacade.reportOrder("T-1");
        // The three lines come from the failed report, the failed lost-order query and event 9028.
        // Their order is not checked.
        waitFor(() -> logged("report orders failed") && logged("query lost orders failed") && logged("event 9028"));
        // The lost-order query failed, so no list was delivered.
        assertTrue(lostOrders.isEmpty());
    }

    @Test
    public void payStartIsReportedAndTheFailedOrderSubmissionIsReportedAsFailed() {
        // The callback is empty because only the logs are checked.
        PayFacade.startPay(game, order("cp-2002"), (code, info) -> {
        });
        // 198: the cashier opened; 9043: the order submission to the pay server, failed ("0").
        waitFor(() -> logged("event 198") && logged("event 9043"));
        // logLine returns the first message containing the text, and its query string carries
        // custom2 and pkgName.
        String failure = logLine("event 9043");
        assertTrue(failure, failure.contains("custom2=0"));
        assertTrue(failure, failure.contains("pkgName=" + app.getPackageName()));
    }

    // ---- the vivo page and its AppWebClient bridge ----

    @Test
    public void cashierBridgeRestartsThePayAndReportsThePagesResultWhenTheLastPageCloses() {
        List<Integer> codes = new ArrayList<>();
        List<OrderResultInfo> infos = new ArrayList<>();
        PayFacade.startPay(game, order("cp-3003"), (code, info) -> {
            codes.add(code);
            infos.add(info);
        });
        ActivityController<FakeHostActivity> first = openNextUnionPage();
        WebView web = findWebView(first.get().getWindow().getDecorView());
        WebActivity.JsBridge bridge = bridge(web);

        // A link off the vivo domains is refused and the page stays.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://pay.vivo.com.cn.example/steal"));
        assertTrue(shadowOf(web).getLastLoadedUrl().startsWith(CASHIER));
        // A picture on the page that fails to load leaves the page as it is.
        shadowOf(web).getWebViewClient().onReceivedError(web, pictureRequest(), null);
        assertTrue(shadowOf(web).getLastLoadedUrl().startsWith(CASHIER));

        // The page asks to pay again: the cashier opens anew, and the page reports a failed payment.
        bridge.restartPay("cp-3003", "T-3003");
        ActivityController<FakeHostActivity> second = openNextUnionPage();
        // The result reported through the first page's bridge is delivered only when the last open
        // page closes.
        bridge.onPayResult(-2, "cp-3003", "T-3003");

        // Destroying the first page while the second is still open delivers nothing.
        first.pause().stop().destroy();
        idleMain();
        assertTrue("closing the replaced page ends nothing", codes.isEmpty());

        // Destroying the second page delivers the stored -2 once.
        second.pause().stop().destroy();
        idleMain();
        assertEquals(Collections.singletonList(-2), codes);
        assertEquals("T-3003", infos.get(0).ḑ());
    }

    // ---- the paid-game check ----

    @Test
    public void paidGameCheckRefusesAndShowsTheUpdateScreen() {
        // A signed-in account lets the check get past the account step that gives code 100.
        signIn();
        List<String> steps = new ArrayList<>();
        PayFacade.startAuthentic(stepsInto(steps), game, "authentic-key");
        // Advancing one second runs work the check posted with a delay on the main thread.
        idleMainFor(Duration.ofSeconds(1));

        ActivityController<FakeHostActivity> host = openNextUnionPage();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        List<String> texts = texts(dialog.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("发现新版本"));
        // No step is reported while the update dialog is open.
        assertTrue(steps.isEmpty());

        // Cancelling reports step 101 and finishes the host page.
        click(dialog.getWindow().getDecorView(), "取消");
        idleMain();
        assertEquals(Collections.singletonList("step 101"), steps);
        assertTrue(host.get().isFinishing());
    }

    @Test
    public void paidGameCheckWithoutASignedInAccountFailsWithCode100AndShowsNothing() {
        List<String> steps = new ArrayList<>();
        // Without signIn the check stops at step 100 and starts no page.
        PayFacade.startAuthentic(stepsInto(steps), game, "authentic-key");
        idleMainFor(Duration.ofSeconds(1));
        assertEquals(Collections.singletonList("step 100"), steps);
        assertNull(nextUnionPage());
    }

    @Test
    public void buyScreenTakesThePlayerToTheCashierAndAnUnpaidCashierFailsTheCheck() {
        // Where the server says the game is not bought (-500) once the earlier steps passed.
        PluginStatusHandler service = new PluginStatusHandler(new SdkToApkInvoker(app, "com.vivo.sdkplugin", -1, 0, null));
        // The task is built directly with account "open-1" and "token-1" and run through
        // GamePayInterceptor, so the earlier steps are taken as passed.
        new GamePayInterceptor().intercept(TimerScheduler.schedule(stepsInto(new ArrayList<>()), game, "authentic-key", APP_ID, "open-1", "token-1"));
        // The 50202 answer with authenticResultCode=-500 is the reply the interceptor is waiting
        // for.
        service.onMessage(50202, "authenticOriginCode=1&authenticResultCode=-500");
        idleMain();

        ActivityController<FakeHostActivity> host = openNextUnionPage();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(texts(dialog.getWindow().getDecorView()).contains("购买此付费游戏"));
        // After the buy click the SDK waits for a 50203 order from the service.
        click(dialog.getWindow().getDecorView(), "立即购买");
        // The vivo service answers with the game's order; the cashier opens for it.
        service.onMessage(50203, "resultCode=0&appId=" + APP_ID + "&cpOrderNumber=game-1&orderAmount=1200&productName=game");
        ActivityController<FakeHostActivity> cashier = openNextUnionPage();
        String url = shadowOf(findWebView(cashier.get().getWindow().getDecorView())).getLastLoadedUrl();
        // The URL carries the order from the 50203 answer along with packageName=com.vivo.game.
        assertTrue(url, url.startsWith(CASHIER) && url.contains("cpOrderNumber=game-1") && url.contains("packageName=com.vivo.game"));

        // Destroying the unpaid cashier fails the check with code -1, and the host page finishes.
        cashier.pause().stop().destroy();
        idleMain();
        assertTrue(logged("do Check fail, Code = -1"));
        assertFalse(logged("do Check Ok"));
        assertTrue(host.get().isFinishing());
    }

    // ---- the command channel ----

    @Test
    public void commandsFromTheVivoServiceReachTheirWaitingRequests() {
        PluginStatusHandler service = new PluginStatusHandler(new SdkToApkInvoker(app, "com.vivo.sdkplugin", -1, 0, null));

        List<Integer> results = new ArrayList<>();
        // The load waits for the service's 50202 answer and receives the parsed
        // authenticResultCode, -500 here.
        AdLoader.getInstance().load(new AuthRequest(), results::add, app.getPackageName());
        service.onMessage(50202, "authenticOriginCode=1&authenticResultCode=-500");
        idleMain();
        assertEquals(Collections.singletonList(-500), results);

        // An unreadable result is taken as the parse failure 104.
        AdLoader.getInstance().load(new AuthRequest(), results::add, app.getPackageName());
        // "none" is not a number, so the waiting callback gets 104.
        service.onMessage(50202, "authenticResultCode=none");
        idleMain();
        assertEquals(-500, (int) results.get(0));
        assertEquals(104, (int) results.get(1));

        // The pay-game order: read into a pay request, or none when the service reports failure.
        List<PayRequest> orders = new ArrayList<>();
        // login waits for 50203. The answer is mapped onto a PayRequest: orderAmount becomes the
        // price, extuid is kept, and subPkgName "com.vivo.game" goes into the extra params.
        AdLoader.getInstance().login(new AdRequest(), orders::add, app.getPackageName());
        service.onMessage(50203, "resultCode=0&appId=" + APP_ID + "&cpOrderNumber=game-1&orderAmount=1200&productName=full%20game&extuid=u-1");
        idleMain();
        assertEquals(1, orders.size());
        assertEquals("game-1", orders.get(0).getCpOrderNumber());
        assertEquals("1200", orders.get(0).getProductPrice());
        assertEquals("u-1", orders.get(0).getExtuid());
        assertEquals("com.vivo.game", orders.get(0).getExtraParams().get("subPkgName"));

        AdLoader.getInstance().login(new AdRequest(), orders::add, app.getPackageName());
        // resultCode=1 makes the waiting callback receive null in place of an order.
        service.onMessage(50203, "resultCode=1");
        idleMain();
        assertEquals(2, orders.size());
        assertNull(orders.get(1));

        // A command no callback is registered for is dropped.
        service.onMessage(424242, "x=1");
        idleMain();
        assertEquals(2, orders.size());
    }

    // ---- helpers ----

    private static PayRequest order(String cpOrderNumber) {
        // A fixed order whose price "600" and number are checked in the cashier URL.
        return new PayRequest.PayRequestBuilder()
                .setAppId(APP_ID)
                .setCpOrderNumber(cpOrderNumber)
                .setProductName("gems")
                .setProductDes("60 gems")
                .setProductPrice("600")
                .setSignature("signed-by-the-game-server")
                .setNotifyUrl("https://game.example/notify")
                .setExtuid("player-1")
                .build();
    }

    /** What the vivo login page leaves once a player signed in. */
    private static void signIn() {
        // Only openId and openToken are set, the two values the check's account step reads here.
        AccountInfo account = new AccountInfo();
        account.setOpenId("open-1");
        account.setOpenToken("token-1");
        WebManager.getInstance().setUser(account);
    }

    private static PayStepCallback stepsInto(List<String> steps) {
        // onStep records "step N" and onStart records "start", so a test can compare the exact
        // sequence and count.
        return new PayStepCallback() {
            @Override
            public void onStep(int step) {
                steps.add("step " + step);
            }

            @Override
            public void onStart() {
                steps.add("start");
            }
        };
    }

    private ActivityController<FakeHostActivity> openNextUnionPage() {
        Intent next = nextUnionPage();
        assertNotNull("a union page was opened", next);
        // setup() takes the page through create, start and resume, so its WebView has loaded the
        // URL before it is inspected.
        return Robolectric.buildActivity(FakeHostActivity.class, next).setup();
    }

    /** The next union page started, passing over other screens (such as the vivo service's). */
    private Intent nextUnionPage() {
        idleMain();
        // getNextStartedActivity() removes each recorded start, so intents skipped here are gone
        // for later calls. The loop ends on null when none are left.
        for (Intent next = shadowOf(app).getNextStartedActivity(); next != null; next = shadowOf(app).getNextStartedActivity()) {
            if (next.getComponent() != null && FakeHostActivity.class.getName().equals(next.getComponent().getClassName())) {
                return next;
            }
        }
        return null;
    }

    /** A picture's request from the page (not the page itself). */
    private static WebResourceRequest pictureRequest() {
        // isForMainFrame false marks the request as a sub-resource, not the page itself.
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return Uri.parse("https://pay.vivo.com.cn/logo.png");
            }

            @Override
            public boolean isForMainFrame() {
                return false;
            }

            @Override
            public boolean isRedirect() {
                return false;
            }

            @Override
            public boolean hasGesture() {
                return false;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        };
    }

    private static WebActivity.JsBridge bridge(WebView web) {
        // The bridge is registered under the JavaScript name "AppWebClient". A missing one fails
        // the assertion before the cast.
        Object bridge = shadowOf(web).getJavascriptInterface("AppWebClient");
        assertNotNull("the vivo page has its bridge", bridge);
        return (WebActivity.JsBridge) bridge;
    }

    /**
     * Depth-first search that returns the first WebView in child order, or null when there is
     * none.
     */
    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = findWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // Only the view's own visibility is checked, so a visible text inside a gone parent is
        // still listed. Texts come in tree order.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    private static boolean click(View view, String text) {
        // Clicks the first visible TextView, depth-first, whose text equals the given text
        // exactly. Returns false when none matches or the click is not handled.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) && view.getVisibility() == View.VISIBLE) {
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (click(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void idleMain() {
        // idle() runs only tasks that are due now, without moving the clock. idleFor advances the
        // clock so delayed tasks run too.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void idleMainFor(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    /** Requests run on the union worker thread; their answers come back on the main looper. */
    private static void waitFor(BooleanSupplier condition) {
        Screens.waitFor(condition, Duration.ofSeconds(20));
    }

    private static boolean logged(String text) {
        return logLine(text) != null;
    }

    private static String logLine(String text) {
        // The logs are copied before iterating, because worker threads may add lines during the
        // scan.
        for (ShadowLog.LogItem item : new ArrayList<>(ShadowLog.getLogs())) {
            if (item.msg != null && item.msg.contains(text)) {
                return item.msg;
            }
        }
        return null;
    }

    private static void setStatic(Class<?> type, String name, Object value) throws Exception {
        // getDeclaredField finds only fields declared on that class itself. Setting with a null
        // target works only for static fields.
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }
}
