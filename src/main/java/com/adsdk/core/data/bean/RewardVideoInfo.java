/*
 * Mutable holder for a title, text, adCode, multipleCount, rewardCount and rewardUnit. It is
 * filled through a six-argument constructor, stays editable through setters, and has no
 * no-argument constructor.
 */
package com.adsdk.core.data.bean;

public class RewardVideoInfo {
    private String title;
    private String text;
    private String adCode;
    private int multipleCount;
    private String rewardUnit;
    private String rewardCount;

    /**
     * Argument order differs from field order: adCode comes second and text fourth, and
     * rewardCount comes before rewardUnit. Every argument except multipleCount is a String, so
     * swapped arguments still compile and go unnoticed.
     */
    public RewardVideoInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        this.text = text;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.rewardUnit = rewardUnit;
        this.rewardCount = rewardCount;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }
}
