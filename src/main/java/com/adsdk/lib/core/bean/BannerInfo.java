/*
 * Serializable holder for the splash ad's code slot, read through getSplash.
 */
package com.adsdk.lib.core.bean;

import java.io.Serializable;

/**
 * 缓存的开屏广告信息：开屏使用的代码位。
 */
public class BannerInfo implements Serializable {
    private String splash;

    public String getSplash() {
        return splash;
    }
}
