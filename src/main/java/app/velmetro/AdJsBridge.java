/*
 * Exposes methods to a WebView's JavaScript that show splash, feed, reward and fullscreen video
 * ads, open a task screen, read a cached reward eCPM and forward back-press and appointment
 * requests. Most entry points hand their work to runOnActivity from the base bridge. The private
 * helpers then act on the passed Activity and answer through the WebJsCallback, either by calling
 * one of its methods or by loading a javascript: URL that calls a QFQ function on the page. The
 * callback field is set once in each constructor and is shared by every helper and anonymous
 * listener below.
 */
package app.velmetro;

import com.adsdk.core.data.bean.AdResult;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import sdk.init.SdkManager;
import app.process.SplashManager;
import app.ads.wrapper.AdShowHelper;

import app.main.activity.MainActivity;
import app.zenrinex.ui.ZenriNexActivity;

import java.util.Locale;

import org.json.JSONObject;

import app.wechat.WxApi;

import app.ads2.AdSdkManager;
import app.ads2.PreferenceStore;

import permission.popup.PermissionTipType;

import app.bridge.AuthWebBridge;

import app.util6.AppConfig2;

import ads.feed.VideoAdListener;

import app.analytics.AdSdkFacade;

import app.jsbridge.WebJsCallback;

import reward.AdCallback;

import app.util4.ToastHelper;

import app.login.helper.ReservationManager;

import app.ad.config.AdPosition;

import app.stats.ActionCounter;

import remoteconfig.RemoteConfigManager;

public class AdJsBridge extends AuthWebBridge {
    /**
     * Kept here so the private helpers and anonymous ad listeners can report results back to the
     * page.
     */
    private WebJsCallback callback;
    /**
     * Tag for the splash log lines and the VIP-limit warning.
     */
    private final String logTag = "eifqmhqgr8";

    /**
     * Either constructor passes the same callback to the base bridge and also keeps it locally.
     */
    public AdJsBridge(Activity context, WebJsCallback callback) {
        super(context, callback);
        this.callback = callback;
    }

    public AdJsBridge(Fragment fragment, WebJsCallback callback) {
        super(fragment, callback);
        this.callback = callback;
    }

    @JavascriptInterface
    public void loadSplash() {
        Log.e(logTag, "loadSplash: ");
        runOnActivity(this::loadSplashAd);
    }

    @JavascriptInterface
    public void closeSplashActivity() {
        Log.e(logTag, "closeSplashActivity: ");
        runOnActivity(this::closeSplashAd);
    }

    @JavascriptInterface
    public void loadFeed() {
        runOnActivity(this::loadCurrencyFeed);
    }

    @JavascriptInterface
    public void loadFeed(String str) {
        runOnActivity(activity -> loadFeedAdWithUrl(str, activity));
    }

    @JavascriptInterface
    public void jumpToTask(int i) {
        runOnActivity(activity -> startTaskActivity(i, activity));
    }

    /**
     * Type 5 goes to the fullscreen path and type 4 to the reward path; any other value does
     * nothing. adPosition is passed along, but neither target reads its second argument.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adId, String adPosition) {
        switch (adType) {
            case 5:
                showFullscreenVideo(adId, adPosition);
                break;
            case 4:
                showRewardVideo(adId, adPosition);
                break;
        }
    }

    @JavascriptInterface
    public void showRewardVideo(String str, String str2) {
        // Only the ad id reaches the helper.
        runOnActivity(activity -> showRewardVideoAd(str, activity));
    }

    @JavascriptInterface
    public void showFullscreenVideo(String str, String str2) {
        runOnActivity(activity -> showFullscreenVideoAd(str, activity));
    }

    @JavascriptInterface
    public int getConfig3() {
        return AdCallback.config3;
    }

    @JavascriptInterface
    public String getRewardEcpm() {
        return AdCallback.rewardEcpm;
    }

    @JavascriptInterface
    public void bindWechatApplets() {
        runOnActivity(this::openMiniProgram2);
    }

    @JavascriptInterface
    public void getCacheRewardEcpm() {
        runOnActivity(this::fetchCacheRewardEcpm);
    }

    @JavascriptInterface
    public void makeAnAppointment() {
        runOnActivity(this::makeAppointmentAction);
    }

    @JavascriptInterface
    public boolean isMakeAnAppointment() {
        // Answered synchronously from the activity currently held in activityRef.
        return ReservationManager.isAutoReservationEnabled(activityRef.get());
    }

    @JavascriptInterface
    public boolean isDebug() {
        return SdkManager.getInstance().getSdkConfig().isDebug();
    }

    @Override
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(this::notifyBackPressedListen);
    }

    @Override
    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(this::handleBackPressedFinished);
    }

    /**
     * Builds a feed placement with the fixed code currency_feed, id "1", x offset 0 and margin 30,
     * and asks the callback to show it.
     */
    private void loadCurrencyFeed(Activity activity) {
        AdPosition adPosition = new AdPosition();
        adPosition.adCode = "currency_feed";
        adPosition.adType = "feed";
        adPosition.id = "1";
        adPosition.posX = 0.0f;
        adPosition.margin = 30.0f;
        callback.showFeedAd(adPosition);
    }

    /**
     * Same placement as loadCurrencyFeed, except that the page supplies the ad code.
     */
    private void loadFeedAdWithUrl(String str, Activity activity) {
        AdPosition adPosition = new AdPosition();
        adPosition.adCode = str;
        adPosition.adType = "feed";
        adPosition.id = "1";
        adPosition.posX = 0.0f;
        adPosition.margin = 30.0f;
        callback.showFeedAd(adPosition);
    }

    private void startTaskActivity(int level, Activity activity) {
        Intent intent = new Intent(activity, ZenriNexActivity.class);
        // ZenriNexActivity receives the JS-supplied value under the "level" extra without any
        // range check.
        intent.putExtra("level", level);
        startActivity(intent);
    }

    /**
     * Returns true only when AppConfig2.isTrackingLimited() is true. Otherwise it reports a failed
     * close to the page, and both video helpers return before requesting an ad.
     */
    private boolean canRequestAd() {
        if (!AppConfig2.isTrackingLimited()) {
            sendVideoCloseResult(false, null, null);
            return false;
        }
        return true;
    }

    /**
     * Does nothing when callback is null. The video listeners pass their onResponse reason as
     * adCode and the stored show message as reason, so those become the first and second
     * QFQ.onVideoAdClose arguments.
     */
    private void sendVideoCloseResult(boolean success, String adCode, String reason) {
        if (callback != null) {
            runOnActivity(activity -> notifyVideoClose(success, adCode, reason, activity));
        }
    }

    private void showRewardVideoAd(String str, Activity activity) {
        if (!canRequestAd()) return;
        // The reward path calls showVideoAdById, while the fullscreen path below calls
        // showRewardVideoById; both pass getActivity() rather than the activity argument.
        AdShowHelper.showVideoAdById(getActivity(), str, new VideoAdListener() {
            // Starts empty, so a response that arrives before any show sends "" as the second
            // script argument.
            private String pendingCacheMessage = "";

            // Applies the VIP ad limits from the remote config when both values are present
            private void applyVipLimit(JSONObject object) {
                // optInt with a -1 default treats a missing or non-numeric key as absent, so the
                // limit is set only when both keys hold other values.
                if (object != null && object.optInt("vipcksMaxEcpm", -1) != -1
                        && object.optInt("vipcksMaxCount", -1) != -1) {
                    Log.w(logTag, "checkAdExceptionSuccess  " + object.optInt("vipcksMaxEcpm") + "   "
                            + object.optInt("vipcksMaxCount"));
                    ActionCounter.getInstance().setLimit("vipcks", 0, object.optInt("vipcksMaxEcpm"),
                            object.optInt("vipcksMaxCount"));
                }
            }

            @Override
            public void onVideoShow(String str) {
                pendingCacheMessage = str;
                // Each show starts a remote config fetch, and the VIP limit is applied from inside
                // its callback whenever that arrives.
                RemoteConfigManager.getInstance().fetchConfig(object -> applyVipLimit(object));
            }

            @Override
            public void onResponse(boolean success, String reason) {
                sendVideoCloseResult(success, reason, pendingCacheMessage);
            }

            @Override
            public void onVideoSkip() {
                VideoAdListener.super.onVideoSkip();
            }
        });
    }

    private void showFullscreenVideoAd(String str, Activity activity) {
        if (!canRequestAd()) return;
        AdShowHelper.showRewardVideoById(getActivity(), str, new VideoAdListener() {
            private String pendingMessage = "";

            @Override
            public void onVideoShow(String str) {
                pendingMessage = str;
            }

            @Override
            public void onResponse(boolean success, String reason) {
                sendVideoCloseResult(success, reason, pendingMessage);
            }

            @Override
            public void onVideoSkip() {
                VideoAdListener.super.onVideoSkip();
            }
        });
    }

    /**
     * On success a null or empty adCode becomes "" before formatting, but reason is inserted as
     * given, so a null reason prints as null. For example, success with "r1" and "ok" loads
     * javascript:QFQ.onVideoAdClose("r1","ok"). On failure no script runs; onVideoAdFailed is
     * called instead.
     */
    private void notifyVideoClose(boolean success, String adCode, String reason, Activity activity) {
        if (success) {
            if (TextUtils.isEmpty(adCode)) adCode = "";
            callback.loadJavascript(String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")", adCode, reason));
        } else {
            callback.onVideoAdFailed();
        }
    }

    private void closeSplashAd(Activity activity) {
        callback.closeSplash();
    }

    private void loadSplashAd(Activity activity) {
        // MainActivity keeps its own ad layer; a web page screen gets one over its content.
        final ViewGroup adContainer = activity instanceof MainActivity ? ((MainActivity) activity).getAdContainer() : new FrameLayout(activity);
        // A new FrameLayout has no parent, so it is always attached over the content view;
        // MainActivity's container is attached only when it is not already in a parent.
        if (adContainer.getParent() == null) {
            ((ViewGroup) activity.findViewById(android.R.id.content)).addView(adContainer, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        // Registered on the shared SplashManager before the load starts, so the show and finish
        // events reach the page.
        SplashManager.getInstance().addListener(new PermissionTipType() {
            @Override
            public void report(String type, String str, String str2) {
                if (callback != null) {
                    // A null or empty str is sent as "", and str2 is inserted as given.
                    callback.loadJavascript(String.format("javascript:QFQ.onVideoAdShow(\"%s\",\"%s\")", TextUtils.isEmpty(str) ? "" : str, str2));
                }
            }

            @Override
            public void onFinished(int i) {
                if (callback != null) {
                    // The finish code goes to the page as the single argument; for example, 2
                    // loads javascript:QFQ.onVideoAdShow("2"). The container is then removed
                    // through MainActivity or detached from its parent, so the ad layer does not
                    // stay over the page.
                    callback.loadJavascript(String.format("javascript:QFQ.onVideoAdShow(\"%s\")", "" + i));
                }
                if (activity instanceof MainActivity) {
                    ((MainActivity) activity).removeAdContainer();
                } else if (adContainer.getParent() != null) {
                    ((ViewGroup) adContainer.getParent()).removeView(adContainer);
                }
            }
        });
        // Loads into the container prepared above, using the SplashManager backup code and false
        // as the last flag.
        SplashManager.getInstance().loadAdForActivity(activity, adContainer, SplashManager.BACKUP_AD_CODE, false);
    }

    private void openMiniProgram2(Activity activity) {
        if (callback != null) {
            // Clears any earlier bind callback before the new bind starts.
            callback.setBindCallback(null);
        }
        // A null API handle shows a toast and stops before any binding or config write.
        if (WxApi.getApi(activity, SdkManager.getInstance().getWxAppId(activityRef.get())) == null) {
            ToastHelper.showToast("未安装微信");
            return;
        }
        bindAuthPlatform(activity, "xcx", null);
        // Stores a mini-program path whose _token value is the app name taken from AdSdkFacade.
        AdSdkFacade.putConfig("YOUR_MINI_PROGRAM_ID", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdSdkFacade.getAppName()));
    }

    private void fetchCacheRewardEcpm(Activity activity) {
        // Reads the game_common_reward entry asynchronously. An error and a null log entry both
        // report false with an empty eCPM. If getEcpm() yields 120, the page receives
        // QFQ.onGetCacheReward("true","game_common_reward","120").
        PreferenceStore api = AdSdkManager.getNativeApi().getPreferenceStore(activity);
        api.getString("game_common_reward", new PreferenceStore.PreferenceCallback() {
            @Override
            public void onError(int code, String message) {
                callback.loadJavascript(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, "game_common_reward", ""));
            }

            @Override
            public void onSuccess() {
                AdResult result = api.getLogEntry(4, "");
                if (result != null) {
                    String ecpm = result.getEcpm() + "";
                    callback.loadJavascript(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", true, "game_common_reward", ecpm));
                } else {
                    callback.loadJavascript(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, "game_common_reward", ""));
                }
            }
        });
    }

    /**
     * This helper and the two below forward to the callback only when it is non-null, so a missing
     * callback turns these page calls into no-ops.
     */
    private void notifyBackPressedListen(Activity activity) {
        if (callback != null) {
            callback.registerBackPressedListener();
        }
    }

    private void handleBackPressedFinished(Activity activity) {
        if (callback != null) {
            callback.onBackPressedFinished();
        }
    }

    private void makeAppointmentAction(Activity activity) {
        if (callback != null) {
            callback.makeAppointment();
        }
    }
}
