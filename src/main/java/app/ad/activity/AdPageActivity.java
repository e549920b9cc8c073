/*
 * Base activity for ad pages. showAd asks PlatformAdapterFactory for an adapter built from
 * placement and adSlot. It then calls the subclass hooks initViews, refreshAdState and applyLayout
 * around the banner load, and records adShown and adClicked from the listener. loadAd registers a
 * result callback under a key made of a decoded prefix plus pageId, and finishPage removes that
 * same key before finishing, so pageId must be set before either call. reportEvent forwards events
 * for pageId to AdCallbackRegistry and also closes the page for three specific event types.
 */
package app.ad.activity;

import com.dianfu.happy.R;
import com.adsdk.core.data.bean.AdInfo;
import com.adsdk.core.data.bean.AdRequest;
import aep7.byhiwvrnc4.sda6.tkhhth3.breo6.popup.AdPopupInfo;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads2.BannerAdApi;

import app.util6.GsonUtils;
import app.util6.PlatformAdapterFactory;

import app.strings.StringDecoder;

import app.ads4.AdCallbackRegistry;

/**
 * 广告页 抽象父类
 */
public abstract class AdPageActivity extends OrientationFixActivity {
    //广告位
    public RelativeLayout adContainer;
    public CountDownTimer timer;
    public AdRequest adSlot;
    public AdInfo placement;
    public AdPopupInfo adConfig;
    /**
     * Set true only by the banner listener's onAdShow, so subclasses can tell a shown ad from an
     * error inside refreshAdState.
     */
    public boolean adShown;
    public boolean adClicked;
    public String pageId;
    public String placementId;
    public int retryCount;
    public boolean pendingFinish;
    /**
     * Created in showAd and left null when the factory returns null, which is why onDestroy checks
     * it before destroying.
     */
    public BannerAdApi interstitialAd;
    public TextView countdownText;
    public ImageView iconImage;
    public ImageView closeImage;
    public ImageView logoImage;
    public ImageView backgroundImage;

    public AdPageActivity() {
        adShown = false;
        adClicked = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 释放定时器和广告资源
        if (timer != null) {
            timer.cancel();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }

    /**
     * 加载广告前的初始化
     */
    public abstract void initViews();

    /**
     * 广告展示、出错或不可用时刷新状态
     */
    public abstract void refreshAdState();

    /**
     * 广告加载流程结束后调用
     */
    public abstract void applyLayout();

    /**
     * finish之前的操作
     */
    public abstract void prepareFinish();

    /**
     * 上报事件
     */
    public void reportEvent(String eventType) {
        // Events are dropped without a report when either the event type or pageId is empty,
        // because the registry update is keyed by pageId.
        if (GsonUtils.isEmpty(eventType)) return;
        if (GsonUtils.isEmpty(pageId)) return;

        // 根据事件类型处理
        if (eventType.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                eventType.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                eventType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // 上报事件后关闭页面
            AdCallbackRegistry.getInstance().updateCallback(pageId, eventType);
            // finishPage runs prepareFinish and removes the loadAd callback key, then finishes the
            // activity.
            finishPage();
        } else {
            // 上报事件
            AdCallbackRegistry.getInstance().updateCallback(pageId, eventType);
        }
    }

    /**
     * 显示广告
     */
    public void showAd(final RelativeLayout container) {
        // 检查广告是否可用
        interstitialAd = PlatformAdapterFactory.createAdapter(placement, adSlot, this);
        if (interstitialAd != null) {
            // initViews runs only when an adapter exists, before the load begins.
            initViews();

            // 根据配置决定是否使用缓存
            boolean isCache = (adConfig == null || adConfig.noCache == 0);
            // The last argument is the isCache flag. It is true when adConfig is null or its
            // noCache is 0, so a config with noCache 1 disables caching.
            interstitialAd.loadBanner(container, new BannerAdApi.BannerAdListener() {
                @Override
                public void onAdShow() {
                    // Both the show path and the error path call refreshAdState, so adShown is
                    // what separates them.
                    adShown = true;
                    refreshAdState();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    if (container != null) {
                        // A click clears the container that was passed in, removing the ad views
                        // from the page.
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    refreshAdState();
                }
            }, isCache);
        } else {
            // 广告不可用，刷新状态
            refreshAdState();
        }
        // applyLayout runs after the loadBanner call returns and also on the no-adapter branch, so
        // it cannot assume the ad has shown.
        applyLayout();
    }

    /**
     * 注册回调，收到结果后关闭页面
     */
    public void loadAd() {
        // finishPage builds the same key to unregister this listener, so pageId must not change
        // between the two calls.
        String callbackKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + pageId;
        AdCallbackRegistry.getInstance().register(callbackKey, new AdCallbackRegistry.ResultListener() {
            @Override
            public void onResult(String data) {
                // Any result for this key closes the page, and the data is ignored.
                finishPage();
            }
        });
    }

    /**
     * 结束Activity
     */
    public void finishPage() {
        prepareFinish();

        String callbackKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + pageId;
        AdCallbackRegistry.getInstance().removeByKey(callbackKey);
        // The transition override follows finish so that the fade animations apply to this exit.
        this.finish();
        // 退场动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }


}
