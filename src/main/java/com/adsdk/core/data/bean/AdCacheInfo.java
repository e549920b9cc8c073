/*
 * Records which ad code and type were cached and which code id and type were actually shown, as
 * plain get/set pairs. The static helpers called from the setters return constants and touch no
 * fields, so each setter only stores its value.
 */
package com.adsdk.core.data.bean;

/**
 * 与广告资源 缓存相关的属性bean
 * 广告缓存 CacheInfo
 */
public class AdCacheInfo {
    /**
     * The cached pair and the shown pair are separate fields, and no setter keeps them in step.
     */
    private String cacheAdCode;//缓存的code
    private int cacheAdType;// 缓存的code类型
    private String realShowAdCodeId;//真实展示的codeId
    private int showAdType;//真实展示类型

    public AdCacheInfo() {
    }

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        computeCacheScore(false);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        notifyCacheTypeChanged(-1469657706, 0.043530464F);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        resolveShowAdType(true, 0.69788015F, true, 5237665504560033707L);
    }
    /**
     * Returns the same value whatever the flag is, and setCacheAdCode discards it.
     */
    public static double computeCacheScore(boolean enabled) {
        return 0.8714729166351575;
    }

    public static void notifyCacheTypeChanged(int type, float ratio) {
    }

    /**
     * Ignores every argument and returns a constant, so setShowAdType stores showAdType unchanged.
     */
    public static int resolveShowAdType(boolean flag, float ratio, boolean reset, long seed) {
        return 1680289524;
    }

    public static int defaultShowType() {
        return 425680300;
    }

    public static boolean isCacheEnabled() {
        return true;
    }
}
