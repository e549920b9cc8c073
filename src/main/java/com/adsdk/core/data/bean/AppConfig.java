/*
 * Holds an app-level configuration as a mutable, serializable bean with no logic of its own: every
 * field, including those of the nested types, has a plain getter and setter. Grouped settings sit
 * in static nested types: BottomNavigationList for navigation entries, Download with its GuideInfo
 * list, and RiskIndicator for numeric thresholds and two switches. Each nested type also
 * implements Serializable, so an AppConfig and what it holds can go through Java serialization
 * together. Several switches, such as trackMInit and requirePrivacyAgreement, are stored as
 * strings rather than booleans, so each reader decides how to interpret the text. Getters hand out
 * the stored references, so changing a returned list, map or array changes the config itself.
 */
package com.adsdk.core.data.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {
    private String umengAppkey;
    private String mg;
    /**
     * 是否统计
     */
    private String trackMInit;
    /**
     * rewardVideoTips and showRewardVideoTips are both kept as strings and never parsed here, so
     * an unset value reads as null rather than false or an empty string.
     */
    private String rewardVideoTips;
    private String showRewardVideoTips;
    private String xiQuAppID;
    /**
     * 自定义微信appid
     */
    private String weChatAppID;
    private String brp;
    /**
     * 是否要求用户隐私协议
     */
    private String requirePrivacyAgreement;
    private String umengMessageSecret;

    private String aci;

    /**
     * Default navigation set. verifyBottomNavigationList, declared below, is a separate object of
     * the same type, so setting one never alters the other.
     */
    private BottomNavigationList bottomNavigationList;


    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    private BottomNavigationList verifyBottomNavigationList;
    /**
     * The getter returns this same array object, so a caller that edits the array edits this
     * config. The field stays null until setLiveStateInterval is called.
     */
    private int[] liveStateInterval;

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    private Download download;

    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    /**
     * Returns the list declared further down, not a copy. Each entry is a full
     * BottomNavigationList with its own channel list, index values and entry maps.
     */
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    /**
     * Static nested type, so instances carry no reference to an AppConfig and can be built and
     * serialized on their own.
     */
    public static class BottomNavigationList implements Serializable {
        private List<String> channel;
        /**
         * Each entry is an untyped map whose values come back as Object, so readers must cast them
         * and handle missing keys themselves.
         */
        private List<Map<String, Object>> list;
        /**
         * defaultIndex and defaultIndexV2 are independent ints that read 0 when never set. Nothing
         * here checks either one against the size of list.
         */
        private int defaultIndex;
        private int defaultIndexV2;

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }
    }

    /**
     * Pairs a packageName string with a url string. Both stay null until set, and neither is
     * validated here.
     */
    public static class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * Groups the download settings. onoff reads false and interval, autoTime and ejectCount read 0
     * until set. This class fixes no unit or range for any of these numbers.
     */
    public static class Download implements Serializable {
        /**
         * Stays null until setList is called, so a reader must handle both a null list and an
         * empty one.
         */
        private List<GuideInfo> list;
        private boolean onoff;
        private int interval;

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        private int autoTime;
        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        private int ejectCount;

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }
    }

    private List<BottomNavigationList> channelNavigationList;

    /**
     * Open map for values that have no dedicated field. Because it holds Object values,
     * serializing an AppConfig throws NotSerializableException at run time if any value placed
     * here is not itself serializable.
     */
    private Map<String, Object> extData;

    public Map<String, Object> getExtData() {
        return extData;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    /**
     * Stays null until set, so a caller must check it before reading any threshold. A
     * RiskIndicator that is created but never filled reports 0 and false everywhere.
     */
    private RiskIndicator riskIndicator;

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public String getMg() {
        return mg;
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    /**
     * Holds the risk thresholds. All twelve numeric settings are ints that read 0 until set, and
     * enablePhoneCheck and showExitNow read false. No limits or ranges are enforced in this class.
     */
    public static class RiskIndicator implements Serializable {
        /**
         * ctr and ctrDisplayCount are whole numbers like every other count here. Any ratio or
         * comparison built on them is computed by the code that reads them.
         */
        private int ctr;
        private int clickManyTimesInterval;
        private int multiClickCount;
        private int multiAdCount;
        private int limit;
        private int ctrDisplayCount;
        private int splashLimit;
        private int feedLimit;
        private int ecpm;
        private int ecpmDuration;
        private int ecpmCount;
        /*是否检查手机真伪*/
        private boolean enablePhoneCheck;
        /**
         * Like enablePhoneCheck, this is a primitive boolean, so it cannot tell an unset value
         * apart from an explicit false.
         */
        private boolean showExitNow;
        private int displayCount;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }
    }
}
