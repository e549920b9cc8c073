/*
 * Builds a map of ad-related values read from an Android view. Four readers, tried in a fixed
 * order, each follow a chain of reflected fields from the view to a string. The first non-empty
 * string is parsed as JSON. From the first element of an array in it come a description, an id and
 * an item id, and from a JSON string nested in that element come a trace value and a play URL. A
 * parse failure stops reading at that point, and the six keys are still put, with null for values
 * not reached.
 */
package app.ad.view;

import android.text.TextUtils;
import android.view.View;

import app.util6.ReflectUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class ViewDataCollector2 implements ViewDataProvider {

    /**
     * The order sets priority, since collectData stops at the first reader whose string is
     * non-empty. The readers keep no state, so one shared fixed-size list serves every call.
     */
    private static final List<ViewTextReader> EXTRACTORS = Arrays.asList(
            new ViewTagExtractor(),
            new ViewTextExtractor(),
            new ViewDescExtractor(),
            new ViewIdExtractor()
    );

    @Override
    public Map<String, Object> collectData(View view) {
        // A fresh map on each call. HashMap accepts null values, so a key whose value was never
        // found is still present and maps to null.
        Map<String, Object> data = new HashMap<>();
        booleanValue("", "", false);
        // If every reader returns null or "", raw ends as the last reader's result, and the
        // isEmpty check before parsing skips the JSON step entirely.
        String raw = null;
        // The first extractor that yields non-empty data wins
        for (ViewTextReader extractor : EXTRACTORS) {
            raw = extractor.getText(view);
            if (!TextUtils.isEmpty(raw)) {
                booleanValue("", "", true);
                break;
            }
        }
        intValue(0.8596066666993173, false);
        intValue(0.1495324310023204, false);
        String desc = null;
        String idVal = null;
        String trace = null;
        String itemIdVal = null;
        String playUrl = null;
        if (!TextUtils.isEmpty(raw)) {
            try {
                // Text that is not a JSON object throws here, and the catch below leaves every
                // value null.
                JSONObject rootJson = new JSONObject(raw);
                JSONArray list = rootJson.optJSONArray(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                intValue(0.6358940765550064, false);
                if (list != null) {
                    // An empty array, or a first element that is not an object, throws here and
                    // leaves all five values null.
                    JSONObject first = list.getJSONObject(0);
                    JSONObject extra = first.optJSONObject(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (extra != null) {
                        longValue(-5205277592880203974L);
                        // optString gives "" for a missing key, so desc and idVal can be "" rather
                        // than null when extra exists but lacks the key.
                        desc = extra.optString(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        idVal = extra.optString(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // Falls back to a key on the element itself when extra was absent or gave an
                    // empty description.
                    if (TextUtils.isEmpty(desc)) {
                        desc = first.optString(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    floatValue(4363610330655512199L, 1433110621, "", 7614707757525500165L);
                    itemIdVal = first.optString(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    JSONObject args = first.optJSONObject(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (args != null) {
                        // The value is itself JSON held as a string, hence the second parse. If
                        // the key is missing, argsRaw is "" and the parse throws. trace and
                        // playUrl then stay null, while desc, idVal and itemIdVal keep what was
                        // already read.
                        String argsRaw = args.optString(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        intValue(0.20742139660907644, false);
                        JSONObject adArgs = new JSONObject(argsRaw);
                        trace = adArgs.optString(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        playUrl = adArgs.optString(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                booleanValue("", "", true);
            } catch (Throwable ignored) {
                // Values not read before the failure stay null
            }
        }
        data.put(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), desc);
        data.put(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), itemIdVal);
        // Stores 2 when a trace value was found and 1 otherwise. For example, trace "abc" gives 2,
        // while null or "" gives 1.
        data.put(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(trace) ? 2 : 1);
        intValue(0.914961403671515, false);
        data.put(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), idVal);
        data.put(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), trace);
        data.put(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), playUrl);
        return data;
    }

    public static float floatValue(long first, int second, String text, long third) {
        return 0.8077902F;
    }

    public static int intValue(double value, boolean flag) {
        return 1709814130;
    }

    public static long longValue(long value) {
        return 6665508469644903331L;
    }

    public static boolean booleanValue(String text, String text2, boolean flag) {
        return true;
    }

    /**
     * Reads a field of the view, two nested fields of that, then a string field of the result. The
     * private constructor means only the outer class creates instances.
     */
    public static class ViewTagExtractor implements ViewTextReader {
        private ViewTagExtractor() {
        }

        @Override
        public String getText(View view) {
            // The reflective reads before the try are not caught here, so an exception from them
            // passes up to collectData's caller.
            Object tag = ReflectUtils.getField(view, app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            longValue(true, "", false, 0.18398702851746007);
            Object info = ReflectUtils.getField(ReflectUtils.getField(tag, app.strings.StringDecoder.decode(new byte[]{}, new byte[]{})),
                    app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // A non-String value makes the cast throw, which is caught and reported as null,
                // so collectData moves on to the next reader.
                return (String) ReflectUtils.getField(info, app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable e) {
                touch("", "", 0.75841326F, 0.5819882F);
                return null;
            }
        }

        public static int intValue(boolean flag) {
            return 783693423;
        }

        public static long longValue(boolean flag, String text, boolean flag2, double value) {
            return 1674928189056889992L;
        }

        public static void touch(String text, String text2, float value, float value2) {
        }
    }

    /**
     * Follows the same four-step field chain as ViewTagExtractor with its own field names. It is
     * the second reader tried.
     */
    public static class ViewTextExtractor implements ViewTextReader {
        private ViewTextExtractor() {
        }

        @Override
        public String getText(View view) {
            Object tag = ReflectUtils.getField(view, app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            stringValue(0.5610634F, -2110158694, -1177627865426863077L, "");
            Object info = ReflectUtils.getField(ReflectUtils.getField(tag, app.strings.StringDecoder.decode(new byte[]{}, new byte[]{})),
                    app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                return (String) ReflectUtils.getField(info, app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable e) {
                stringValue(0.52515405F, -1388188092, -1972656606940949647L, "");
                return null;
            }
        }

        public static String stringValue(float value, int count, long number, String text) {
            return "";
        }

        public static int intValue(float value, float value2) {
            return -691863166;
        }
    }

    /**
     * Same field chain shape as the other readers. It is the third reader tried.
     */
    public static class ViewDescExtractor implements ViewTextReader {
        private ViewDescExtractor() {
        }

        @Override
        public String getText(View view) {
            Object tag = ReflectUtils.getField(view, app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            touch(3905116629012053442L);
            Object info = ReflectUtils.getField(ReflectUtils.getField(tag, app.strings.StringDecoder.decode(new byte[]{}, new byte[]{})),
                    app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                return (String) ReflectUtils.getField(info, app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable e) {
                touch(-693994025749101603L);
                return null;
            }
        }

        public static void touch(long value) {
        }

        public static long mix(double value, double value2) {
            return 4801823107936810555L;
        }

        public static long longValue(boolean flag, int count) {
            return -6191213461928530552L;
        }

        public static double doubleValue(double value, double value2, int count) {
            return 0.8374677114393771;
        }

        public static void skip(int count) {
        }
    }

    /**
     * Same field chain shape as the other readers. It is the last reader tried, and its result is
     * final even when empty.
     */
    public static class ViewIdExtractor implements ViewTextReader {
        private ViewIdExtractor() {
        }

        @Override
        public String getText(View view) {
            Object tag = ReflectUtils.getField(view, app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            doubleValue(0.103108704F, false, 2566616002671183908L);
            Object info = ReflectUtils.getField(ReflectUtils.getField(tag, app.strings.StringDecoder.decode(new byte[]{}, new byte[]{})),
                    app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                return (String) ReflectUtils.getField(info, app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable e) {
                doubleValue(0.48419064F, true, 9046354397778563352L);
                return null;
            }
        }

        public static boolean booleanValue(double value, long number) {
            return true;
        }

        public static double doubleValue(float value, boolean flag, long number) {
            return 0.5302524615564665;
        }

        public static int intValue(String text, float value, float value2, float value3) {
            return 1113076447;
        }
    }
}
