/*
 * Read-only view of three optional sections, each a nested class with getters only.
 */
package app.adsdk.core.ad.bean;

import java.io.Serializable;

/**
 * A web page's settings as the JSON that app.webview.WebPageConfig writes: "statusbar", "toolbar"
 * (absent when the status bar is see-through) and "buttonInfo".
 */
public class WebPageConfig implements Serializable {
    /**
     * A section missing from the data stays null, so callers must null-check each getter's result.
     */
    private Statusbar statusbar;
    private Toolbar toolbar;
    private ButtonInfo buttonInfo;

    public Statusbar getStatusbar() {
        return statusbar;
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public static class Statusbar implements Serializable {
        private boolean isPenetrable;
        private boolean isDark;
        /**
         * Kept as the raw string from the data; nothing here parses or checks the colour.
         */
        private String statusbarColor;

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public boolean isDark() {
            return isDark;
        }

        public String getStatusbarColor() {
            return statusbarColor;
        }
    }

    public static class Toolbar implements Serializable {
        private String title;
        /**
         * Raw colour string, handled the same way as statusbarColor.
         */
        private String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }
    }

    public static class ButtonInfo implements Serializable {
        /**
         * Flags that were never set read false, the boolean default.
         */
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;

        public boolean isHasRefresh() {
            return hasRefresh;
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

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }
    }
}
