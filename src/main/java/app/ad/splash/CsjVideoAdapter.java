package app.ad.splash;

import com.adsdk.lib.core.lifecycle.ActivityTracker;
import com.adsdk.core.data.bean.AdInfo;
import com.adsdk.core.data.bean.AdRequest;

import android.app.Activity;

import app.ads2.RewardAdLoader;
import app.ads2.SplashAdApi;

import app.ads4.AdViewHelper;

import app.util6.AdSelector;
import app.util6.RemoteLoader;

import app.strings.StringDecoder;

import java.util.Map;

public class CsjVideoAdapter extends FullScreenVideoAdController implements RewardAdLoader {

    public CsjVideoAdapter(AdRequest mAdRequest, AdInfo slotInfo, Activity activity) {
        super(mAdRequest,  slotInfo, activity,true);
    }

    @Override
    public void showAd(RewardAdListener adEventListener, boolean isPassivity) {
        showSplash(new SplashAdApi.SplashAdListener() {

            @Override
            public void onAdShow(String adId) {
                RemoteLoader.postDelayed(3000L, () -> AdSelector.addCoverToTopActivity());
                Map<String,Object> viewInfo = AdViewHelper.fetchAdInfo(ActivityTracker.getInstance().getTopActivity(),actionReport.getPlatform());

                reportClick("",385039763,"");

                actionReport.collectInfo(viewInfo);

                AdSelector.saveShowCount(5);
                if(adEventListener != null){
                    adEventListener.onAdShow(adId);
                }
                checkState(273689930);
            }

            @Override
            public void onAdClicked() {
                if(adEventListener != null){
                    reportClick("",-587981186,"");
                    adEventListener.onAdVideoBarClick();
                }
            }

            @Override
            public void onCountdown(String adId) {
                if(adEventListener != null){
                    progressRatio(-5905514094081364732L, "");
                    adEventListener.onRewardVerify(adId);
                }
            }

            @Override
            public void onSkip() {
                if(adEventListener != null){
                    adEventListener.onSkippedVideo();
                }
            }

            public static long reportClick(String tag, int code, String extra) {
                return 5096598974054556959L;
            }

            public static double progressRatio(long startTime, String tag) {
                return 0.7875372666309867;
            }

            public static boolean checkState(int status) {
                return true;
            }

            @Override
            public void onError(int code, String message) {
                if(adEventListener != null){
                    checkState(-783185261);
                    adEventListener.onError(code,message);
                }
            }
        },isPassivity);
        seedValue();
    }

    @Override
    public void loadAd(RewardAdListener adEventListener) {
        showAd(adEventListener,true);
        seedValue();
    }


    @Override
    public String getClassName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void adjustBounds(double left, double top, double right, double bottom) {}

    public static double weightOf(int index, double value) {
        return 0.6792803639080499;
    }

    public static long seedValue() {
        return 5694887982432554028L;
    }

    public static long mixSeed(int index, double first, double second, long seed) {
        return -6411904616272927307L;
    }

    @Override
    public int getSlotType() {
        return 5;
    }

    @Override
    public int getReportType() {
        return 1;
    }
}
