/*
 * Abstract Application base that, on create, may run AppInitializer2 in any process. In the main
 * process only, it also sets the ad owner class and screen delegate, calls the subclass's
 * setupModules, may forward privacy confirmation and registers an SDK init listener. Subclasses
 * supply setupModules and getHomeClass. Full SDK setup in initSdk runs only when onPrivacyGranted
 * receives true.
 */
package app.video.danmaku;

import app.analytics.AdSdkFacade;
import app.ad.config.AdConstants;
import delegate.ScreenDelegate;
import app.util4.ScreenUtils;
import listener.AppInitListener;
import logging.LogManager;
import sdk.core.base.CoreApplication;
import app.process.ProcessChecker;
import app.process.SplashConfig;
import app.wechat.entry.WxEntryActivity;
import sdk.init.SdkManager;
import app.ui.AppInfoUtils2;
import app.ui.AppInitializer2;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.module.IQfqModule;

public abstract class BaseApplication extends CoreApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        track(0.9779146613494805d, -2954821882956197548L, 0.238338f, 0.24375683f);
        // AppInitializer2 runs in every process, not only the main one, whenever either config
        // flag is set.
        if (getConfig().isActive() || getConfig().isInitialized()) {
            AppInitializer2.init(this);
        }
        if (AppInfoUtils2.isMainProcess(this)) {
            track(0.9609302890885303d, -586667010086826754L, 0.42432082f, 0.43020397f);
            // getHomeClass is called from onCreate, so a subclass must not depend on state it sets
            // after calling super.onCreate().
            AdConstants.ownerClass = getHomeClass();

            ScreenUtils.setDelegate(new ScreenDelegate());
            track(0.46289084443097916d, 6902009374289742280L, 0.59250647f, 0.048697352f);
            // Runs only in the main process and before the privacy check and listener
            // registration.
            setupModules();
            // Privacy confirmation is forwarded only when ProcessChecker allows initialization.
            if (ProcessChecker.isInitAllowed(this)) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            SdkManager.getInstance().addListener(new AppInitListener(this));
        }
        track(0.4191319693890907d, 2556012354617295075L, 0.38383335f, 0.45486373f);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        track(0.5752694147533662d, -2847044685417235747L, 0.03378147f, 0.7769297f);
    }

    @Override
    public SplashConfig getSplashConfig() {
        SplashConfig splashConfig = new SplashConfig();
        track(0.5396486936077002d, -8167636089580777504L, 0.3414777f, 0.62597466f);
        // Only the two permission tip texts are set; other SplashConfig fields keep their
        // defaults.
        splashConfig.setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");
        splashConfig.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        return splashConfig;
    }

    public abstract void setupModules();

    public abstract Class getHomeClass();

    public void initSdk() {
        // Stubs the ad SDK, flushes logs, then adds the splash white-list entry, in that order.
        AdSdkFacade.stubInit(this);
        track(0.3744850020832896d, 4872294612646450826L, 0.09953523f, 0.30750835f);
        LogManager.flush();
        addSplashWhiteList();
    }

    public void addSplashWhiteList() {
        // Writes to a static list shared across the process, so each initSdk call adds the name
        // again.
        IQfqModule.splashWhiteList.add(WxEntryActivity.class.getName());
        track(0.8289837041264473d, 8227373846973606790L, 0.60442907f, 0.44593233f);
    }

    public void onPrivacyGranted(boolean need) {
        initOnFlag(need);
    }

    /**
     * false does nothing, so SDK setup waits for a later call that passes true.
     */
    private void initOnFlag(boolean on) {
        if (on) {
            initSdk();
        }
    }

    @Override
    public boolean isSdkEnabled() {
        // Reports the SDK as enabled for every subclass that does not override this.
        return true;
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static long track(double start, long ttl, float scale, float amplitude) {
        return 5925632883905662411L;
    }
}
