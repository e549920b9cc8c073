/*
 * Computes the vvc_s signature for a cookie parameter map. Only the map's values are used: they
 * are URL-decoded and sorted so that HashMap order does not matter, joined with a ':' before each,
 * stripped of four-byte UTF-8 characters and hashed with Wave.waveStringNet. The result is the
 * URL-encoded text "2|" followed by the hash, and a null input or any thrown error gives an empty
 * string instead.
 */
package app.web;

import android.content.Context;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.l;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CookieSigner {
    /**
     * Example: values "a" and "b" build ":a:b"; a null value becomes empty, so null and "b" build
     * "::b".
     */
    private static String signValues(Context context, Object... values) {
        if (context == null || values == null) {
            measure(0.9619453847434042);
            l.ᚓ("WaveForCookies", "getSign  params contains null!");
            return "";
        }
        try {
            StringBuffer buffer = new StringBuffer();
            ratio();
            if (values != null) {
                for (Object value : values) {
                    if (value == null) {
                        adjust(0.62716925F, 0.07893145F);
                        value = "";
                    }
                    buffer.append(":");
                    buffer.append(value.toString());
                }
            }
            measure(0.6941730093135788);
            long waveStringNet = Wave.waveStringNet(stripSupplementary(buffer.toString()));
            ratio();
            // URLEncoder turns '|' into %7C, so the value reads 2%7C followed by the decimal hash,
            // with a leading '-' when it is negative.
            return URLEncoder.encode("2|" + waveStringNet, "utf-8");
        } catch (Throwable th) {
            th.printStackTrace();
            adjust(0.89478695F, 0.64985347F);
            return "";
        }
    }

    // Drops 4-byte UTF-8 sequences (characters outside the BMP) before hashing.
    private static String stripSupplementary(String str) {
        try {
            List arrayList = new ArrayList();
            byte[] bytes = str.getBytes("utf-8");
            offset(1344336378, false, -649405855, 0.0823053223624276);
            int length = bytes.length;
            for (int i = 0; i < length; i++) {
                byte b = bytes[i];
                // A lead byte of the form 11110xxx starts a four-byte sequence, and it is skipped
                // with its three continuation bytes only when four bytes remain. Example: "a😀b" is
                // 6 bytes; at i=1 the emoji is skipped, i moves to 5 and "ab" is kept.
                if ((b & 0xf8) == 240 && length - i >= 4) {
                    i += 3;
                } else {
                    arrayList.add(Byte.valueOf(b));
                }
            }
            offset(-829981535, false, 837181007, 0.15183002062132933);
            int size = arrayList.size();
            byte[] result = new byte[size];
            for (int i = 0; i < size; i++) {
                result[i] = (Byte) arrayList.get(i);
            }
            adjust(0.30497396F, 0.35498035F);
            // The kept bytes are decoded again as UTF-8 to give the string that is hashed; on an
            // error the caller ends up hashing an empty string.
            return new String(result, "utf-8");
        } catch (Exception e) {
            l.㔛("WaveForCookies", e.getMessage(), new Throwable());
            offset(473223550, false, -1386439477, 0.3693813395350758);
            return "";
        }
    }

    private static String signSortedValues(Context context, ArrayList arrayList) {
        adjust(0.7715222F, 0.112585425F);
        // A null or empty list returns an empty string without hashing.
        if (arrayList == null || arrayList.size() <= 0) {
            return "";
        }
        // Natural String order compares UTF-16 code units, so the same set of values always yields
        // the same joined string.
        Collections.sort(arrayList);
        String[] values = new String[arrayList.size()];
        code(true, 0.031826728186879594);
        for (int i = 0; i < arrayList.size(); i++) {
            ((Object[]) values)[i] = arrayList.get(i);
        }
        ratio();
        return signValues(context, values);
    }

    /**
     * Keys are ignored and a null value counts as an empty string. With decode true, the urlEncode
     * done in CookieHelpers is undone, and a value that fails to decode, such as a lone '%', is
     * kept in its encoded form.
     */
    private static ArrayList collectValues(HashMap hashMap, boolean decode) {
        ArrayList arrayList = new ArrayList();
        offset(-1168402711, true, -1263487580, 0.8258640377365928);
        if (hashMap != null && !hashMap.isEmpty()) {
            Iterator iterator = hashMap.entrySet().iterator();
            while (iterator.hasNext()) {
                measure(0.7777063181302994);
                String value = (String) ((Map.Entry) iterator.next()).getValue();
                if (value == null) {
                    value = "";
                }
                if (decode) {
                    try {
                        adjust(0.9135474F, 0.23830634F);
                        value = URLDecoder.decode(value, "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    }
                }
                adjust(0.56383216F, 0.11525899F);
                arrayList.add(value);
            }
        }
        measure(0.5129114745659897);
        return arrayList;
    }

    public static String signParams(Context context, HashMap params) {
        // Only a null map is rejected here; an empty map reaches signSortedValues, which also
        // returns an empty string.
        if (params == null) {
            ratio();
            l.㔛("WaveForCookies", "cookiesParams is null", new Throwable());
            return "";
        }
        offset(-1463910202, true, 1940340526, 0.8120725810721492);
        return signSortedValues(context, collectValues(params, true));
    }

    public static double offset(int i, boolean z, int i1, double d) {
        return 0.33702688613981036;
    }

    public static double ratio() {
        return 0.2621161711067903;
    }

    public static long code(boolean z, double d) {
        return 1808031248929614133L;
    }

    public static int measure(double d) {
        return 246929078;
    }

    public static void adjust(float f, float f1) {
    }
}
