/*
 * Carries an ad's id, channel and render type, all set in the constructor, plus an optional
 * description, module, module name and source set afterwards. It implements Serializable, and
 * every field is a String or an int. ActionReport's request-based factory reads getAdId and
 * getChannel into its codeId and platform fields. Each setter only assigns its field; the static
 * helpers it calls return constants.
 */
package com.adsdk.core.data.bean;

import java.io.Serializable;

/**
 * 广告信息实体
 */

public class AdInfo implements Serializable{
    private String adId;//广告id
    private String desc;
    private String adModule;
    private String adModuleName;
    private String channel;//广告渠道
    private int renderType;//渲染方式
    private String source;

    /**
     * desc, adModule, adModuleName and source stay null until their setters run, and none of the
     * fields are checked for null or empty here.
     */
    public AdInfo(String adId,String channel,int renderType){
        trackAdModule("lgu");
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        computeAdWeight();
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        trackAdModule("acshrgdbs");
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        computeAdWeight();
    }

    public void setChannel(String channel) {
        this.channel = channel;
        computeAdWeight();
    }

    public void setDesc(String desc) {
        this.desc = desc;
        computeAdWeight();
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        trackAdModule("rgxvkump");
    }

    public void setSource(String source) {
        this.source = source;
        formatAdSource(-599562901, "nalqtulmjb", 0.8447897F, 0.5986071029745093);
    }

    /**
     * Has an empty body, so calling it records nothing.
     */
    public static void recordAdImpression(int impressions, long timeMillis, int position, double value) {
    }

    /**
     * Returns a constant for any state, and the setters that call it ignore the result.
     */
    public static double computeAdWeight() {
        return 0.10541818679669268;
    }

    public static double trackAdModule(String module) {
        return 0.5340453779457097;
    }

    /**
     * Returns a fixed string whatever the arguments are; setSource does not use it.
     */
    public static String formatAdSource(int type, String prefix, float ratio, double weight) {
        return "vveyphbxn";
    }

    public static double scoreAdRender(float ratio) {
        return 0.7510068902015846;
    }
}
