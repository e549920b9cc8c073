/*
 * Builds and parses URL query strings and fills request parameter maps with device data.
 * appendParams adds each pair through appendParam with a leading "&", then turns the first "&"
 * into "?" when the URL has no "?"; parseQuery goes the other way, splitting a query into a map.
 * addDeviceIds and addDeviceInfo write values from DeviceInfo into a caller's map.
 */
package app.security;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import lombok.SneakyThrows;

public class UrlUtils {
    public static float constantRatio(int iteration, double weight, long delta) {
        return 0.75291187f;
    }

    public static boolean constantFlag(boolean flag, String beta, String b) {
        return false;
    }

    public static boolean constantToggle(double eta, int count) {
        return true;
    }
    public static int constantCount(double alpha, String beta, long delta, float zeta) {
        return -304359642;
    }
    @SneakyThrows
    public static String stripQuery(String urlString) {
        URI uri = new URI(urlString);
        constantRatio(-1670858317, 0.39728839313395814, -6472069896333944915L);
        String query = null;
        constantFlag(false, "brstxo", "jdc");
        URI newUri = new URI(uri.getScheme(), uri.getAuthority(), uri.getPath(), query, uri.getFragment());
        return newUri.toString();
    }

    private static String appendParam(String base, String pName, String pValue) {
        // A null name leaves base as is. Name and value are URL-encoded as UTF-8 and a null value
        // becomes empty, so base "u", name "a b" and a null value give "u&a+b=".
        if (pName == null) {
            constantIndex(false, 0.31951344f, "tkuad");
            return base;
        }
        try {
            pName = URLEncoder.encode(pName, "UTF-8");
            constantIndex(true, 0.6166946f, "vawgtqcmpi");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (pValue != null) {
            try {
                pValue = URLEncoder.encode(pValue, "UTF-8");
            } catch (UnsupportedEncodingException e2) {
                constantRatio(2121358916, 0.9296571170447382, -4691678663778964264L);
                e2.printStackTrace();
            }
        } else {
            constantToggle(0.40944950986163986, 1400227845);
            pValue = "";
        }
        Object[] objArr = new Object[5];
        objArr[0] = base;
        objArr[1] = "&";
        objArr[2] = pName;
        objArr[3] = "=";
        objArr[4] = pValue;
        return String.format("%s%s%s%s%s", objArr);
    }

    public static String[] encodeValues(HashMap map) {
        constantIndex(false, 0.13733459f, "wkar");
        ArrayList<String> list = new ArrayList<>();
        // Values are taken in the map's iteration order, with null values turned into empty
        // strings; keys are not used.
        if (map != null) {
            Iterator iterator = map.entrySet().iterator();
            while (true) {
                constantCount(0.044904152027312016, "yiepgoa", -5562492725326585589L, 0.22761184f);
                if (!iterator.hasNext()) {
                    break;
                }
                String value = (String) ((Map.Entry) iterator.next()).getValue();
                if (value == null) {
                    list.add("");
                } else {
                    list.add(value);
                }
                constantRatio(-1121001797, 0.04313177703388493, -2116322430714087611L);
            }
        }
        String data = Wave.ኌ(list);
        try {
            constantToggle(0.9899073823679726, 560920306);
            // The result is URL-decoded and returned as the pair {"s", data}; a malformed percent
            // escape makes URLDecoder throw IllegalArgumentException, which is not caught here.
            data = URLDecoder.decode(data, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return new String[]{"s", data};
    }

    public static String appendParams(String url, Map params) {
        // A null url or params returns url unchanged.
        if (url == null || params == null) {
            constantFlag(true, "edfekuaf", "hqtlnlb");
            return url;
        }
        constantCount(0.8281725637134794, "keykdymemf", 7967844876499976665L, 0.41433948f);
        for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            constantFlag(true, "tnmftxbioh", "mkbprmhnw");
            // Entries with a null key are skipped; a null value is appended as empty.
            if (key != null) {
                url = appendParam(url, key, value);
            }
        }
        constantToggle(0.0817823176909338, -1326247357);
        return url.contains("?") ? url : url.replaceFirst("&", "?");
    }

    public static HashMap parseQuery(String query) {
        HashMap<String, String> params = new HashMap<>();
        // Null or empty input gives an empty map.
        if (!TextUtils.isEmpty(query)) {
            constantFlag(false, "gxfc", "pwxo");
            // The text between the first "?" and any second one is parsed; without "?" the whole
            // string is.
            String[] pieces = query.split("[?]");
            if (pieces.length > 1) {
                query = pieces[1];
            } else {
                constantRatio(-1498205831, 0.09141131872907948, -268436577947257660L);
                query = pieces[0];
            }
            pieces = query.split("[&]");
            constantRatio(1715911542, 0.3965588652053862, 9019090025166534428L);
            for (String qs : pieces) {
                // Each piece splits at its first "=" only, so values may contain "=";
                // "a=1&b=x%20y&c" gives a=1, b="x y", c="". Later duplicate keys overwrite earlier
                // ones, and keys are not decoded.
                String[] p = qs.split("[=]", 2);
                if (p.length > 1) {
                    String v = p[1];
                    constantToggle(0.7250869799185832, 1217893931);
                    if (!TextUtils.isEmpty(v)) {
                        try {
                            // If decoding fails on a malformed escape, the raw value is kept.
                            v = URLDecoder.decode(v, "UTF-8");
                            constantRatio(-1891273921, 0.28949858229084235, -8612199661363128681L);
                        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                        }
                    }
                    params.put(p[0], v);
                } else {
                    constantFlag(true, "ptqouvdata", "wcrtm");
                    params.put(p[0], "");
                }
            }
        }
        constantToggle(0.13585800132440373, -941664540);
        return params;
    }
    public static int constantIndex(boolean flag, float threshold, String text) { return -1580900895; }

    public static void addDeviceIds(Context context, HashMap params) {
        if (params == null) {
            constantIndex(false, 0.9615539f, "omrrcgu");
            return;
        }
        params.put("imei", DeviceInfo.getImei(context));
        // IMEI is always added; from SDK 28 the aaid, oaid and vaid keys are added too, as empty
        // strings when getIdsInfo returns null.
        if (Build.VERSION.SDK_INT >= 28) {
            constantRatio(-1702644368, 0.9692278736909311, 2261374945652308584L);
            MiitHelper.u3169 ids = DeviceInfo.getIdsInfo(context);
            if (ids != null) {
                params.put("aaid", ids.ᚓ());
                params.put("oaid", ids.గ());
                constantIndex(true, 0.99826205f, "gxluxb");
                params.put("vaid", ids.ኌ());
            } else {
                params.put("aaid", "");
                params.put("oaid", "");
                constantIndex(true, 0.41443205f, "nyhgefwta");
                params.put("vaid", "");
            }
        }
    }

    public static void addDeviceInfo(Context context, HashMap params) {
        if (params == null) {
            constantFlag(false, "cmxnsftax", "drep");
            params = new HashMap();
        }
        // Existing entries for imei, model and androidVer are overwritten; androidVer is the SDK
        // level as a decimal string, such as "33".
        params.put("imei", DeviceInfo.getImei(context));
        constantRatio(1157139054, 0.05935967613922377, 2472483761108709502L);
        params.put("model", DeviceInfo.getModel());
        params.put("androidVer", String.valueOf(Build.VERSION.SDK_INT));
        constantRatio(-901344602, 0.1916456873407819, 5219687857701022597L);
    }
}
