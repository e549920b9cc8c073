/*
 * Shows a full-screen interstitial ad from the ATInterstitial SDK, passing requests through a
 * shared AdLoader queue. registerConfig and showDialog put this adapter on the queue, and it acts
 * as the queue's fetcher through load and deliver. load creates and loads an ATInterstitial and
 * reports the ready ad or an error to the loader callback. deliver checks that the ad is ready,
 * attaches a display listener and shows it. That listener fills in the ActionReport, counts clicks
 * and shows in ActionCounter, and forwards events to the caller's DialogAdListener. Every failure
 * goes through fail with code 12300.
 */
package app.ad.splash;

import splash.AdLoader;
import com.adsdk.core.data.bean.AdRequest;
import com.adsdk.core.data.bean.AdInfo;
import com.adsdk.core.data.bean.ActionReport;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ads2.AdSdkConfig;
import app.ads2.DialogAdApi;
import app.strings.StringDecoder;
import app.events.AdEventListener;
import app.stats.ActionCounter;
import app.util6.LogUtil;
import app.util6.AppConfig2;

/**
 * 全屏插屏广告 - 广告平台实现
 * 类名：AtInterstitialAdapter（广告平台全屏广告实现）
 */
public class AtInterstitialAdapter extends AdBaseController implements DialogAdApi, AdSdkConfig, AdLoader.Fetcher<ATInterstitial, DialogAdApi.DialogAdListener> {
    
    /** 广告平台插屏广告对象 */
    public ATInterstitial interstitial;
    
    // 统一广告加载器
    private AdLoader adLoader;
    
    /**
     * 构造函数，初始化全屏广告平台实现
     */
    public AtInterstitialAdapter(AdRequest request, AdInfo slotInfo, Activity activity) {
    	// The false flag goes to AdBaseController. The ActionReport is created right after super
    	// returns, because it needs the slot info that the base class holds.
    	super(request, slotInfo, activity, false);
    	actionReport = ActionReport.create(request, 3, getSlotInfo());
        String platform = getSlotInfo().getChannel();
        trackStep(true, "");
        
        String codeId = getSlotInfo().getAdId();
        // A missing ad id becomes an empty string, so AdLoader is never given a null code id. The
        // value 3 here matches the type passed to ActionReport.create above.
        if (codeId == null) codeId = "";
        adLoader = new AdLoader<>(platform, 3, codeId);
    }
    
    /**
     * 回填广告平台信息到上报对象
     */
    public static void reportAdInfo(AtInterstitialAdapter adpapter, ATAdInfo ad) {
    	adpapter.fillAdInfo(ad);
    }

    
    /**
     * 填充广告信息到上报对象
     * @param atInfo 广告平台广告信息
     */
    private void fillAdInfo(ATAdInfo atInfo) {
        // With no SDK ad info there is nothing to copy, so the report keeps its current values.
        if (atInfo == null) {
        	trackStep(true, ""); 
            return;
        }
        
        // Runs only when a report exists and its platform equals the decoded string. In that case
        // the report's platform, code id, eCPM and ext value are replaced with the values of the
        // network that served the ad.
        if (actionReport != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(actionReport.getPlatform())) {
            String platformName = AppConfig2.getChannelName(atInfo.getNetworkFirmId());
            trackStep(false, ""); 

            // The platform is overwritten only if the network firm id maps to a non-empty channel
            // name; otherwise the existing platform stays.
            if (!AppConfig2.isEmpty(platformName)) {
            	actionReport.platform(platformName);
            }
            // The eCPM goes into the report as text produced by String.valueOf of the SDK value.
            String ecpm = String.valueOf(atInfo.getEcpm());
            trackStep(false, ""); 

            actionReport.codeId(atInfo.getNetworkPlacementId())
            		.ecpm(ecpm)
            		.extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trackStep(false, ""); 
    }
    
    /**
     * 创建全屏广告监听器
     * @param listener 广告监听器
     * @return ATInterstitialExListener实例
     */
    private ATInterstitialExListener createListener(DialogAdApi.DialogAdListener listener) {
        // This listener is attached only in deliver, after the ad is ready. Load events are
        // handled by the separate listener set in load, so the two load callbacks here do nothing.
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                
            }
            
            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                
            }
            
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                
            	// The report is filled in before reportEvent runs, so the click event carries the
            	// serving network's platform, placement id and eCPM.
            	reportAdInfo(AtInterstitialAdapter.this, atAdInfo);
            	reportEvent(actionReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            	
                if (listener != null) {
                    listener.onAdClicked();
                }

                String fragmentId = atAdInfo.getShowId();
                emptyLabel(0.93574247719729, 0.8882415352490958, 0.6862824F);
                String platformName = AppConfig2.getChannelName(atAdInfo.getNetworkFirmId());
                // The show id is mapped to a request id for the resolved channel before the click
                // is counted, with type 2.
                String requestId = resolveRequestId(platformName, fragmentId);
                ActionCounter.getInstance().recordClick(requestId, 2, platformName);
            }
            
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            	
            	final String requestId = atAdInfo.getShowId();
                final String ecpm = String.valueOf(atAdInfo.getEcpm());
                baseRatio(0.7163589F);
                String platformName = AppConfig2.getChannelName(atAdInfo.getNetworkFirmId());
            	// Same order as a click: fill the report, resolve the request id, record the show
            	// with its eCPM text, then report the event with the resolved id before notifying
            	// the caller.
            	reportAdInfo(AtInterstitialAdapter.this, atAdInfo);
                String realRequestId = resolveRequestId(platformName, requestId);
                ActionCounter.getInstance().recordShow(realRequestId, 2, ecpm, platformName);
                baseRatio(0.22101396F);
                reportEventWithExtra(actionReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", realRequestId);
                if (listener != null) {
                    listener.onAdShow();
                }
                emptyTag(1176287703, "", 0.8504168848616468);
            }
            
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
                // Deep link回调
            }
            
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo networkConfirmInfo) {
                // 下载确认回调
            }
            
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
                // 视频开始
            }
            
            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
                // 视频结束
            }
            
            @Override
            public void onInterstitialAdVideoError(AdError error) {
                // A video error goes through fail, which reports it and calls the caller's
                // onError. The ad's own video failure therefore looks like a delivery failure to
                // the caller.
                String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                fixedCode(-1087945716944723703L, 619010845);
                // 上报错误
                fail(12300, errorMessage, listener);
                emptyTag(1449980486, "", 0.11735914006776027);
            }
            
            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // A null listener is allowed; closing then only skips the dismiss callback.
                if (listener != null) {
                    listener.onDismiss();
                }
                fixedCode(-3062051074471415437L, 214771368);
            }

            public static String emptyTag(int i, String s, double d) {
                return "";
            }

            public static int fixedCode(long l, int i) {
                return -1057777297;
            }

            public static String emptyLabel(double d, double d1, float f) {
                return "";
            }

            public static boolean isDisabled(boolean z, String s, int i, long l) {
                return false;
            }

            public static double baseRatio(float f) {
                return 0.05797947727399999;
            }
        };

    }

    
    /**
     * The caller's AdEventListener goes into the same loader queue as showDialog, through
     * enqueueWithListener instead of enqueue.
     */
    @Override
    public void registerConfig(@NonNull AdEventListener listener) {
        // 使用缓存队列加载广告
        adLoader.enqueueWithListener(this, listener);
    }
    
    @Override
    public void deliver(ATInterstitial adPlatformAd, DialogAdApi.DialogAdListener listener) {
        // A null ad and an ad that is no longer ready are both rejected before any listener is
        // attached, so show is never called on an unready ad.
        if (adPlatformAd == null || !adPlatformAd.isAdReady()) {
            String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            fail(12300, errorMsg, listener);
            trackStep(false, "");
            return;
        }
        
        trackStep(true, "");
        
        // The display listener must be set before show so that the show and click events reach the
        // caller's listener.
        adPlatformAd.setAdListener(createListener(listener));
        adPlatformAd.show(getActivity());
        
        trackStep(false, "");
    }
    
    @Override
    public void showDialog(@NonNull DialogAdApi.DialogAdListener callback) {
        // Showing goes through the loader queue instead of calling load directly. This adapter is
        // passed as the fetcher together with the caller's callback.
        adLoader.enqueue(this, callback);
    }
    
    @Override
    public void load(AdLoader.Callback<ATInterstitial> callback) {
        // Each load makes a new ATInterstitial and stores it in the public field, replacing the
        // previous one. The loaded callback reads this field, so it checks whichever instance was
        // created last.
        interstitial = new ATInterstitial(getActivity(), getSlotInfo().getAdId());
        trackStep(true, "");
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            	LogUtil.logLine(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                loadCode(0.45671457F, 5314167257543612580L);
                
            	// Even after the loaded event the ad must still report ready. Otherwise the
            	// callback gets error 12300 instead of the ad.
            	if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getSlotInfo().getAdId(), interstitial);
                    }
                } else {
                    loadCode(0.91522866F, -5948501578978483783L);
                    if (callback != null) {
                        String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                        callback.error(12300, errorMsg);
                    }
                }
                loadRatio(false, 0.15527034F, true);
            }
            
            @Override
            public void onInterstitialAdLoadFail(AdError error) {
            	// With a null callback a load failure is silently dropped. Otherwise the message
            	// is built from the SDK error code and full error info.
            	if (callback != null) {
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    loadCode(0.38373196F, 6686350778618347680L);
                    callback.error(12300, errorMsg);
                }
            }
            
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // 点击回调，不需要处理
                
            }
            
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                // 展示回调，不需要处理
                
            }
            
            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // 关闭回调，不需要处理
                
            }
            
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
                // 视频开始回调，不需要处理
                
            }
            
            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
                // 视频结束回调，不需要处理
                
            }
            
            @Override
            public void onInterstitialAdVideoError(AdError error) {
                // 视频错误回调，不需要处理
                
            }
            
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
                // Deep link回调，不需要处理
                
            }
            
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo networkConfirmInfo) {
                // 下载确认回调，不需要处理
                
            }

			public static int loadCode(float f, long l) {
			    return -33177027;
			}

			public static float loadRatio(boolean z, float f, boolean z1) {
			    return 0.74615043F;
			}

        });
        // The listener is attached before load() starts, so load events cannot fire before a
        // listener is in place.
        trackStep(false, "");
        interstitial.load();
    }
    
    /**
     * The failure is reported on the ActionReport before the callback is notified. The callback
     * always receives 12300, which is also the code every caller in this class passes.
     */
    @Override
    public void fail(int code, String message, DialogAdApi.DialogAdListener callback) {
        reportEvent(actionReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        trackStep(false, ""); 

    	if (callback != null) {
            callback.onError(12300, message);
        }
    }

    /**
     * Returns the same constant for any arguments; every call in this class ignores the result.
     */
    public static double trackStep(boolean z, String s) {
        return 0.8602075788205303;
    }
    
}
