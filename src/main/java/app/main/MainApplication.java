/*
 * Sets up the application. It gives WebView a separate data directory in each secondary process,
 * installs the ad callback, supplies the app and ad-slot configuration, starts the SDK modules,
 * and names the home and splash screens for the base application. On devices where
 * MainActivity.isVivoDevice is true, getCallback hands out startLogin. That posts one login task
 * to the main thread, which waits until MainActivity.currentActivity is set and then runs the
 * account login. The login callback then drives SdkManager to report cancellation, log out or
 * request a server login.
 */
package app.main;

import com.adsdk.core.data.bean.AdSlotConfig;
import app.video.danmaku.BaseApplication;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import sdk.platform.core.SdkApplication;
import sdk.init.SdkManager;
import app.process.SplashConfig;

import app.main.activity.MainActivity;
import app.web.page2.WebPageActivity;
import app.process.SplashActivity;

import app.account.VivoAccountManager;
import app.checkin.WalletManager;
import app.sdk.init.vivo.VivoSdkInitializer;

import adbase.BaseAd;
import adbase.AdCallback;

import pay.order.FlowCallback;

import app.settings2.VoidCallback;
import app.settings2.AppConfig;

import constants.ConfigKeys;

public class MainApplication extends BaseApplication {

    /**
     * Set on the first startLogin call and never cleared, so later calls on this instance post
     * nothing.
     */
    private Runnable loginTask;

    private void startLogin() {
        Handler handler = new Handler(Looper.getMainLooper());
        if (loginTask == null) {
            handler.post(loginTask = new Runnable() {
                @Override
                public void run() {
                    //界面尚未就绪时稍后重试
                    if (MainActivity.currentActivity == null) {
                        // Retries every 200 ms on the main looper until MainActivity publishes an
                        // activity. There is no retry limit, so it keeps polling for as long as
                        // none is set.
                        handler.postDelayed(this::run, 200L);
                        return;
                    }

                    VivoAccountManager.getInstance().login(MainActivity.currentActivity, new FlowCallback() {
                        @Override
                        public void onBegin() {
                            // The begin callback is reported to SdkManager as a failed result
                            // carrying a cancel-login message.
                            SdkManager.getInstance().notifyResult(false, "取消登录");
                        }

                        @Override
                        public void onStatus(int code) {
                            // A status code of any value logs out through SdkManager without
                            // inspecting the code.
                            SdkManager.getInstance().logout(MainActivity.currentActivity, false);
                        }

                        @Override
                        public void onComplete(String code, String openId, String userToken) {
                            // Forwards the openId to SdkManager to request the server-side login
                            // against the current activity.
                            SdkManager.getInstance().requestServerLogin(MainActivity.currentActivity, openId);
                        }
                    });
                }
            });
        }
    }

    public static MainApplication getInstance() {
        return (MainApplication) SdkApplication.instance;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Since API 28, WebView refuses to share one data directory between processes. Every
        // process other than the main one, whose name equals the package name, therefore gets its
        // own process name as a suffix.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        BaseAd.getInstance().setCallback(new AdCallback());
    }

    @Override
    public AppConfig createConfig() {
        return new AppConfig.Builder()
                .withCountry("YOUR_APP_ID")
                .withLanguage("YOUR_APP_KEY")
                .withDebug(false)
                .withTestMode(false)
                .withToken("YOUR_SIGNATURE_FINGERPRINT")
                .withMuted(true)
                .withActive(false)
                .withUserAgent("0,20010,30000")
                .withExtra(ConfigKeys.EXTRA_KEY, "")
                .withAdConfig(new AdSlotConfig.Builder()
                        .setChannel("")
                        .setMediaId("")
                        .setReward("")
                        .setSplash("")
                        .build())
                .build();
    }

    @Override
    public void setupModules() {
        new VivoSdkInitializer().create(this);
        WalletManager.getInstance().initMenu(this);
    }

    @Override
    public Class getHomeClass() {
        return WebPageActivity.class;
    }

    @Override
    public VoidCallback getCallback() {
        if (MainActivity.isVivoDevice(this.getApplicationContext())) {
            // Returned only on matching devices; on all others the base application receives null.
            return this::startLogin;
        }
        return null;
    }

    @Override
    public SplashConfig getSplashConfig() {
        SplashConfig config = new SplashConfig();
        config.setStoragePermissionTips("存储权限说明：\n用于缓存资源，优化加载时长");
        config.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        config.setSplashActivity(SplashActivity.class);
        return config;
    }

}
