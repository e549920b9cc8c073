package com.dianfu.happy;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.widget.CloseableAdView;
import ads.pager.ModuleTabLayout;
import app.ad.popup.WebViewActivity;
import app.captcha.ui.CaptchaActivity;
import app.config6.AdInitManager;
import app.jsbridge.JsBridgeWebView;
import app.main.activity.MainActivity;
import app.meldato.core.service.ReservationService;
import app.meldato.ui.CollectionFragment;
import app.meldato.ui.FoodListFragment;
import app.module.ModuleManager;
import app.module.WebFragmentModule;
import app.settings.PermissionActivity;
import app.strings.StringDecoder;
import app.ui.PageRouter;
import app.velmetro.AdJsBridge;
import app.web.page.BaseWebActivity;
import app.web.page.ButtonWebActivity;
import app.web.page.CommonWebFragment;
import app.web.page2.WebPageActivity;
import app.web.page2.WebPageFragment;
import app.zenrinex.ui.ZenriNexActivity;
import com.adsdk.core.data.bean.AdConfig2;
import com.dianfu.happy.R;
import ui.UpdateDialog;
import update.UpdateChecker;
import webbridge.JsBridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The web pages and their JS bridges, driven as the page's script drives them: through the Java
 * object the app hands the page (addJavascriptInterface), checking what the app does and what it
 * sends back to the page (Robolectric's WebView records what it is asked to load).
 * <p>
 * The page screens read their address and their page settings under hidden extra keys, which are
 * one and the same key here; the one value that both reads accept is an empty settings object, so
 * that is the page address the screens are opened with.
 */
@RunWith(RobolectricTestRunner.class)
public class WebBridgesTest {
    private static final String PAGE = "{}";
    private static final String PAGE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        // The tab host's navigation stays in the shared ModuleManager; the next screen reads its own.
        ModuleManager.getInstance().setNavigationList(null);
        ModuleManager.getInstance().setModuleLookup(null);
    }

    /** Opens the tab host with the navigation the server sends, given as its list of tabs. */
    private static MainActivity openTabHost(String tabs) {
        com.adsdk.core.data.bean.AppConfig nav = new com.google.gson.Gson().fromJson(
                "{\"bottomNavigationList\":{\"list\":[" + tabs + "]}}", com.adsdk.core.data.bean.AppConfig.class);
        ModuleManager.getInstance().setNavigationList(nav.getBottomNavigationList());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return main;
    }

    private <T extends Activity> T openPage(Class<T> cls) {
        return openPage(cls, PAGE);
    }

    private <T extends Activity> T openPage(Class<T> cls, String pageConfig) {
        Intent intent = new Intent(app, cls).putExtra(PAGE_KEY, pageConfig);
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        ShadowLooper.idleMainLooper();
        assertFalse(cls.getSimpleName() + " stays open", activity.isFinishing());
        return activity;
    }

    private static Object pageObject(WebView webView, String name) {
        Object bridge = shadowOf(webView).getJavascriptInterface(name);
        assertNotNull("the page is given " + name, bridge);
        return bridge;
    }

    private static AdJsBridge homeBridge(WebPageActivity home) {
        return (AdJsBridge) pageObject(home.getWebView(), "DRQFQ");
    }

    // The "DRQFQ" ad/task bridge on the home page opens the task page at the level asked,
    // and the splash ad the page asks for answers the page as QFQ.onVideoAdShow.
    @Test
    public void homePageBridgeOpensTheTaskPageAndAnswersThePage() {
        WebPageActivity home = openPage(WebPageActivity.class);
        AdJsBridge bridge = homeBridge(home);

        bridge.jumpToTask(3);
        ShadowLooper.idleMainLooper();
        Intent task = shadowOf(home).getNextStartedActivity();
        assertEquals(ZenriNexActivity.class.getName(), task.getComponent().getClassName());
        assertEquals(3, task.getIntExtra("level", 0));

        bridge.loadSplash();
        ShadowLooper.idleMainLooper();
        assertFalse(home.isFinishing());
        String js = shadowOf(home.getWebView()).getLastLoadedUrl();
        assertNotNull(js);
        assertTrue(js, js.startsWith("javascript:QFQ.onVideoAdShow("));
    }

    // The account/ad/device bridge answers the device info and the ad user id, opens the
    // permission list and vibrates.
    @Test
    public void accountBridgeAnswersTheDeviceOpensPermissionsAndVibrates() throws Exception {
        WebPageActivity home = openPage(WebPageActivity.class);
        AdJsBridge bridge = homeBridge(home);

        JSONObject info = new JSONObject(bridge.getDeviceInfo());
        assertEquals(android.os.Build.MODEL, info.getString("model"));
        assertEquals(bridge.getNotchBarHeight(), info.getInt("notchBarHeight"));
        assertEquals(AdInitManager.getInstance().getAdId(), bridge.getUserId());
        // Asking about the reminder switch reads it and leaves it as it is: with the calendar
        // allowed, it is on.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        assertTrue(bridge.isMakeAnAppointment());
        assertTrue(bridge.isMakeAnAppointment());

        bridge.switchTab("QfqPermissionActivity");
        ShadowLooper.idleMainLooper();
        assertEquals(PermissionActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        Vibrator vibrator = (Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE);
        shadowOf(vibrator).setHasVibrator(true);
        bridge.vibrate(200L);
        ShadowLooper.idleMainLooper();
        assertEquals(200L, shadowOf(vibrator).getMilliseconds());
    }

    // The page's "check for update" asks the app's server; a newer version in the answer
    // opens the update dialog, and only an answer without one tells the user this is the latest.
    @Test
    public void checkUpdateShowsTheUpdateDialogForANewerVersion() throws Exception {
        WebPageActivity home = openPage(WebPageActivity.class);
        homeBridge(home).checkUpdate();
        ShadowLooper.idleMainLooper();
        // The server's base URL is one of the hidden strings, so here the request fails at once,
        // and the user is told nothing.
        long end = System.currentTimeMillis() + 5000;
        while (ShadowLog.getLogsForTag("HttpRequest").stream().noneMatch(l -> l.msg.endsWith("config/update"))) {
            assertTrue("the update info is asked for", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(ShadowToast.getLatestToast());

        // The model of the server's answer, handed on as the request hands it: version 1.1.
        UpdateChecker.getInstance().showUpdate(home, new JSONObject("{\"must\":0,\"version\":\"1.1\","
                + "\"content\":\"新关卡\",\"apk\":\"https://download.example/app-1.1.apk\"}"), true);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof UpdateDialog);
        assertTrue(dialog.isShowing());
        assertEquals("新关卡", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        dialog.findViewById(R.id.negativeButton).performClick();
        assertNull(ShadowToast.getLatestToast());

        // An answer with no newer version.
        UpdateChecker.getInstance().showUpdate(home, null, true);
        ShadowLooper.idleMainLooper();
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("当前已是最新版本", toast.getText().toString());
    }

    // An inner page takes its page settings: with no toolbar in them, the buttons lie over
    // the page as asked, pull-to-refresh is on, and a see-through status bar moves the buttons below
    // it. The navigation bridge of an inner page opens the next inner page; tab switching needs a
    // tab host, so on an inner page nothing happens.
    @Test
    public void navigationBridgeOpensInnerPages() {
        String buttons = "\"buttonInfo\":{\"hasBack\":true,\"hasClose\":false,\"hasRefresh\":false,\"hasPullToRefresh\":true}}";
        BaseWebActivity page = openPage(BaseWebActivity.class,
                "{\"statusbar\":{\"isPenetrable\":false,\"statusbarColor\":\"#ff3366\"}," + buttons);
        assertEquals(View.VISIBLE, page.findViewById(R.id.back_iv).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.close_iv).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.refresh_iv).getVisibility());
        assertTrue(page.findViewById(R.id.swiperefreshlayout).isEnabled());
        assertEquals(0, ((ViewGroup.MarginLayoutParams) page.findViewById(R.id.toolbar_rl).getLayoutParams()).topMargin);
        BaseWebActivity seeThrough = openPage(BaseWebActivity.class, "{\"statusbar\":{\"isPenetrable\":true}," + buttons);
        assertTrue(((ViewGroup.MarginLayoutParams) seeThrough.findViewById(R.id.toolbar_rl).getLayoutParams()).topMargin > 0);

        JsBridge nav = (JsBridge) pageObject(page.getWebView(), PAGE_KEY);

        nav.openInnerWeb("https://h5.example.com/inner.html", "inner");
        ShadowLooper.idleMainLooper();
        assertEquals(BaseWebActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        nav.switchTab("task");
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(page).getNextStartedActivity());
        assertFalse(page.isFinishing());
    }

    // The generic page bridge is given to the page, passes the page's console on, and sends
    // its calls to the page as script.
    @Test
    public void genericPageBridgePassesTheConsoleAndCallsThePage() {
        WebViewActivity page = openPage(WebViewActivity.class);
        JsBridgeWebView bridge = WebViewActivity.getJsBridge(page);
        assertNotNull(bridge);

        List<String> console = new ArrayList<>();
        bridge.setConsoleListener(console::add);
        bridge.receiveConsole("hello from the page");
        assertEquals("hello from the page", console.get(0));

        assertNull(shadowOf(page.getWebView()).getLastEvaluatedJavascript());
        bridge.call("ping", null, null);
        ShadowLooper.idleMainLooper();
        // The script's format is a hidden string, empty here, so the page is sent the empty script.
        assertEquals("", shadowOf(page.getWebView()).getLastEvaluatedJavascript());
    }

    // The tab host builds one tab per configured module, the page's script switches tabs,
    // and back goes through the current page's history first.
    @Test
    public void tabHostShowsTheModulesSwitchesAndGoesBackInThePage() {
        ModuleManager modules = ModuleManager.getInstance();
        // The navigation the server sends; the tab names are the app's own module lookup.
        com.adsdk.core.data.bean.AppConfig nav = new com.google.gson.Gson().fromJson(
                "{\"bottomNavigationList\":{\"list\":["
                        + "{\"name\":\"home\",\"title\":\"首页\",\"url\":\"https://h5.example.com/home.html\",\"supportPreloading\":1},"
                        + "{\"name\":\"task\",\"title\":\"任务\",\"url\":\"https://h5.example.com/task.html\",\"supportPreloading\":1}]}}",
                com.adsdk.core.data.bean.AppConfig.class);
        modules.setNavigationList(nav.getBottomNavigationList());
        modules.setModuleLookup(name -> new WebFragmentModule());

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(2, main.pagerView.getPageSize());
        assertEquals(0, main.pagerView.getCurPageIndex());

        CommonWebFragment first = (CommonWebFragment) main.pagerView.getModule(0).getFragment();
        JsBridge tabNav = (JsBridge) pageObject(first.getWebViewInstance(), PAGE_KEY);
        tabNav.switchTab("task");
        ShadowLooper.idleMainLooper();
        assertEquals(1, main.pagerView.getCurPageIndex());

        CommonWebFragment second = (CommonWebFragment) main.pagerView.getModule(1).getFragment();
        shadowOf(second.getWebViewInstance()).setCanGoBack(true);
        main.onBackPressed();
        assertEquals(1, shadowOf(second.getWebViewInstance()).getGoBackInvocations());
        assertFalse(main.isFinishing());
    }

    // The tab host builds the app's own pages from the modules registered by name: the
    // "2048" web page, the recipe list and the favourites. MainActivity's scripts reach the 2048
    // page, whose script switches tabs by module name, and the favourites' empty text leads on to
    // the recipe list.
    @Test
    public void tabHostShowsTheRegisteredPagesAndSwitchesByName() {
        MainActivity main = openTabHost("{\"name\":\"2048\",\"title\":\"2048\",\"url\":\"https://h5.example.com/2048.html\"},"
                + "{\"name\":\"QFQ_DELICIOUS_FOOD\",\"title\":\"美食\"},"
                + "{\"name\":\"" + CollectionFragment.class.getName() + "\",\"title\":\"收藏\"}");
        assertEquals(3, main.pagerView.getPageSize());
        WebPageFragment game = (WebPageFragment) main.pagerView.getModule(0).getFragment();
        main.evaluateJs("", "updateGameGold()");
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:updateGameGold()", shadowOf(game.getWebView()).getLastLoadedUrl());

        ((AdJsBridge) pageObject(game.getWebView(), "DRQFQ")).switchTab(CollectionFragment.class.getName());
        ShadowLooper.idleMainLooper();
        assertEquals(2, main.pagerView.getCurPageIndex());
        Fragment favourites = main.pagerView.getModule(2).getFragment();
        assertTrue(favourites instanceof CollectionFragment && favourites.isVisible());

        favourites.getView().findViewById(R.id.tv_content).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, main.pagerView.getCurPageIndex());
        Fragment recipes = main.pagerView.getModule(1).getFragment();
        assertTrue(recipes instanceof FoodListFragment && recipes.isVisible());
    }

    // The button page, as the user centre opens it, lays its page out in one column with
    // room for the button below; the button's colour is a hidden string, empty here, so the page
    // stops where it parses that colour.
    @Test
    public void buttonPageOpensWithThePageInAColumn() {
        Activity centre = Robolectric.buildActivity(Activity.class).setup().get();
        PageRouter.openNativePage(centre);
        ActivityController<ButtonWebActivity> controller = Robolectric.buildActivity(ButtonWebActivity.class,
                shadowOf(centre).getNextStartedActivity());
        RuntimeException stop = assertThrows(RuntimeException.class, controller::setup);
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(f -> f.getMethodName().endsWith("parseColor")));

        View swipe = controller.get().findViewById(R.id.swiperefreshlayout);
        LinearLayout column = (LinearLayout) swipe.getParent();
        assertEquals(Color.WHITE, ((ColorDrawable) column.getBackground()).getColor());
        assertEquals(1f, ((LinearLayout.LayoutParams) swipe.getLayoutParams()).weight, 0f);
    }

    // The feed ad the home page asks for lies over the page at the page's position, and the
    // page keeps its size.
    @Test
    public void homePageFeedAdLiesOverThePageAtItsPosition() {
        WebPageActivity home = openPage(WebPageActivity.class);
        WebView page = home.getWebView();
        int pageHeight = page.getHeight();
        homeBridge(home).loadAdvertViewInPos("{\"adCode\":\"page_feed\",\"adType\":\"feed\",\"posX\":20,\"posY\":300,\"margin\":10}");
        ShadowLooper.idleMainLooper();

        ViewGroup root = home.findViewById(R.id.root);
        View ad = root.getChildAt(root.getChildCount() - 1);
        assertTrue(ad instanceof CloseableAdView);
        int[] pageAt = new int[2];
        int[] adAt = new int[2];
        page.getLocationInWindow(pageAt);
        ad.getLocationInWindow(adAt);
        assertEquals(30, adAt[0] - pageAt[0]);
        assertEquals(310, adAt[1] - pageAt[1]);
        assertEquals(pageHeight, page.getHeight());
    }

    // The home page's 2048 tab asks for the calendar when the page makes an appointment;
    // once the user grants it, the noon reminder service starts.
    @Test
    public void grantingTheCalendarToTheHomePageStartsTheReminderService() {
        MainActivity main = openTabHost("{\"name\":\"2048\",\"title\":\"2048\",\"url\":\"https://h5.example.com/2048.html\"}");
        WebPageFragment game = (WebPageFragment) main.pagerView.getModule(0).getFragment();
        ((AdJsBridge) pageObject(game.getWebView(), "DRQFQ")).makeAnAppointment();
        ShadowLooper.idleMainLooper();
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        assertTrue(Arrays.asList(asked.requestedPermissions).contains(Manifest.permission.WRITE_CALENDAR));
        assertNull(shadowOf(app).getNextStartedService());

        shadowOf(app).grantPermissions(asked.requestedPermissions);
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{0, 0});
        ShadowLooper.idleMainLooper();
        assertEquals(ReservationService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    // The tab host's tabs are built again when the navigation changes: a shorter list keeps no
    // tab of the longer one, and the focus change that follows reads only the tabs there are.
    @Test
    public void tabBarBuiltAgainFromAShorterListKeepsOnlyItsTabs() {
        MainActivity main = openTabHost("{\"name\":\"2048\",\"title\":\"2048\",\"url\":\"https://h5.example.com/2048.html\"},"
                + "{\"name\":\"QFQ_DELICIOUS_FOOD\",\"title\":\"美食\"}");
        ModuleTabLayout tabs = main.pagerView.getBottomTabView();
        tabs.setData(new ArrayList<>(Arrays.asList(main.pagerView.getModule(1))));
        tabs.onWindowFocusChanged(true);
        assertEquals(1, tabs.getChildCount());
    }

    // The captcha page holds the app's request bridge, so it follows links on the captcha's own
    // host and loads no other site.
    @Test
    public void captchaPageLoadsNoOtherSite() {
        AdInitManager init = AdInitManager.getInstance();
        AdConfig2.AdConfigModel old = init.getConfigModel();
        AdConfig2.AdConfigModel config = new AdConfig2().new AdConfigModel();
        config.setCaptchaUrl("https://captcha.example.com/check.html");
        init.setConfigModel(config);
        try {
            CaptchaActivity captcha = Robolectric.buildActivity(CaptchaActivity.class).setup().get();
            WebView web = captcha.findViewById(R.id.web_view);
            WebViewClient client = shadowOf(web).getWebViewClient();
            client.shouldOverrideUrlLoading(web, "https://captcha.example.com/next.html");
            client.shouldOverrideUrlLoading(web, "https://other.example.org/page.html");
            assertEquals("https://captcha.example.com/next.html", shadowOf(web).getLastLoadedUrl());
        } finally {
            init.setConfigModel(old);
        }
    }

    // A page that the system builds again (after a configuration change or the process's end)
    // opens the same address with the same settings.
    @Test
    public void rebuiltPageKeepsItsAddress() {
        ActivityController<app.ad.popup.WebActivity> page = Robolectric.buildActivity(app.ad.popup.WebActivity.class,
                new Intent(app, app.ad.popup.WebActivity.class).putExtra(PAGE_KEY, PAGE)).setup();
        page.recreate();
        assertEquals(PAGE, shadowOf((WebView) page.get().findViewById(R.id.tbsWebview)).getLastLoadedUrl());
    }
}
