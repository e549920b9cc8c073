/*
 * Hosts the app's main tab screen and adds login tracking, ad sequencing and web-page hooks on top
 * of the base tab activity. Start-up begins in onCreate, then initContentView registers a login
 * listener whose success subscribes to bottom-tab messages. attachPager waits for AdManager2 to
 * report an ad state before running the base pager attach, and onPageChanged then wires tab
 * selection, scans the navigation config and fetches remote config. Remote config may store a
 * newcomer ad code, and once set, each reward submission shows a splash ad in a lazily created
 * overlay before the base submission runs. Back presses go first to the current web tab's history.
 */
package app.main.activity;

import com.adsdk.core.data.bean.AppConfig;
import app.web.page.CommonWebFragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.account.VivoAccountManager;
import admanager.AdManager2;
import annotation.NonNullMarker;
import annotation.NullableMarker;
import app.web.page2.WebPageFragment;
import app.settings2.ResultCallback;
import app.util4.ImmersiveHelper;
import pay.order.PageListener;
import app.module.ModuleManager;
import remoteconfig.RemoteConfigManager;
import app.promo.ui.BaseTabActivity;
import app.ads.wrapper.AdShowHelper;
import sdk.init.SdkManager;
import app.reward.model.PromptInfo;
import ads.pager.TabPagerLayout;
import app.settings.PermissionActivity;
import app.ui.BuildFlags;
import app.ui.InterstitialHelper;
import app.ui.KeyboardHeightProvider;
import app.checkin.WalletManager;
import app.wechat.StateHolder;

import com.dianfu.happy.R;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class MainActivity extends BaseTabActivity {
    private final String logTag = MainActivity.class.getSimpleName();
    /**
     * While empty, submitRewardRecord skips the splash ad; only applyRemoteConfig fills it.
     */
    private String newcomerAdCode = "";
    private KeyboardHeightProvider bannerController;
    private ViewGroup adContainer;
    /**
     * Static handle to the live instance, set in initContentView and cleared again in onDestroy.
     */
    public static Activity currentActivity;
    public WeakReference<Activity> activityRef2;

    @Override
    public boolean shouldLoadAd() {
        return false;
    }

    @Override
    public boolean canReport() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initContentView(@Nullable @NullableMarker final Bundle savedInstanceState) {
        // The weak reference is set before super.initContentView so that the later calls through
        // activityRef2.get() find this instance.
        activityRef2 = new WeakReference<Activity>(this);
        currentActivity = activityRef2.get();
        super.initContentView(savedInstanceState);
        bannerController = KeyboardHeightProvider.attach(activityRef2.get());
        // The SDK reports an error through onError before onResult(false), and that order lets the
        // failure report include the stored message.
        SdkManager.getInstance().addListener(new ResultCallback() {
            @Override
            public void onResult(final boolean loginSuccess) {
                String logTag2 = logTag;
                    // After a successful login, a non-empty bottom-tab message is passed to
                    // handleDeepLink. The WeChat bind result is only logged when
                    // BuildFlags.isAppOpen() is true.
                    if (loginSuccess) {
                        reportProgress("登陆成功");
                        if (BuildFlags.isAppOpen()) {
                            StateHolder.getInstance().observe(MainActivity.this, state -> {
                                String state2 = state ? "微信绑定成功" : "微信绑定失败";
                                Log.e(logTag2, "onResult:  " + state2);
                            });
                        }
                        BottomTabManager.getInstance().observer(s -> {
                            if (!TextUtils.isEmpty(s)) {
                                handleDeepLink(s);
                            }
                        });
                    } else {
                        reportProgress("登陆失败:" + errorMessage);
                    }
            }

            // Holds the last message from onError and stays null if no error came first.
            String errorMessage;

            @Override
            public void onError(String errMsg) {
                errorMessage = errMsg;
            }
        });
    }

    @Override
    public void attachPager() {
        // The base pager attach is deferred until AdManager2 delivers a status for this activity.
        AdManager2.getInstance().registerListener(this, adStatus -> onAdStateChanged(adStatus));
    }

    private void onAdStateChanged(int adStatus) {
        // Status 1 makes ModuleManager force a module refresh before the pages are attached; any
        // other status attaches without it.
        if (adStatus == 1) {
            ModuleManager.getInstance().setForceRefresh(true);
        }
        // The listener may fire off the main thread, so the base attach is posted to the UI
        // thread.
        runOnUiThread(super::attachPager);
    }

    @Override
    public void onPageChanged(int position) {
        super.onPageChanged(position);
        reportProgress("开屏广告结束,进入首页");
        // Tab positions index straight into ModuleManager.getModules(), so both lists must stay in
        // the same order.
        pagerView.setOnTabSelectedListener(s -> onTabSelected2(s));
        PermissionActivity.setItems(getPermissionItems());
        BottomTabManager.getInstance().observer(s -> {
            handleSceneMessage(s);
        });
        AppConfig appConfig = ModuleManager.getInstance().loadNavigation();
        AppConfig.BottomNavigationList configNav = ModuleManager.getInstance().selectNavigation(appConfig);
        // Each navigation entry is converted map to JSON to QfqModuleConfig so its statistics
        // field can be checked; a null or empty list leaves polling as onCreate set it.
        if (configNav != null && configNav.getList() != null && !configNav.getList().isEmpty()) {
            for (Map<String, Object> stringObjectMap : configNav.getList()) {
                String jsonVar = QfqStringUtil.toJson(stringObjectMap);
                QfqModuleConfig configVar = QfqStringUtil.fromJson(jsonVar, QfqModuleConfig.class);
                // Polling is switched on as soon as a "2048" module is configured
                if (configVar != null && configVar.getStatistics().contains("2048")) {
                    setPollingEnabled(true);
                }
            }
        }
        RemoteConfigManager.getInstance().fetchConfig(config -> applyRemoteConfig(config));
    }

    private void applyRemoteConfig(JSONObject jsonConfig) {
        // Both conditions must hold to keep the code: a non-empty "newComerAfterAdCode" and the
        // MMKV flag "need_cache_newcommer_feed", which counts as true when absent.
        if (jsonConfig != null && !TextUtils.isEmpty(jsonConfig.optString("newComerAfterAdCode"))) {
            boolean boolVar = MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true);
            if (boolVar) {
                newcomerAdCode = jsonConfig.optString("newComerAfterAdCode");
                // showAdQuiet runs only when isAvailable reports false for this code.
                if (!InterstitialHelper.isAvailable(this, newcomerAdCode)) {
                    InterstitialHelper.showAdQuiet(this, newcomerAdCode);
                }
            }
        }
    }

    @Override
    public void submitRewardRecord(float amount, String resultId) {
        if (!TextUtils.isEmpty(newcomerAdCode)) {
            // Show the newcomer splash ad first, then continue with the base behaviour
            AdShowHelper.loadSplashGoAd(this, getAdContainer(), newcomerAdCode, new QfqAdLoader.QfqSplashGoCallback() {
                @Override
                public void onClick() {
                }

                @Override
                public void onAdShow(String classFqn, String adJson) {
                    Log.e(logTag, "splashAdShow: ");
                }

                @Override
                public void onClose() {
                    removeAdContainer();
                    MainActivity.super.submitRewardRecord(amount, resultId);
                }

                @Override
                public void onError() {
                    Log.e(logTag, "splashAdError: ");
                    removeAdContainer();
                    MainActivity.super.submitRewardRecord(amount, resultId);
                }
            });
        } else {
            super.submitRewardRecord(amount, resultId);
        }
    }

    @Override
    public boolean needsAdInit() {
        // Ad init is wanted only when the app-open flag is set and the SDK config is not enabled.
        return BuildFlags.isAppOpen() && !SdkManager.getInstance().getSdkConfig().isEnabled();
    }

    /**
     * Setting the field to null after removal lets the next getAdContainer call build a fresh
     * overlay instead of reusing a detached view.
     */
    public void removeAdContainer() {
        ViewGroup bannerView2 = findViewById(android.R.id.content);
        if (adContainer != null) {
            bannerView2.removeView(adContainer);
            adContainer = null;
        }
    }

    public ViewGroup getAdContainer() {
        // Builds a full-screen FrameLayout once and adds it on top of android.R.id.content; later
        // calls return the same view until removeAdContainer runs.
        if (adContainer == null) {
            adContainer = new FrameLayout(this);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                adContainer.setLayoutParams(layoutParams);
            ViewGroup bannerView2 = findViewById(android.R.id.content);
            bannerView2.addView(adContainer);
        }
        return adContainer;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        View windowDecor = getWindow().getDecorView();
        // Runs on each focus change because the system can restore its bars after focus leaves the
        // window.
        windowDecor.setSystemUiVisibility(4102);
        ImmersiveHelper.apply(this);
    }

    @Override
    public void onCreate(@Nullable @NullableMarker final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int flagsVar = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
        getWindow().addFlags(flagsVar);
        Intent intent = getIntent();
        String key = intent.getStringExtra("notification");
        // Polling starts off and is only switched on later by onPageChanged, when a "2048" module
        // is configured.
        setPollingEnabled(false);
        // Only the "9999" notification extra is counted as a notification tap; a missing extra or
        // any other value is ignored.
        if (key != null) {
            if (key.equals("9999")) {
                Log.e(logTag, "onCreate: 点击通知栏");
                QfqStatistics.create("notification").params("work", "点击通知栏")
                        .send();
            }
        }
        // WebView remote debugging follows the manifest's debuggable flag, so it is enabled only
        // in debuggable builds.
        WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }

    private void handleSceneMessage(String data) {
        if (!TextUtils.isEmpty(data)) {
            handleDeepLink(data);
        }
    }

    /**
     * Returns true only when the current web tab went back in its history. In every other case it
     * returns false and onBackPressed falls through to the base handling.
     */
    public boolean tryGoBack() {
        TabPagerLayout pagerContainer = this.pagerView;
        IQfqModule curPageModule = pagerContainer != null ? pagerContainer.getModule(pagerContainer.getCurPageIndex()) : null;
        if (curPageModule != null && curPageModule.getFragment() != null && curPageModule.getFragment() instanceof CommonWebFragment) {
            WebView webViewInstance = ((CommonWebFragment) curPageModule.getFragment()).getWebViewInstance();
                // Web page history is consumed before the back press reaches the activity
                if (webViewInstance != null && webViewInstance.canGoBack()) {
                    webViewInstance.goBack();
                    return true;
                }
            // On a vivo device, when the web tab has no history left, the vivo logout flow starts
            // and its onCancel callback finishes the activity.
            if (isVivoDevice(getApplicationContext())) {
                VivoAccountManager.getInstance().logout(activityRef2.get(), new PageListener() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onCancel() {
                        finish();
                    }
                });
            }
        }
        return false;
    }

    @Override
    public void openPolicy() {
        AdShowHelper.prefetchAd(activityRef2.get(), "YOUR_AD_CODE", true);
    }

    private void confirmExit() {
        VivoAccountManager.getInstance().logout(activityRef2.get(), new PageListener() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onCancel() {
                finish();
            }
        });
    }

    public List<PromptInfo> getPermissionItems() {
        List<PromptInfo> itemList = new ArrayList<>();
        itemList.add(new PromptInfo("管理文件存储授权", ""));
        itemList.add(new PromptInfo("手机电话权限", ""));
        itemList.add(new PromptInfo("地理位置权限", ""));
        itemList.add(new PromptInfo("日历权限", ""));
        return itemList;
    }

    private void onTabSelected2(int position) {
        List<IQfqModule> moduleList = ModuleManager.getInstance().getModules();
        IQfqModule selectedModule = moduleList.get(position);
        // Selecting a module named "QFQ_WEB" sends updateGameGold() to every "2048" web page
        // through evaluateJs.
        if (selectedModule.getConfig() != null && selectedModule.getConfig().getName().equals("QFQ_WEB")) {
            evaluateJs("", "updateGameGold()");
        }
    }

    @Override
    public void reportCoinEarned(float coinsEarned, String transactionId) {
        super.reportCoinEarned(coinsEarned, transactionId);
    }

    public void evaluateJs(String originId, String script1) {
        try {
            if (pagerView != null) {
                // Every page is scanned, and the script is loaded as a "javascript:" URL only into
                // modules titled "2048" whose fragment is a WebPageFragment. For example, script
                // "updateGameGold()" becomes "javascript:updateGameGold()".
                for (int i = 0; i < pagerView.getPageSize(); i++) {
                    IQfqModule mainhomePageCountVar = pagerView.getModule(i);
                        if (mainhomePageCountVar.getConfig() != null && mainhomePageCountVar.getConfig().getTitle().equals("2048") && mainhomePageCountVar.getFragment() instanceof WebPageFragment) {
                                ((WebPageFragment) mainhomePageCountVar.getFragment()).loadUrl(QfqStringUtil.format("javascript:%s", script1));
                            }
                        }
                    }
        } catch (Exception mainCount) {
            mainCount.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        // Observers and the keyboard provider are released before super.onDestroy, while this
        // instance is still valid.
        BottomTabManager.getInstance().removeObserver();
        if (bannerController != null) {
            bannerController.detach();
        }
        WalletManager.getInstance().getResultData().removeObservers(this);
        super.onDestroy();
        Log.e(logTag, "onDestroy: ");
        currentActivity = null;
    }

    @Override
    public void onSaveInstanceState(@NonNull @NonNullMarker Bundle outState) {
        super.onSaveInstanceState(outState);
        // Clearing the bundle after the base call means a recreated activity gets no saved state
        // back.
        outState.clear();
    }

    private void reportProgress(String progress) {
        QfqStatistics.create("egret_game_progress")
                .params("curr_progress", progress)
                .send();
    }

    @Override
    public void onBackPressed() {
        if (tryGoBack()) {
            return;
        }
        super.onBackPressed();
    }

    public static boolean isVivoDevice(Context context) {
        // Both checks are needed: a case-insensitive "VIVO" manufacturer and a non-empty
        // "VIVO_UNION_APPID" manifest meta-data value.
        return "VIVO".equalsIgnoreCase(Build.MANUFACTURER) && !TextUtils.isEmpty(QfqSystemUtil.getMetaData(context, "VIVO_UNION_APPID"));
    }
}
