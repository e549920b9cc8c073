/*
 * Carries the display data for one reward: icon URL, title, ad code, a multiple count, text,
 * reward count and reward unit. The constructor fills all seven fields, and the setters replace
 * them one at a time. None of them checks its input, so nulls and empty strings are stored as
 * given.
 */
package com.adsdk.core.data.bean;

public class RewardInfo {
    private String iconUrl;
    private String title;
    private String adCode;
    /**
     * The only numeric field; rewardCount is kept as a String, so no arithmetic or range rule
     * applies to it here.
     */
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    /**
     * Argument order matches field order. Swapping any of the six String parameters still
     * compiles, since iconUrl, title, adCode, text, rewardCount and rewardUnit share a type.
     */
    public RewardInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        computeWeight("", 0.4796372F, 0.42319876F);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        computeWeight("", 0.95277905F, 0.46744508F);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        computeWeight("", 0.55959165F, 0.6103469F);
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        applyFlags("", true, true, 0.7481446F);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        applyFlags("", false, true, 0.7609423F);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        computeWeight("", 0.23315209F, 0.1290294F);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        applyFlags("", false, true, 0.72353023F);
    }

    public void setText(String text) {
        this.text = text;
        computeWeight("", 0.39215177F, 0.16833717F);
    }

    public void setTitle(String title) {
        this.title = title;
        applyFlags("", true, false, 0.94334614F);
    }

    public static boolean applyFlags(String str, boolean flag, boolean flag2, float f) {
        return false;
    }

    public static float computeWeight(String str, float f, float f2) {
        return 0.011101007F;
    }
}
