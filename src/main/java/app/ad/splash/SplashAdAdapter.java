/*
 * Wraps an AnyThink splash ad behind the app's banner loading interface and reports its lifecycle
 * to internal statistics. A caller passes a container and listener to loadBannerAd or
 * loadBannerAdWithFlag, which enqueue this adapter, as its own fetcher, on an AdLoader. load
 * creates and requests the ATSplashAd. deliver swaps in a reporting listener and shows the ad in
 * the stored container, and fail reports and forwards errors. The container field and the shown
 * flag are shared state: the container is set before enqueueing and is used for showing, for view
 * info and for posting errors, while shown makes deliver a one-time step.
 */
package app.ad.splash;

import splash.AdLoader;
import com.adsdk.core.data.bean.AdInfo;
import com.adsdk.core.data.bean.AdRequest;
import com.adsdk.core.data.bean.ActionReport;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.ads2.AdSdkConfig;
import app.ads2.BannerLoader;

import app.ads4.AdViewHelper;

import app.util6.AppConfig2;
import app.util6.LogUtil;

import app.stats.ActionCounter;

import app.events.AdEventListener;

import app.strings.StringDecoder;

/**
 * Splash ad backed by the AnyThink SDK.
 */
public class SplashAdAdapter extends AdBaseController implements BannerLoader, AdSdkConfig, AdLoader.Fetcher<ATSplashAd, BannerLoader.BannerListener> {
    /**
     * Fetch timeout handed to the ATSplashAd constructor in load.
     */
    private static final int loadTimeout = 10_000;
    /**
     * Set by loadBannerAdWithFlag. It stays null if only registerConfig is used, and then load
     * errors are delivered directly instead of being posted to it.
     */
    private ViewGroup container;
    public ATSplashAd splashAd;
    /**
     * Becomes true once deliver has called show. Later deliver calls return early, and the
     * reporting listener forwards onAdShow only while it is true.
     */
    private boolean shown;
    /**
     * Queue this adapter is enqueued on as its own fetcher, built once per adapter from the slot
     * channel and ad id.
     */
    private AdLoader<ATSplashAd, BannerLoader.BannerListener> loader;

    /**
     * Initialize the ad provider with a slot configuration
     */
    public SplashAdAdapter(AdRequest slotCfg, AdInfo code, String id, Activity context) {
        super(slotCfg, code, context, false);
        shown = false;
        // Create report object
        actionReport = ActionReport.create(slotCfg, 1, getSlotInfo());
        // A null slot ad id becomes an empty string, so the loader always gets a non-null id.
        loader = new AdLoader<>(getSlotInfo().getChannel(), 1, getSlotInfo().getAdId() == null ? "" : getSlotInfo().getAdId());
    }


    /**
     * Builds the listener that deliver plants inside the loaded ad. It closes over the caller's
     * listener, which may be null, so each forward is null-checked.
     */
    private ATSplashExListener createSplashListener(final BannerListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                LogUtil.logLine(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());

                String thirdPartChannelName = AppConfig2.getChannelName(atAdInfo.getNetworkFirmId());
                reportAdInfo(atAdInfo);
                // Show and click both derive the request id from the network channel name and the
                // show id, so the counts from the two callbacks share one key.
                String reqId = resolveRequestId(thirdPartChannelName, showId);
                ActionCounter.getInstance().recordShow(reqId, 3,  ecpm, thirdPartChannelName);

                // View info is read from the container the ad was shown in and tagged with the
                // report's current platform, which reportAdInfo may just have replaced.
                Map<String, Object> extInfo = AdViewHelper.fetchViewInfo(getContainer(), actionReport.getPlatform());
                actionReport.collectInfo(extInfo);
                reportEventWithExtra(actionReport,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqId);

                if (listener != null) {
                    if (isShown()) {
                        double ecpm2;
                        // eCPM makes a round trip through text: a getEcpm of 12.5 gives "12.5", is
                        // parsed back to 12.5 and is sent as "12.5", while an unparsable value is
                        // sent as "0.0".
                        try {
                            ecpm2 = Double.parseDouble(ecpm);
                        } catch (Exception e) {
                            ecpm2 = 0;
                        }
                        String ecpmStr = String.valueOf(ecpm2);
                        listener.onAdShow(atAdInfo.getNetworkPlacementId(), ecpmStr);
                    }
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                // Network details are filled in before the click event, so the report carries the
                // real platform and placement.
                reportAdInfo(atAdInfo);
                reportEvent(actionReport,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String showId = atAdInfo.getShowId();

                String thirdPartChannelName = AppConfig2.getChannelName(atAdInfo.getNetworkFirmId());

                String reqId = resolveRequestId(thirdPartChannelName, showId);
                ActionCounter.getInstance().recordClick(reqId, 3,  thirdPartChannelName);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtil.logLine(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                reportAdInfo(atAdInfo);

                reportEvent(actionReport,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Dismissal reaches the caller through onTimeout.
                if (listener != null) {
                    listener.onTimeout();
                }

            }

            // Load outcomes are handled by the listener built in load, so these callbacks do
            // nothing here.
            @Override
            public void onAdLoaded(boolean isTimeout) {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    private void reportAdInfo(ATAdInfo atAdInfo) {
        updateAdInfo(atAdInfo);
    }


    // Whether the ad has already been shown
    private boolean isShown() {
        return shown;
    }

    // Fetch the current container object
    private ViewGroup getContainer() {
        return container;
    }


    /**
     * Once the platform has been replaced by a channel name, later calls fail the check and leave
     * the report alone. If the channel name is empty, the platform stays and the code id, eCPM and
     * ext value are rewritten on each call.
     */
    private void updateAdInfo(ATAdInfo info) {
        if (info == null) {
            return;
        }
        // Fill in the real network details for a report whose platform is still the generic one
        if (actionReport != null
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(actionReport.getPlatform())) {
            String channel = AppConfig2.getChannelName(info.getNetworkFirmId());
            if (!AppConfig2.isEmpty(channel)) {
                actionReport.platform(channel);
            }
            String ecpm = String.valueOf(info.getEcpm());
            actionReport.codeId(info.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    @Override
    public void registerConfig(@NonNull AdEventListener listener) {
        // Enqueues with an event listener instead of a banner listener and without setting a
        // container.
        loader.enqueueWithListener(this, listener);
    }


    @Override
    public void deliver(ATSplashAd content, BannerListener listener) {
        // Prevents the same adapter from showing its ad twice.
        if (shown) {
            return;
        }
        // Swap the SDK's own listener for one that reports show, click and dismiss events
        try {
            Class<?> clazz = content.getClass();
            // The field is looked up by name on the ad's runtime class. If it is missing or
            // inaccessible, the error is printed and the ad is still shown with its load-time
            // listener, whose show, click and dismiss callbacks do nothing.
            Field declaredField = clazz.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            declaredField.setAccessible(true);
            ATSplashExListener extListener = createSplashListener(listener);
            declaredField.set(content, extListener);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }

        LogUtil.logLine(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Uses the container stored by loadBannerAdWithFlag; shown is set only after show returns.
        content.show(getActivity(), container);
        shown = true;
    }

    @Override
    public void loadBannerAdWithFlag(ViewGroup container, @NonNull final BannerLoader.BannerListener listener, boolean force) {
        // The request event is reported before the visibility check, so a hidden container still
        // counts as a request.
        reportEvent(actionReport,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        // A container that is invisible or gone fails at once with 12100, and nothing is enqueued.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Without force, loader.cancel runs before the new request is queued; with force, the
        // request is queued without cancelling.
        if (!force) {
            loader.cancel();
        }
        loader.enqueue(this, listener);
    }

    @Override
    public void loadBannerAd(final ViewGroup container, @NonNull final BannerListener listener) {
        loadBannerAdWithFlag(container, listener, false);
    }

    @Override
    public void load(final AdLoader.Callback<ATSplashAd> callback) {
        LogUtil.logLine(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Create splash ad instance with a defined timeout
        splashAd = new ATSplashAd(getActivity(), getSlotInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onAdLoaded(boolean b) {
                if (callback != null) {
                    // The success callback gets the slot ad id together with the loaded instance
                    // held in splashAd.
                    callback.onSuccess2(getSlotInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    final String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // When a container exists, the error is posted to its message queue, so the
                    // callback runs on the UI thread instead of the SDK's callback thread.
                    if (getContainer() != null) {
                        getContainer().post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.error(12100, message);
                                }
                            }
                        });
                    } else {
                        if (callback != null) {
                            callback.error(12100, message);
                        }
                    }
                }
            }

            @Override
            public void onAdLoadTimeout() {
                if (getContainer() != null) {
                    // Same routing as onNoAdError: posted through the container when there is one,
                    // called directly otherwise.
                    getContainer().post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

        }, loadTimeout, null);
        // Additional local parameters can be supplied
        Map<String, Object> localExtra = new HashMap<>();
        // Ad width, height and a true flag go in as local extras, and they are set before loadAd
        // starts the request.
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdWidth());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdHeight());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        splashAd.setLocalExtra(localExtra);
        splashAd.loadAd();
    }

    @Override
    public void fail(int errorCode, String message, BannerListener listener) {
        // The listener always receives 12100 and errorCode is not passed on, while the message is
        // both reported and forwarded.
        reportEvent(actionReport,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(12100, message);
        }
    }

    @Override
    public void destroy() {
    }
}
