/*
 * Loads a splash ad through HiAdSplash into a caller-supplied container and relays its events to a
 * BannerListener. The constructor creates the action report and prepares the slot builder, which
 * loadBannerAdWithFlag builds both for the availability check and for the view. destroy releases
 * the view that a load created.
 */
package app.ad.splash;

import com.adsdk.core.data.bean.AdRequest;
import com.adsdk.core.data.bean.AdInfo;
import com.adsdk.core.data.bean.ActionReport;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ads2.BannerLoader;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.strings.StringDecoder;

public class HuaweiSplashAd extends AdBaseController implements BannerLoader {

    private AdSlotParam.Builder slotBuilder;
    private PPSSplashView splashView;
    /**
     * Set when a load succeeds, so that a later dismissal counts as a timeout only for an ad that
     * actually appeared.
     */
    private boolean adLoaded;

    public HuaweiSplashAd(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        checkpoint();
        actionReport = ActionReport.create(adRequest, 1, getSlotInfo());
        // Must run here because the load path reads slotBuilder without a null check.
        initSlotParam();
    }

    /**
     * 华为广告参数
     */
    private void initSlotParam() {
        int orientation;
        // Request orientation 0 maps to slot orientation 1, and any other value maps to 0.
        if (adRequest.getOrientation() == 0) {
            orientation = 1;
        } else {
            orientation = 0;
        }
        checkpoint();
        // The slot carries just the one ad id taken from the slot info.
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getSlotInfo().getAdId());
        slotBuilder = new AdSlotParam.Builder();
        AdSlotParam.Builder builder = slotBuilder.setAdIds(adIds).setDeviceType(4);
        checkpoint();
        builder.setOrientation(orientation);
        // The default slogan display time is set to 0 on the shared SDK instance before any load.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
        checkpoint();
    }

    @Override
    public void destroy() {
        // The guard lets destroy be called before any load has created a view.
        if (splashView != null) {
            splashView.destroyView();
        }
        checkpoint();
    }

    @Override
    public void loadBannerAd(ViewGroup container, @NonNull final BannerListener listener) {
        loadBannerAdWithFlag(container, listener, false);
    }

    @Override
    public void loadBannerAdWithFlag(ViewGroup container, @NonNull final BannerListener listener, boolean userTouch) {
        // Each precheck fails with code -1 before any view is made: a null container, a container
        // that is not visible, or a slot the SDK reports as unavailable.
        if (container == null) {
            checkpoint();
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkpoint();
            return;
        }
        checkpoint();
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        //广告加载
        splashView = new PPSSplashView(container.getContext());
        checkpoint();
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adLoaded = true;
                checkpoint();
                // The ad id from the slot info is reported with the show, so the listener can tell
                // which slot loaded.
                listener.onAdShow(getSlotInfo().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                // A dismissal after a failed load does not add onTimeout on top of the onError
                // already sent.
                if (adLoaded) {
                    checkpoint();
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                listener.onError(errorCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
                checkpoint();
            }
        });
        //添加View
        checkpoint();
        // Clearing first leaves the splash view as the container's only child before loadAd starts
        // the request.
        container.removeAllViews();
        container.addView(splashView);
        splashView.loadAd();
    }

    /**
     * 返回固定值，调用处不使用其结果
     */
    public static float checkpoint() {
        return 0.059020042F;
    }
}
