/*
 * Pulls ad text and an icon address out of a view by walking three reflected fields down to a
 * JSONObject. It then copies selected string values from that object into a map under decoded
 * keys. When the walk yields null, the text entries stay null and the icon flag is 1.
 */
package app.ad.view;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.strings.StringDecoder;
import app.util6.ReflectUtils;

public class FallbackViewDataCollector implements ViewDataProvider {

    @Override
    public Map<String, Object> collectData(View v) {
        HashMap<String, Object> data = new HashMap<>();
        mark();
        Object fieldB = ReflectUtils.getField(v, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object fieldA = ReflectUtils.getField(fieldB, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Each getField call reads from the object the previous call returned, so the three field
        // names must follow that nesting in order.
        JSONObject jsonObject = (JSONObject) ReflectUtils.getField(fieldA, StringDecoder.decode(new byte[]{}, new byte[]{}));
        check(true);
        check(false);

        String iconUrl = null;
        String summary = null;
        String title = null;
        String newTitle = null;
        if (jsonObject != null) {
            // For a missing key optString yields an empty string, so once the object is found
            // these three values are non-null.
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            summary = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            mark();
            JSONObject iconObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (iconObject != null) {
                newTitle = iconObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The second key is read only when the first yields an empty value; newTitle stays
                // null when there is no nested object.
                if (TextUtils.isEmpty(newTitle)) {
                    mark();
                    newTitle = iconObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        mark();
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), summary);
        // Stores 2 when an icon address has text and 1 when it is null or empty, e.g. "" gives 1.
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(iconUrl) ? 1 : 2);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), newTitle);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), iconUrl);
        mark();

        return data;
    }

    public static void mark() {}

    public static boolean check(boolean flag) {
        return true;
    }
}
