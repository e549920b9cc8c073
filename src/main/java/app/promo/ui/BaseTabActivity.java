package app.promo.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.dianfu.happy.R;

import ads.pager.TabPagerLayout;
import app.analytics.AdSdkFacade;
import app.process.SplashManager;
import app.promo.ui.base.OrientationActivity;

import vch.qqf.common.module.IQfqModule;

/**
 * Tab host: the layout holds a TabPagerLayout (id pager_view) that shows the modules ModuleManager
 * builds from the navigation config, one page per bottom tab.
 */
public abstract class BaseTabActivity extends OrientationActivity {
    public TabPagerLayout pagerView;
    private boolean pollingEnabled;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initContentView(savedInstanceState);
    }

    public void initContentView(@Nullable Bundle savedInstanceState) {
        pagerView = findViewById(R.id.pager_view);
        if (needsAdInit()) {
            AdSdkFacade.stubInit(getApplication());
        }
        attachPager();
    }

    /**
     * Builds the tabs and shows the selected one.
     */
    public void attachPager() {
        pagerView.setup(this);
        if (shouldLoadAd()) {
            SplashManager.showSplashAd(this);
        }
        onPageChanged(pagerView.getCurPageIndex());
    }

    /**
     * The home page is showing with the given tab.
     */
    public void onPageChanged(int position) {
        IQfqModule module = pagerView.getModule(position);
        if (canReport() && module != null) {
            module.statistics(false);
        }
    }

    /**
     * Whether a splash ad is shown when the home page opens.
     */
    public boolean shouldLoadAd() {
        return true;
    }

    /**
     * Whether the shown tab is reported.
     */
    public boolean canReport() {
        return true;
    }

    /**
     * Whether the ad SDKs still have to be started here.
     */
    public boolean needsAdInit() {
        return false;
    }

    /**
     * What the host opens for its policy link; nothing here.
     */
    public void openPolicy() {
    }

    public void submitRewardRecord(float amount, String resultId) {
        reportCoinEarned(amount, resultId);
    }

    /**
     * Coins earned on a page of this host; nothing is reported here.
     */
    public void reportCoinEarned(float coinsEarned, String transactionId) {
    }

    public void setPollingEnabled(boolean enabled) {
        pollingEnabled = enabled;
    }

    /**
     * Selects the tab a link names: a module name, or the end of a module's URL.
     */
    public void handleDeepLink(String name) {
        if (pagerView == null) {
            return;
        }
        int index = pagerView.getModulePosition(name);
        if (index < 0) {
            index = pagerView.indexOfModule(name);
        }
        if (index >= 0) {
            pagerView.setCurPage(index);
        }
    }

    public IQfqModule getCurrentModule() {
        return pagerView.getModule(pagerView.getCurPageIndex());
    }

    /**
     * Shows or hides the current tab's page.
     */
    public void onVisibilityChanged(boolean visible) {
        IQfqModule module = getCurrentModule();
        if (module != null) {
            module.onModuleSelected(this, visible, false);
        }
    }
}
