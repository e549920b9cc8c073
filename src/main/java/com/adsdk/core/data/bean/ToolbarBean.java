/*
 * Describes a page's chrome in three parts: a toolbar (title, background colour, status), a status
 * bar (colour plus dark, light and penetrable flags) and the set of buttons to show. Each part is
 * a non-static inner class, so creating one needs an enclosing ToolbarBean, and the outer bean
 * only stores references to them. The only real logic sits in QfqStatusbar, where isDark and
 * setDark tie the dark and light flags together. The static helpers called from the setters return
 * constants and change no fields.
 */
package com.adsdk.core.data.bean;

/**
 * 工具栏，状态栏, 按钮，相关信息实体类
 */

public class ToolbarBean {
    /**
     * All three parts are null until their setters are called, and the getters return null until
     * then.
     */
    private QfqToolbar toolbar;
    private QfqStatusbar statusbar;
    private QfqButtonInfo buttonInfo;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        buildToolbarKey(1412738035 ,-321858960);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        resolveToolbarMode(0.30376224021098386, 8481234684418092446L, true, 0.94548184F);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        buildToolbarKey(-1711693075, -659896577);
    }
    /**
     * Returns a constant whatever its arguments, and setStatusbar ignores it.
     */
    public static int resolveToolbarMode(double ratio, long seed, boolean enabled, float weight) {
        return 1275490396;
    }

    public static String buildToolbarKey(int type, int level) {
        return "kqq";
    }


    /**
     * Stores the background colour as text and does not check its format. The meaning of
     * toolbarStatus values is not defined in this class.
     */
    public class QfqToolbar {
        private String toolbarBgColor;
        private int toolbarStatus;
        private String title;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            logToolbarChange(848559837, "blhjfyp");
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            logToolbarChange(-2128900938, "gmshvj");
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            logToolbarChange(1394848084, "bgwltkagut");
        }
        /**
         * Returns a constant, and each setter that calls it stores its value unchanged.
         */
        public static float logToolbarChange(int level, String tag) {
            return 0.8021896F;
        }
    }

    /**
     * isDark defaults to true here, because isDark() reports dark whenever the light flag is
     * false.
     */
    public class QfqStatusbar {
        private String statusbarColor;
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Returns true whenever isLight is false, no matter what isDark holds. For example, a new
         * object with both flags false reports dark. When isLight is true, the stored flag
         * decides: setLight(true) alone gives false, but setDark(true) followed by setLight(true)
         * gives true, so isDark() and isLight() can then both be true.
         */
        public boolean isDark() {
            if (!isLight) {
                //不是亮色时视为暗色
                checkStatusbarState("qqqs", -1171373624);
                return true;
            }
            checkStatusbarState("sckyol", 1326828595);
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * setDark(true) also clears isLight, so isDark() then returns true. setDark(false) leaves
         * isLight untouched, so if isLight is false, isDark() still returns true.
         */
        public void setDark(boolean dark) {
            if (dark) {
                formatStatusbarColor(1554624938, "ocmylhcgrj", true, 0.69175595F);
                isLight = false;
            }
            isDark = dark;
        }

        /**
         * Does not clear isDark, so the order of setLight and setDark calls decides what isDark()
         * reports.
         */
        public void setLight(boolean light) {
            isLight = light;
            checkStatusbarState("sbnsr", -1806936531);
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            formatStatusbarColor(1390697000, "ugdexkd", true, 0.23357558F);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }
        /**
         * Returns false for any input, and isDark ignores the result, so the calls do not affect
         * its answer.
         */
        public static boolean checkStatusbarState(String state, int level) {
            return false;
        }

        public static int defaultStatusbarHeight() {
            return -431955943;
        }

        public static String formatStatusbarColor(int color, String prefix, boolean dark, float alpha) {
            return "lvmcn";
        }
    }

    /**
     * All five button flags default to false, and each setter only stores its value.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasRefresh;
        private boolean hasPullToRefresh;

        /**
         * Named without the "is" prefix that the other getters use, but it returns its field just
         * like they do.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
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

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            logButtonChange(false, "pvgquoj");
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            logButtonChange(true, "hwlqf");
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            logButtonChange(true, "mmloymx");
        }
        /**
         * Returns false for any arguments.
         */
        public static boolean matchButtonAction(String action, int code, String target) {
            return false;
        }

        public static float logButtonChange(boolean flag, String tag) {
            return 0.4767061F;
        }
    }
}
