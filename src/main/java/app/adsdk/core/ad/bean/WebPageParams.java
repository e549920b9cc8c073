/*
 * An immutable title and URL for a web page, plus a Builder that collects them along with the web
 * screen's display settings. params() returns only the title and URL. build() turns the display
 * settings into JSON text. The two outputs are independent, so a caller can use either or both
 * from the same Builder.
 */
package app.adsdk.core.ad.bean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The page the ad platform's web screen opens: its address and title. The Builder also writes the
 * screen's settings as the JSON that WebPageConfig reads ("statusbar", "toolbar", "buttonInfo").
 */
public class WebPageParams {
    private final String title;
    private final String url;

    private WebPageParams(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public static class Builder {
        private String title;
        private String url;
        private int orientation;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        /**
         * Defaults to 0, so without a call to toolbarStatus the JSON gets no "toolbar" object and
         * a see-through status bar.
         */
        private int toolbarStatus;
        /**
         * Stays null unless set; Android's JSONObject.put with a null value removes the key, so
         * "statusbarColor" is then absent from the output.
         */
        private String statusBarColor;

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        /**
         * 1: the screen has a toolbar with the title; otherwise the page lies under a see-through
         * status bar.
         */
        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public WebPageParams params() {
            return new WebPageParams(title, url);
        }

        /**
         * The screen settings as JSON (orientation is not part of them).
         */
        public String build() {
            JSONObject json = new JSONObject();
            try {
                JSONObject statusbar = new JSONObject();
                // Any value other than 1 counts as see-through: 0 (the default) or 2 both give
                // true.
                statusbar.put("isPenetrable", toolbarStatus != 1);
                statusbar.put("statusbarColor", statusBarColor);
                json.put("statusbar", statusbar);
                // The toolbar object exists only for status 1; a null title leaves it as an empty
                // object.
                if (toolbarStatus == 1) {
                    JSONObject toolbar = new JSONObject();
                    toolbar.put("title", title);
                    json.put("toolbar", toolbar);
                }
                JSONObject buttonInfo = new JSONObject();
                buttonInfo.put("hasRefresh", hasRefresh);
                buttonInfo.put("hasBack", hasBack);
                buttonInfo.put("hasClose", hasClose);
                json.put("buttonInfo", buttonInfo);
            } catch (JSONException ignored) {
            }
            // Example: toolbarStatus 1, title "Help", colour unset, only hasBack true gives
            // {"statusbar":{"isPenetrable":false},"toolbar":{"title":"Help"},"buttonInfo":{"hasRefresh":false,"hasBack":true,"hasClose":false}}.
            return json.toString();
        }
    }
}
