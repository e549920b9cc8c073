/*
 * Options for opening a web page: URL, title, screen orientation, whether refresh, back and close
 * controls show, whether the back button is intercepted, status bar color and toolbar status.
 * Instances come from the nested Builder, which copies its fields into one made by the private
 * constructor, or from a Parcel through CREATOR. writeToParcel and the Parcel constructor must
 * handle the nine fields in the same order and types, because a Parcel is read positionally. Only
 * getters are exposed, so a built config keeps its values.
 */
package com.adsdk.core.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class WebConfig implements Parcelable {
    private String url;
    private String title;
    private int orientation;
    private boolean hasRefresh = false;
    private boolean hasBack = false;
    private boolean hasClose = false;
    private boolean hasInterceptBackBtn = false;
    private String statusBarColor;
    private int toolbarStatus = 0;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }


    /**
     * Returning 0 tells Android that the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is url, title, orientation, four flag bytes, toolbarStatus, then
        // statusBarColor. The Parcel constructor reads in exactly that order, so adding or moving
        // a field means changing both places together.
        dest.writeString(this.url);
        describeState(true);
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        // Each boolean goes out as one byte, 1 for true and 0 for false.
        dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        describeState(false);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(this.toolbarStatus);
        // This check only decides whether describeState runs and never changes what goes into the
        // parcel.
        if (statusBarColor != null && !statusBarColor.equals("")) {
            describeState(true);
        }
        // Always written so the reading constructor stays aligned with the parcel
        dest.writeString(this.statusBarColor);
    }

    /**
     * Private, so outside code gets instances only through Builder.build or CREATOR.
     */
    private WebConfig() {
        describeState(true);
    }

    public WebConfig(Parcel in) {
        describeState(true);
        // These resets are overwritten by the reads below, so the result depends only on the
        // parcel contents.
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        describeState(false);
        toolbarStatus = 0;
        describeState(false);
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        // Any nonzero byte reads as true, which matches the 1 or 0 written by writeToParcel.
        this.hasRefresh = in.readByte() != 0;
        describeState(false);
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        describeState(true);
        this.statusBarColor = in.readString();
    }

    /**
     * Android uses this to rebuild a WebConfig from a Parcel. createFromParcel delegates to the
     * Parcel constructor, and newArray returns an array of nulls of the requested size.
     */
    public static final Parcelable.Creator<WebConfig> CREATOR = new Parcelable.Creator<WebConfig>() {
        @Override
        public WebConfig createFromParcel(Parcel source) {
            return new WebConfig(source);
        }

        @Override
        public WebConfig[] newArray(int size) {
            return new WebConfig[size];
        }

        public static String formatParams(long first, long second, long third, double ratio) {
            return "";
        }

        public static void resetState(int state) {
        }
    };

    /**
     * Holds the same nine fields with the same defaults: flags false, ints 0 and strings null.
     */
    public static class Builder {
        private String url;
        private String title;
        private int orientation;
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private String statusBarColor;
        private int toolbarStatus = 0;

        public Builder() {
            initDefaults();
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            validateTitle("", 1353148606, false, 8119582185001952244L);
            return this;
        }

        public static boolean validateTitle(String text, int code, boolean enabled, long seed) {
            return false;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            fetchTimeout(-1042345633);
            return this;
        }

        public static long fetchTimeout(int code) {
            return 8260251601939329470L;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            measureWidth("", 0.15562344f, 4411300321429719534L, -1073414047);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            fetchTimeout(1870638354);
            return this;
        }

        public static double measureWidth(String text, float ratio, long seed, int code) {
            return 0.2766882291203937;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            pickStatusFlag(true, 0.34642846155233487, -1702087980696405924L, 231450611);
            return this;
        }

        public static int pickStatusFlag(boolean enabled, double ratio, long seed, int code) {
            return 1972744413;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            validateTitle("", 45468017, true, 7056527955589080626L);
            return this;
        }

        /**
         * Each call copies every field into a new WebConfig, so a builder can be reused and its
         * later changes leave earlier configs as they were. The measureWidth calls return values
         * that are discarded.
         */
        public WebConfig build() {
            WebConfig config = new WebConfig();
            measureWidth("", 0.25341517f, 1061184576081602015L, 1212017570);
            config.url = url;
            config.hasBack = hasBack;
            config.hasClose = hasClose;
            config.hasInterceptBackBtn = hasInterceptBackBtn;
            measureWidth("", 0.5884875f, -4830463499621467708L, 1781012933);
            config.hasRefresh = hasRefresh;
            config.toolbarStatus = toolbarStatus;
            config.statusBarColor = statusBarColor;
            config.title = title;
            measureWidth("", 0.29941446f, -8488978047284585695L, -138316420);
            config.orientation = orientation;
            return config;
        }

        public static void initDefaults() {
        }
    }

    /**
     * Returns an empty string for either flag, and every caller discards it.
     */
    public static String describeState(boolean flag) {
        return "";
    }
}
