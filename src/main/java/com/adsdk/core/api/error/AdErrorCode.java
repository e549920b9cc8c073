/*
 * Defines the error codes that adapters hand to listeners, each with a fixed English message. The
 * thousands digit groups the codes by ad format: 1 splash, 2 feed, 3 reward video, 4 interaction,
 * 5 banner. The low digits give the cause.
 */
package com.adsdk.core.api.error;

/**
 * 广告错误码：各适配器在加载、渲染、展示失败时交给监听器的 code 与 message。
 */
public enum AdErrorCode {
    /**
     * Each x000 code is the unknown-error case of its format; banner has no such code, and its
     * codes start at 5001.
     */
    SPLASH_UNKNOWN_ERROR(1000, "splash ad unknown error"),
    SPLASH_CONTAINER_INVISIBLE(1001, "splash ad container is not visible"),
    SPLASH_LOAD_ERROR(1002, "splash ad load error"),
    SPLASH_RENDER_ERROR(1003, "splash ad render error"),

    FEED_UNKNOWN_ERROR(2000, "feed ad unknown error"),
    FEED_LOAD_ERROR(2001, "feed ad load error"),
    FEED_EMPTY_AD(2002, "feed ad is empty"),
    FEED_TYPE_ERROR(2003, "feed ad type error"),
    FEED_RENDER_FAILED(2004, "feed ad render failed"),

    REWARD_VIDEO_UNKNOWN_ERROR(3000, "reward video unknown error"),
    REWARD_VIDEO_NOT_READY(3001, "reward video is not ready"),
    REWARD_VIDEO_LOAD_ERROR(3002, "reward video load error"),
    REWARD_VIDEO_SHOW_ERROR(3003, "reward video show error"),

    INTERACTION_UNKNOWN_ERROR(4000, "interaction ad unknown error"),
    INTERACTION_LOAD_ERROR(4001, "interaction ad load error"),
    INTERACTION_NOT_READY(4002, "interaction ad is not ready"),

    BANNER_LOAD_ERROR(5001, "banner ad load error"),
    BANNER_EMPTY_AD(5002, "banner ad is empty"),
    BANNER_RENDER_FAILED(5003, "banner ad render failed");

    /**
     * Listeners read this number through getErrorCode; no two constants share a code, so the
     * number alone identifies the constant.
     */
    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
