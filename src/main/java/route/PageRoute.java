package route;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A page link: a path and its query. PageRouter opens it in its target class when one is set,
 * else as a web page with toString() as the page settings.
 */
public class PageRoute {
    private String path;
    private String query;
    private Class<?> targetClass;
    private String extra;

    public PageRoute setPath(String path) {
        this.path = path;
        return this;
    }

    public PageRoute setQuery(String query) {
        this.query = query;
        return this;
    }

    public Class<?> getTargetClass() {
        return targetClass;
    }

    public String getExtra() {
        return extra;
    }

    /** The path with the query appended, or the path alone when there is no query. */
    public String getUrl() {
        String base = path == null ? "" : path;
        if (TextUtils.isEmpty(query)) {
            return base;
        }
        return base + (base.contains("?") ? "&" : "?") + query;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("path", path);
            json.put("query", query);
            json.put("extra", extra);
        } catch (JSONException e) {
            return "{}";
        }
        return json.toString();
    }
}
