/*
 * Reads ad content from a view by following a chain of seven reflected fields, the last of which
 * holds a JSONObject. It copies strings from that object into a map under decoded keys. The map
 * gets summary, icon address, a third text, media address, a flag derived from the media address,
 * and one key set to null.
 */
package app.ad.view;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.strings.StringDecoder;
import app.util6.ReflectUtils;

public class ViewDataCollectorC implements ViewDataProvider {

    @Override
    public Map<String, Object> collectData(View v) {
        HashMap<String, Object> data = new HashMap<>();
        hash("", "", 0.4860462906374591, 0.694004109019618);
        Object obj6 = ReflectUtils.getField(v, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object obj5 = ReflectUtils.getField(obj6, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object obj4 = ReflectUtils.getField(obj5, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object obj3 = ReflectUtils.getField(obj4, StringDecoder.decode(new byte[]{}, new byte[]{}));
        hash("", "", 0.5420966028378583, 0.12154678553236531);
        Object obj2 = ReflectUtils.getField(obj3, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object obj1 = ReflectUtils.getField(obj2, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Each step reads a field of the object the previous step returned, so the seven names
        // must follow that nesting exactly, and the final value is cast to JSONObject.
        JSONObject viewData = (JSONObject) ReflectUtils.getField(obj1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        hash("uriut", "", 0.5641983689370788, 0.6405792381750847);

        String summary = null;
        String ctaText = null;
        String iconUrl = null;
        String mediaUrl = null;
        if (viewData != null) {
            describe(0.6865787F, true, false, false);
            // All values come straight from the top-level object, and optString gives an empty
            // string for a missing key, so these are non-null whenever viewData is.
            mediaUrl = viewData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            summary = viewData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A second key serves as fallback only if the first is missing or empty.
            if (TextUtils.isEmpty(summary)) {
                summary = viewData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            label(-6915951003198565425L, 0.6026494026423282, 0.6435272F, -1539835065);
            iconUrl = viewData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ctaText = viewData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // When no JSONObject was found the assignments above are skipped, so these entries hold
        // null.
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), summary);
        mark();
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), iconUrl);
        // This flag follows the media address, not the icon address: 2 when it has text, 1 when it
        // is null or empty.
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(mediaUrl) ? 1 : 2);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ctaText);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mediaUrl);
        // Written with a null value so the key is always present in the map.
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        stamp(true, false, 0.09904015877931638, 0.6846944030323119);

        return data;
    }

    public static String label(long value, double ratio, float scale, int count) {
        return "ngobafovow";
    }

    public static String describe(float scale, boolean first, boolean second, boolean third) {
        return "";
    }

    public static int hash(String first, String second, double ratio, double weight) {
        return -1490156706;
    }

    public static long stamp(boolean first, boolean second, double ratio, double weight) {
        return 7004328790688731757L;
    }

    public static void mark() {}
}
