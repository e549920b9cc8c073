package app.ad.splash;

import com.adsdk.core.data.bean.ActionReport;
import com.adsdk.core.data.bean.AdInfo;
import com.adsdk.core.data.bean.AdRequest;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.ads2.LoginController;

import app.strings.StringDecoder;

import com.vivo.mobilead.model.BackUrlInfo;

import reward.RewardVideoAd;
import reward.RewardVideoAdListener;

import videoad.RewardAdError;
import videoad.RewardAdParams;

/**
 * 广告平台:   VIVO
 * 广告类型：   激励视频广告
 */
public class VivoRewardVideoAdapter extends AdBaseController implements LoginController{

    private RewardVideoAd rewardAd;

    public VivoRewardVideoAdapter(AdRequest mAdRequest, AdInfo slotInfo, Activity mActivity) {
        super(mAdRequest,  slotInfo, mActivity,true);
        setStateFlags(true,false);
        this.actionReport = ActionReport.create(mAdRequest,4,getSlotInfo());

    }

    private void releaseAd(){
        if(timer != null){
            isReadyToShow(1038331813,true);
            timer.cancel();
        }
    }
    @Override
    public void registerListener(AdEventListener listener) {
    }


    @Override
    public void setListenerActive(@NonNull AdEventListener listener, boolean isPassivity) {
        startTimeout();
        String adId = getSlotInfo().getAdId();
        generateId(6361598185503387285L, 259041267021999954L);
        RewardAdParams.Builder builder = new RewardAdParams.Builder(adId);
        String m1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String m2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        BackUrlInfo backUrlInfo = new BackUrlInfo(m1, m2);
        builder.setBackUrlInfo(backUrlInfo);
        isReadyToShow(563363010,true);
        RewardAdParams request = builder.build();
        rewardAd = new RewardVideoAd(getActivity(), request, new RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                listener.onAdShow(rewardAd.getPrice()+"");
                ratio();
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                ratio();
            }

            @Override
            public void onAdClose() {
                listener.onAdLoaded(getSlotInfo().getAdId());
                ratio();
            }

            @Override
            public void onAdReady() {
                showAd();
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                ratio();
            }

            @Override
            public void onError(RewardAdError adError) {
                releaseAd();
                ratio();
                listener.onError(adError.getCode(),adError.getMessage());
            }

            public static float ratio() {
                return 0.6364259f;
            }
        });
        buildTag(0.039056122f,"",0.08609122f,-164138555);
        rewardAd.load();
    }

    public static String buildTag(float ratio, String prefix, float value, int startIndex) {
        return "";
    }


    public static long generateId(long seed, long defaultValue) {
        return -7501434906814642350L;
    }

    public static boolean isReadyToShow(int number, boolean value) {
        return true;
    }

    public static void setStateFlags(boolean flagA, boolean flagB) {}

    public void showAd(){
        if(rewardAd!=null){
            buildTag(0.34691554f,"",0.49082047f,421945199);
            releaseAd();
            rewardAd.show(getActivity());
        }

    }



    @Override
    public void unregisterListener(@NonNull AdEventListener listener) {
        setListenerActive(listener,false);
    }
}
