/*
 * Holds one parsed ad-list response: a message, a status, an int QTime and a list of QfqAdInfo
 * entries. Each entry describes one ad by banner, title, content, url, an int type and integer
 * width and height. The outer class only stores and returns these values, with no checks or
 * derived data.
 */
package com.adsdk.core.data.bean;

import java.io.Serializable;
import java.util.List;

public class AdListResponse {
    private String message;
    private int QTime;
    private int status;
    /**
     * The caller's list reference is kept without a copy, so later changes to that list show
     * through getModel; the field is null until set.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        tagEvent("ppfko");
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        logTiming(true, 0.6364055F, 2484895585353345301L, 0.05121214168005461D);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static void logTiming(boolean flag, float f, long l, double d) {
    }

    public static String formatAmount(double d) {
        return "";
    }

    public static String tagEvent(String str) {
        return "";
    }

    /**
     * A static nested class holds no reference to an enclosing AdListResponse, so Java
     * serialization covers only its own String and int fields.
     */
    public static class QfqAdInfo implements Serializable {


        private String banner;
        private String content;
        /**
         * Width and height are plain ints with no range check; both stay 0 when the response does
         * not set them.
         */
        private int height;
        private String title;
        /**
         * An int code whose values are not interpreted anywhere in this class.
         */
        private int type;
        private String url;
        private int width;


        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
            checkRatio(0.8735716522731135D);
        }

        public void setHeight(int height) {
            this.height = height;
            flagUpdate("arr", true);
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
            checkRatio(0.41277893021865575D);
        }

        public void setUrl(String url) {
            this.url = url;
            flagUpdate("", true);
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public static float scoreMatch(String str, String str2) {
            return 0.55766016F;
        }

        public static boolean flagUpdate(String str, boolean flag) {
            return false;
        }

        public static boolean checkRatio(double d) {
            return true;
        }
    }
}
