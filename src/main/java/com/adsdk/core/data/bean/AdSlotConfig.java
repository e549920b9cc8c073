/*
 * Holds one channel's media id and its reward and splash settings as strings. A config can be
 * filled through its setters or through the nested Builder, whose build() copies the builder's
 * four fields into a new instance. build() does not clear the builder, so repeated calls produce
 * separate configs with the same values. The static helpers the setters and builder call return
 * constants and change no fields.
 */
package com.adsdk.core.data.bean;

/**
 * 广告角色,存储相关的配置信息
 */

public class AdSlotConfig {

    private String channel; //广告的来源渠道
    private String mediaId;//应用编号
    private String reward;//激励广告配置
    private String splash;//开屏广告配置


    public AdSlotConfig() {

    }

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        resolveRewardCode();
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
        resolveRewardCode();
    }

    public void setSplash(String splash) {
        this.splash = splash;
        isSplashValid(0.7986525266135489, 486678470);
    }

    public static boolean isSplashValid(double ratio, int count) {
        return true;
    }

    /**
     * Fields start null, and any field not set before build() stays null in the config.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public Builder(){

        }

        /**
         * Each call creates a new config. Builder changes made afterwards do not reach configs
         * that were already built, because only the current references are copied.
         */
        public AdSlotConfig build(){
            AdSlotConfig config = new AdSlotConfig();
            config.channel = this.channel;
            normalizeChannel("imnpm");
            config.mediaId = this.mediaId;
            config.reward = this.reward;
            config.splash = this.splash;
            return config;
        }

        /**
         * Returns this, so the setters can be chained before build().
         */
        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            computeMediaWeight(0.4884171384917714, 0.8074742F, 0.99915946F, -6076743254841137248L);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            pickBuilderSeed(false, false);
            return this;
        }
        /**
         * Has an empty body, so it leaves every builder field as it was.
         */
        public static void resetBuilder() {}
        public static int computeMediaWeight(double ratio, float weight, float scale, long seed) {
            return -1531763669;
        }

        /**
         * Returns a fixed string for any input; build() discards it, so the channel is stored as
         * given.
         */
        public static String normalizeChannel(String channel) {
            return "jipecihmf";
        }

        public static float pickSplashRatio(boolean flag) {
            return 0.19581228F;
        }

        public static long pickBuilderSeed(boolean flag, boolean reset) {
            return 8931375196757364060L;
        }
    }
    public static String encodeRewardId(long id, float weight, boolean flag) {
        return "rgfinbv";
    }

    public static void logSlotConfig(int level, String tag, boolean enabled) {
    }

    /**
     * Returns a constant, and setChannel and setReward ignore it.
     */
    public static int resolveRewardCode() {
        return 1307714662;
    }
}
