package app.ads2;

public interface RewardAdLoader {


    /**
     * 加载激励视频
     */
     void loadAd(RewardAdListener adListener);

    /**
     * 展示激励视频
     */
     void showAd(RewardAdListener adListener, boolean tag);

    interface RewardAdListener {
        void onAdShow(String showInfo);//广告展示 Ad Show

        void onSkippedVideo();//广告跳过 Ad Skip

        void onRewardVerify(String offerJSON);//回调返回奖励有效 Callback Return Prize Valid

        void onError(int code,String  message);//广告错误 Ad Error

        void onAdVideoBarClick();//广告点击 Ad Click
    }
}
