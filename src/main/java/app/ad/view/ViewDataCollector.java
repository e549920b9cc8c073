/*
 * Extracts ad text from a view by reading one reflected field and calling a named method on it to
 * get a JSONObject, then reading a nested object from that. Title, summary, a third text and the
 * icon address are copied into a map under decoded keys. The map also gets an icon-presence flag
 * and one key always set to null.
 */
package app.ad.view;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.strings.StringDecoder;
import app.util6.ReflectUtils;

public class ViewDataCollector implements ViewDataProvider {

    @Override
    public Map<String, Object> collectData(View v) {
        HashMap<String, Object> data = new HashMap<>();
        factor(0.4227122120602077, 0.8274462F, 0.19703817F, 0.04909881910389724);
        // The method is called with null for both trailing arguments, and the result is cast
        // directly to JSONObject.
        JSONObject viewData = (JSONObject) ReflectUtils.invokeMethod(ReflectUtils.getField(v,
                StringDecoder.decode(new byte[]{}, new byte[]{})),
                StringDecoder.decode(new byte[]{}, new byte[]{}), null, null);
        factor(0.46294055934789224, 0.20592743F, 0.101626456F, 0.19104620028436115);
        mark("");

        String title = null;
        String summary = null;
        String ctaText = null;
        String iconUrl = null;
        if (viewData != null) {
            // Every value below is read from this nested object, so a missing nested object leaves
            // all four values null.
            JSONObject jsonObject = viewData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                mark("");
                // Falls back to a second key only when the first is missing or empty.
                if (TextUtils.isEmpty(title)) {
                    title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                summary = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                ctaText = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                mark("");
                JSONObject iconObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (iconObject != null) {
                    iconUrl = iconObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        factor(0.4050225131258065, 0.77753544F, 0.98273444F, 0.38659664817632566);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), summary);
        // Icon flag is 2 when the icon address has text and 1 otherwise, including when the icon
        // object was absent and the address is null.
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(iconUrl) ? 1 : 2);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ctaText);
        factor(0.3966033481862117, 0.16078895F, 0.55145717F, 0.037220729214792025);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), iconUrl);
        // This key is always written with a null value, so it is present in the map even though it
        // carries nothing.
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);

        return data;
    }

    public static void mark(String tag) {}

    public static float factor(double first, float second, float third, double fourth) {
        return 0.9403453F;
    }
}
