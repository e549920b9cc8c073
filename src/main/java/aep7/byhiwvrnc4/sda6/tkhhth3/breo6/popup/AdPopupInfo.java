/*
 * Holds one popup ad description and fills it from JSON. jsonToObject reads the top-level scalar
 * fields first, then up to six nested objects, each turned into its own holder class. Every value
 * is assigned only when its key is present, so absent keys leave the current field untouched and
 * one instance can be refilled from a partial object. Strings come from optString and numbers from
 * optInt, so a value of the wrong kind becomes text or 0 rather than throwing. All holder classes
 * are Serializable, so the whole popup can be passed or stored as one object.
 */
package aep7.byhiwvrnc4.sda6.tkhhth3.breo6.popup;

import java.io.Serializable;

import org.json.JSONObject;

import app.strings.StringDecoder;

public class AdPopupInfo implements Serializable {

    /**
     * Starts at 0 and stays 0 unless the JSON carries its key. The other int fields also start at
     * 0, and the String and nested fields start at null.
     */
    public int noIntercept = 0;
    public String fromUrl;

    public String title ;
    public TopButtonInfo topButtonInfo;
    /**
     * closeButton and topCloseButton come from two different nested objects and are filled
     * independently, so either may be null while the other is set.
     */
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public String channel;
    public String taskId;
    public String actionId;
    /**
     * Like every int here, this is read with optInt. A numeric string such as "2" gives 2, a
     * decimal such as 2.9 is cut to 2, and anything non-numeric gives 0.
     */
    public int adType;
    public BottomButtonInfo bottomButtonInfo;
    public String iconUrl;
    public String desc;
    public String adCode;
    public String rewardUnit;
    /**
     * Kept as a String even when the JSON holds a number, because optString turns 10 into "10".
     */
    public String rewardCount;
    /**
     * noCache and hasReward are read with optInt, so a JSON boolean true yields 0, not 1.
     */
    public int noCache;
    public int hasReward;
    public String coinDesc;

    /**
     * Stays null unless the JSON has its key with an object value.
     */
    public BounceAdInfo bounceAdInfo;

    /**
     * This is an inner, non-static class, so each instance is tied to the AdPopupInfo that created
     * it. Serializing one therefore also serializes that enclosing popup.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        public static void ignoreButtonArgs(float value, int count, String text, long seed) {}

        public static boolean acceptButton(long seed, String text, double ratio, boolean flag) {
            return true;
        }

        public static long fixedButtonId(double ratio, long seed) {
            return -3308203743026546202L;
        }

        public static long fixedButtonSeed(float value, long seed) {
            return -302420044368248827L;
        }

        public static int fixedButtonCode(String text, boolean flag, long seed) {
            return 1547538933;
        }
    }

    /**
     * A static nested holder, unlike BottomButtonInfo and BounceAdInfo, so it carries no link to
     * an enclosing popup.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static void ignoreCloseArgs(float value, double ratio, long seed) {}

        public static boolean acceptClose() {
            return true;
        }
    }

    /**
     * visible and time are ints read with optInt and data is a string. All three keep their
     * defaults when their keys are absent from the close-button object.
     */
    public static class CloseButton implements Serializable {
        public String data;
        public int visible;
        public int time;

        public static long fixedCloseId(String text, int count, long seed) {
            return 8285563949476535436L;
        }
    }

    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static String emptyLabel(float value) {
            return "";
        }
    }

    /**
     * A static nested holder for the top button: two strings and two ints. multipleCount and
     * isVideo are both 0 when absent.
     */
    public static class TopButtonInfo implements Serializable {
        public String text;
        public String data;
        public int isVideo;
        public int multipleCount;

        public static double fixedRatio() {
            return 0.452258001987491;
        }

        public static float fixedTopScale(boolean flag, int first, int second) {
            return 0.35381556F;
        }

        public static float fixedTopOffset(float value, long seed, float extra, double ratio) {
            return 0.39065164F;
        }
    }

    /**
     * jsonObject must not be null; a null argument throws NullPointerException at the first has
     * call. The method never clears anything, so a field set by an earlier call keeps its value
     * when the new JSON lacks that key. Nested holders are the exception: when their key is
     * present with an object value, they are rebuilt.
     */
    public void jsonToObject(JSONObject jsonObject) {
        String value;
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedCode();
            // A present key holding a number still becomes a String here, because optString
            // converts non-string values to text.
            value = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            iconUrl = value;
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // has is true even for a key whose value is JSON null. optInt then falls back to 0, so
            // such a key still overwrites the field, with 0.
            int value1 = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noIntercept = value1;
        }
        doNothing();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String value1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fromUrl = value1;
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            doNothing();
            String value1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            title = value1;
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            int value1 = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            hasReward = value1;
        }
        doNothing();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String value1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            desc = value1;
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ignoreRatio(0.7791706589721428);
            String value1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            rewardUnit = value1;
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String value1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            rewardCount = value1;
        }
        fixedCode();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String value1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = value1;
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            doNothing();
            String value1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            channel = value1;
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String value1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = value1;
        }
        doNothing();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String value1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = value1;
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            doNothing();
            int value1 = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adType = value1;
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String value1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            coinDesc = value1;
        }
        ignoreRatio(0.9491477708385433);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            int value1 = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noCache = value1;
        }
        fixedScale(false, -1078180941899903096L, "");
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value is not an object, for example an array or
            // a string. The holder is then left as it was, not reset.
            JSONObject json = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (json != null) {
                // A fresh holder replaces any earlier one. Inner fields absent from this JSON
                // therefore get their defaults, not the values from a previous call.
                topButtonInfo= new TopButtonInfo();
                fixedCode();
                int value1;
                String value2;
                // The inner object follows the same rule as the top level: each field is set only
                // when its own key is present.
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    value1 = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    topButtonInfo.multipleCount = value1;
                }
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedScale(false, -8227992951031001681L, "");
                    value2 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    topButtonInfo.text = value2;
                }
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    String value3 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    topButtonInfo.data = value3;
                }
                doNothing();
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    value1 = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    topButtonInfo.isVideo = value1;
                }
            }
        }
        fixedCode();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject json = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (json != null) {
                // Same replace-then-fill pattern as the top button. A close-button object with
                // none of its keys still yields a non-null CloseButton, with visible and time at 0
                // and data null.
                closeButton =new CloseButton();
                ignoreRatio(0.9420504884990989);
                int value1;
                // value1 and value2 are each assigned right before they are used, so no branch
                // reads a value left over from another branch.
                String value2;
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    value1 = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    closeButton.visible = value1;
                }
                fixedScale(true, -1821556683984062307L, "");
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    value1 = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    closeButton.time = value1;
                }
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedScale(true, 982730263737075549L, "");
                    value2 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    closeButton.data = value2;
                }
            }
        }
        ignoreRatio(0.8247576108366759);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject json = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (json != null) {
                // topCloseButton gets only time and data; any other keys in its JSON object are
                // ignored.
                topCloseButton =new TopCloseButton();
                doNothing();
                int value1;

                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    value1 = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    topCloseButton.time = value1;
                }
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedScale(false, 4395008332104365074L, "");
                    String value3 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    topCloseButton.data = value3;
                }
            }
        }
        acceptAll(0.20824134F, true, "");
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject json = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (json != null) {
                // An extra-button object with neither key gives a non-null holder whose two
                // strings are both null.
                extraButton =new ExtraButton();
                doNothing();
                String value1;
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    value1 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    extraButton.data = value1;
                }
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ignoreRatio(0.8172103400953356);
                    value1 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    extraButton.text = value1;
                }
            }
        }
        fixedScale(true, 6921015298246453864L, "");
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject json = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (json != null) {
                // bottomButtonInfo is an inner-class instance, so creating it here ties it to the
                // popup being filled.
                bottomButtonInfo =new BottomButtonInfo();
                fixedCode();
                int value1;
                String value2;
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    value2 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    bottomButtonInfo.text = value2;
                }
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedScale(false, 7689864242242944340L, "");
                    value2 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    bottomButtonInfo.data = value2;
                }
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    value1 = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // hasTimer and time are read with optInt, so a JSON value of 5.0 becomes 5,
                    // and text such as "soon" becomes 0.
                    bottomButtonInfo.hasTimer = value1;
                }
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ignoreRatio(0.7809012059404266);
                    value1 = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    bottomButtonInfo.time = value1;
                }
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    value2 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // text1 and text2 are separate optional strings; either can be set without the
                    // other, depending on which keys the bottom-button object has.
                    bottomButtonInfo.text1 = value2;
                }
                fixedScale(true, 760043459590927956L, "");
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    value2 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    bottomButtonInfo.text2 = value2;
                }
            }
        }
        // The bounce object is parsed last. When its value is not a JSON object, bounceAdInfo
        // keeps whatever it held before.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedCode();
            JSONObject json = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (json != null) {
                bounceAdInfo =new BounceAdInfo();
                int value3;
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    acceptAll(0.2200852F, false, "");
                    value3 = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    bounceAdInfo.noCode = value3;
                }
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    value3 = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    bounceAdInfo.delay = value3;
                }
            }
        }
    }

    // The helpers below return fixed values and have no side effects.
    public static int fixedCode() {
        return 337953534;
    }

    public static void ignoreRatio(double ratio) {}

    public static float fixedScale(boolean flag, long seed, String text) {
        return 0.1739704F;
    }

    public static boolean acceptAll(float value, boolean flag, String text) {
        return true;
    }

    public static void doNothing() {}

    /**
     * An inner class like BottomButtonInfo. It holds two ints that jsonToObject fills from the
     * bounce object, each 0 when its key is absent or not numeric.
     */
    public class BounceAdInfo implements Serializable {
    public int noCode;
    public int delay;

        public static int fixedBounceCode(boolean flag, float value, String text, double ratio) {
            return -1452467095;
        }

        public static long fixedBounceId() {
            return -2420584126866765465L;
        }

        public static float fixedBounceScale(boolean flag) {
            return 0.36675262F;
        }

        public static boolean rejectBounce(long seed, double ratio) {
            return false;
        }
    }


}
