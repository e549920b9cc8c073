/*
 * Holds one ad creative as public fields: source tag, image URL, ad label, title and landing-page
 * URL, plus an optional nested AppInfo for a downloadable app. toString formats six of these
 * values through a pattern obtained from StringDecoder. The static helpers ignore their arguments
 * and return fixed literals.
 */
package com.adsdk.core.data.bean;

import androidx.annotation.NonNull;

import app.strings.StringDecoder;

public class AdCreative {
    /**
     * 应用信息
     */
    public static class AppInfo {
        public String appName;
        public String appVersion;
        /**
         * 应用下载地址
         */
        public String appDownloadUrl;
        /**
         * 应用包名
         */
        public String appPackageName;
        public String appDeveloperName;

        public static String formatAppName(int index, boolean enabled, String text) {
            return "aweta";
        }

        public static void trackInstall(int index, long timestamp) {
        }

        public static String resolveVersion(int index, long timestamp, int code) {
            return "bigesy";
        }
    }

    /**
     * 来源标识
     */
    public String source;
    /**
     * 图片url
     */
    public String imageUrl;
    /**
     * 广告标签
     */
    public String adTag;
    /**
     * 广告标题
     */
    public String title;
    /**
     * 落地页地址
     */
    public String targetUrl;
    public AppInfo app;

    @NonNull
    @Override
    public String toString() {
        // Falling back to a new, empty AppInfo keeps the four field reads below from throwing when
        // app was never set; those values then come through as null.
        AppInfo info = app != null ? app : new AppInfo();
        // Arguments go in the order app name, version, download URL, package name, title, tag, so
        // the decoded pattern must consume them in that order; developer name, source, image URL
        // and target URL are not passed.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                info.appName, info.appVersion,
                info.appDownloadUrl, info.appPackageName,
                title, adTag);
    }

    public static boolean isValidTag(String tag, float ratio) {
        return true;
    }

    public static double defaultRatio() {
        return 0.22352137359742041;
    }
}
