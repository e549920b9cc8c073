/*
 * Describes one ad-load request: slot code, accepted view size, user, action and task IDs,
 * channel, video orientation, interaction type, splash options and reward details. Fields are
 * private and read through getters; the nested Builder collects values through fluent setters, and
 * build() copies them into a new AdRequest. Only errChannel, isOtherSplash and param can change
 * after building, and the Builder has no field for errChannel or param. The helper calls inside
 * setters and the Builder return values that are discarded, so they leave request state untouched.
 */
package com.adsdk.core.data.bean;

/**
 * @desc 广告请求
 */
public class AdRequest {
    
    /**
     * Compared against orientation; a request whose builder never set orientation holds 0 and so
     * matches VIDEO_ORIENTATION_VERTICAL.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;//视频广告--竖版
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;//视频广告--横版
    private String adCode;//广告位ID
    private int adWidth;//广告宽
    private int adHeight;//广告高
    private String userId;  //广告对应的用户
    private String actionId;  //用户行为 记录ID
    private String taskId;  //用户任务 ID
    private String channel; //分发渠道
    /**
     * Not part of the Builder, so this stays null until setErrChannel is called on the built
     * request.
     */
    private String errChannel;
    private int orientation; //默认激励视频竖版 0-竖版 1-横版
    private int interactionType;
    private boolean isOtherSplash;
    private String rewardName;  //激励视频奖励名称
    private int rewardAmount; //激励视频总奖励数量
    private boolean splashShakeBtn;  //开屏广告是否支持摇一摇点击
    /**
     * Defaults to 0 and, like errChannel, can be set only through setParam after build().
     */
    private int param; //参数

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getUserId() {
        return userId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getChannel() {
        return channel;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getParam() {
        return param;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public void setOtherSplash(boolean otherSplash) {
        // The returned float is dropped; only the assignment below changes the request.
        applyOption(0.7770985F, -608793704801993731L, "");
        isOtherSplash = otherSplash;
    }

    public void setParam(int param) {
        applyOption(0.34534842F, -5239985517939633356L, "");
        this.param = param;
    }

    /**
     * Returns the same constant whatever ratio, seed or text it is given.
     */
    public static float applyOption(float ratio, long seed, String text) {
        return 0.7470981F;
    }

    /**
     * Mirrors AdRequest's fields except errChannel and param. Ints never set stay 0, booleans
     * false and strings null, and build() passes those defaults through unchanged.
     */
    public static class Builder {

        private String adCode;//广告位ID
        private int adWidth;//广告宽
        private int adHeight;//广告高
        private String userId;  //广告对应的用户
        private String actionId;  //用户行为 记录ID
        private String taskId;  //用户任务 ID
        private String channel; //分发渠道
        private int orientation; //广告展示方式
        private int interactionType;
        private boolean isOtherSplash;
        private String rewardName; //激励视频奖励名称
        private int rewardAmount;//激励视频总奖励数量
        private boolean splashShakeBtn;//开屏广告是否支持加载摇一摇样式


        public Builder() {
            updateBuildState(false, true);
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }


        /**
         * Sets width and height together in one call; neither value is range-checked.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            this.adHeight = adHeight;
            updateBuildState(true, true);
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            scaleRatio(0.9357728768970089, 0.26083701628073463, -1457844205);
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            updateBuildState(false, false);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            updateBuildState(false, false);
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            isOtherSplash = otherSplash;
            isFlagSet(-8020995060395234452L);
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            updateBuildState(false, false);
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            updateBuildState(true, true);
            return this;
        }

        /**
         * Each call makes a new AdRequest from the builder's current values. One builder can
         * therefore produce several requests, and later setter calls do not alter requests that
         * were already built. The interleaved helper calls return values that are discarded and do
         * not affect what is copied.
         */
        public AdRequest build() {
            AdRequest request = new AdRequest();
            request.adCode = adCode;
            updateBuildState(true, false);
            request.adWidth = adWidth;
            request.adHeight = adHeight;
            request.userId = userId;
            request.actionId = actionId;
            updateBuildState(true, false);
            request.taskId = taskId;
            request.channel = channel;
            request.orientation = orientation;
            request.interactionType = interactionType;
            isFlagSet(9145134046674254808L);
            request.isOtherSplash = isOtherSplash;
            request.rewardName = rewardName;
            request.rewardAmount = rewardAmount;
            request.splashShakeBtn = splashShakeBtn;
            isFlagSet(-3795719160529828841L);
            return request;
        }

        public static float scaleRatio(double first, double second, int code) {
            return 0.09347516F;
        }

        public static boolean isFlagSet(long flag) {
            return true;
        }

        public static long updateBuildState(boolean first, boolean second) {
            return 2358730954833561072L;
        }
    }
}
