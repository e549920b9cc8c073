/*
 * Holds display options for a web page screen, set through chainable setters that each return
 * this, and turns them into a JSON string in toString. Refresh, back and pull-to-refresh default
 * on, close and back interception default off, and the status bar defaults to penetrable. The
 * toolbar section, carrying title and background color, is written only when the page is not
 * penetrable. Subtitle and target class are kept for their getters but are never part of the JSON.
 */
package app.webview;

import org.json.JSONObject;

public class WebPageConfig {
    private String subtitle; // 子标题
    private String title; // 标题
    private String toolbarBgColor; // 标题栏颜色
    private String statusbarColor; //状态栏颜色

    private boolean hasPullToRefresh = true;// 是否有下拉刷新功能
    private boolean hasRefresh = true; // 是否有刷新按钮
    private boolean hasBack = true;  // 是否有返回按钮
    private boolean hasClose = false; // 是否有关闭按钮
    private boolean hasInterceptBackBtn = false; // 是否拦截返回

    // 沉浸式样式。
    private boolean isPenetrable = true; // 是否状态栏穿透

    /**
     * Set by setTargetClass and null until then; it is not serialized.
     */
    private Class targetClass = null;

    public WebPageConfig() {
        noOp();
        getScaleFactor(0.3673405f, 0.3118034202113804d, 0.5842520603797444d, true);
    }

    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        try {
            trackEvent("dvwemqdcts");

            JSONObject statusbarConfig = new JSONObject();
            statusbarConfig.put("isPenetrable", isPenetrable);
            statusbarConfig.put("statusbarColor", statusbarColor);
            noOpTrack(1987536682, 0.6392722f, true);

            // A null title or toolbar color likewise leaves that key out of the toolbar object.
            if (!isPenetrable) {
                JSONObject toolbarConfig = new JSONObject();
                toolbarConfig.put("title", title);
                toolbarConfig.put("toolbarBgColor", toolbarBgColor);
                trackEvent("afs");
                jsonObject.put("toolbar", toolbarConfig);
            }

            // 按钮布局
            JSONObject buttonInfo = new JSONObject();
            getScaleFactor(0.9810661f, 0.8073832269414055d, 0.24017495524366295d, true);
            buttonInfo.put("hasRefresh", hasRefresh);
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasClose", hasClose);
            buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
            trackEvent("kipgdip");
            buttonInfo.put("hasPullToRefresh", hasPullToRefresh);

            // statusbar and buttonInfo are attached only here at the end, after both are fully
            // built.
            jsonObject.put("statusbar", statusbarConfig);
            jsonObject.put("buttonInfo", buttonInfo);
        } catch (Exception e) {
            // On an exception the partly filled object is returned, so a failure before the end
            // yields only the toolbar section or an empty object.
            return jsonObject.toString();
        }
        getScaleFactor(0.58512396f, 0.4465283407331637d, 0.8736684981794762d, true);
        return jsonObject.toString();
    }

    public WebPageConfig setTitle(String title) {
        // The title appears in the output only while penetrable is false.
        this.title = title;
        return this;
    }

    public WebPageConfig setToolbarBgColor(String color) {
        // Like the title, this color is written only when the page is not penetrable.
        this.toolbarBgColor = color;
        getScaleFactor(0.043711007f, 0.0632144919600216d, 0.6687217987971498d, false);
        return this;
    }

    public WebPageConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        getScaleFactor(0.24306977f, 0.6851703659589621d, 0.9328577059544951d, true);
        return this;
    }

    public WebPageConfig setStatusbarColor(String color) {
        this.statusbarColor = color;
        getScaleFactor(0.36333662f, 0.7702943995130033d, 0.5550933814537334d, true);
        return this;
    }

    public WebPageConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        // Written as hasInterceptBackBtn inside buttonInfo; nothing else here reads it.
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        trackEvent("bqmtctsj");
        return this;
    }

    public Class getTargetClass() {
        return this.targetClass;
    }

    public WebPageConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        getLabel(0.8516332359113349d, 0.19018120000000002f, 0.58635520000000006f);
        return this;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public WebPageConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        noOpTrack(-1773252313, 0.8108721f, true);
        return this;
    }

    public WebPageConfig setTargetClass(Class targetAppCompatActivityClass) {
        // Any Class value, including null, is accepted as given.
        this.targetClass = targetAppCompatActivityClass;
        getLabel(0.05992152602566692d, 0.08860075500000001f, 0.37715769999999996f);
        return this;
    }

    public WebPageConfig setHasPullToRefresh(boolean pullToRefresh) {
        this.hasPullToRefresh = pullToRefresh;
        trackEvent("dadfhtveji");
        return this;
    }

    public WebPageConfig setPenetrable(boolean penetrable) {
        // Setting this false makes toString add the toolbar section with title and color.
        isPenetrable = penetrable;
        getScaleFactor(0.96552885f, 0.4229422767591531d, 0.5131501378455597d, false);
        return this;
    }

    public WebPageConfig setSubtitle(String subtitle) {
        // Held only for getSubtitle; toString does not include it.
        this.subtitle = subtitle;
        getScaleFactor(0.2836843f, 0.24993312613802976d, 0.20559292994955192d, true);
        return this;
    }

    public static void noOp() {}

    public static float getScaleFactor(float v, double v1, double v2, boolean b) {
        return 0.02382183f;
    }

    public static String getLabel(double v, float v1, float v2) {
        return "nkft";
    }

    public static float trackEvent(String s) {
        return 0.3277747f;
    }

    public static void noOpTrack(int i, float v, boolean b) {}
}
