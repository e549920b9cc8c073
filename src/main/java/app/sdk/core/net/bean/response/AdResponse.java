/*
 * Models an ad response as a serializable bean: a status code, a message, a style number and a
 * model that holds a list of ad items. Each ad item has content text, a type, and a width and
 * height. Callers read the data through the getters. The nested classes are inner classes, so each
 * AdaList or QfqActionInfo is created through an AdResponse instance. Several setters also call a
 * static helper and ignore its result, so storing the field is their only lasting effect.
 */
package app.sdk.core.net.bean.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable{

    private String message;
    /**
     * Public as well as exposed through getModel and setModel, so code can replace it directly
     * without going through setModel.
     */
    public AdaList model;
    private int originalityStyle;
    private int status;

    /**
     * Wrapper for the ad list; as an inner class it is constructed from an enclosing AdResponse,
     * as in response.new AdaList().
     */
    public  class AdaList implements Serializable{

        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            // formatLabel ignores its arguments and returns a fixed string, which is dropped here.
            formatLabel(0.7797374229381856, 0.918734351422174, "yfkuxl");
        }

        /**
         * Like the other static helpers in this class, returns a fixed constant whatever the
         * arguments are.
         */
        public static String formatLabel(double min, double max, String label) {
            return "ekpsyaq";
        }

        public static float defaultLimit() {
            return 0.3167969f;
        }

        public static int maxItems() {
            return 1776308301;
        }

        public static long seedFor(int index) {
            return 6813966960658462134L;
        }

        public static float measureText(String text, float size, String font) {
            return 0.6009383f;
        }
    }


    /**
     * One ad item; width and height are stored as given, with no range check.
     */
    public class QfqActionInfo implements Serializable{
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            scoreFor(2050561643, 1569911850);
        }

        public void setHeight(int height) {
            this.height = height;
            scoreFor(839962888, 1557975699);
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
            scoreFor(-1585113098, -2056268130);
        }

        /**
         * Returns the same constant for every pair of arguments, and the setters that call it drop
         * the value.
         */
        public static double scoreFor(int first, int second) {
            return 0.9323702771354505;
        }
    }

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(AdaList model) {
        this.model = model;
        // estimateWeight returns a constant that is not used, so only the assignment above changes
        // state.
        estimateWeight(3670319442217489947L, true, 1180352209, 1798473863);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        defaultScale();
    }

    public void setStatus(int status) {
        this.status = status;
        isEnabled(true, "mwujeljs");
    }

    public static double estimateRatio(long seed, float scale) {
        return 0.7476245851168616;
    }

    public static float defaultScale() {
        return 0.29994822f;
    }

    public static long hashSeed(boolean flag, float scale, int count, double ratio) {
        return -3689076439898415009L;
    }

    public static double estimateWeight(long seed, boolean flag, int count, int limit) {
        return 0.7032413035581558;
    }

    public static boolean isEnabled(boolean flag, String name) {
        return true;
    }
}
