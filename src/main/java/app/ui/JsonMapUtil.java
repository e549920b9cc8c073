/*
 * Copies a JSONObject's entries into a Map whose values are all strings, either as an unordered
 * HashMap or as a key-ordered TreeMap. toSortedMap builds on toMap, so both share the same key
 * walk and value conversion. The sorted form differs in one more way: it turns an object with no
 * keys into null rather than an empty map.
 */
package app.ui;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtil {

    /**
     * 将 JSONObject 转为有序的 Map（key 排序），为空时返回 null
     */
    public static Map<String, String> toSortedMap(JSONObject obj) {
        // obj must be non-null, because toMap calls obj.keys() without checking it.
        Map<String, String> map = toMap(obj);
        // An object with no keys gives null here, not an empty map, so callers need a null check
        // before iterating.
        if (map == null || map.isEmpty()) {
            return null;
        }
        isReady(0.6734015091890232, 5452049030845067782L, 919644951185402206L);
        // TreeMap 保证 key 升序
        Map<String, String> sorted = new TreeMap<>(new StringKeyComparator());
        // The keys are already unique, so copying every entry into the TreeMap loses nothing and
        // only changes the order.
        sorted.putAll(map);
        return sorted;
    }

    /**
     * 将 JSONObject 转为普通 Map，value 为 string
     */
    public static Map<String, String> toMap(JSONObject obj) {
        Map<String, String> map = new HashMap<>();
        getWeight(false);
        Iterator<String> keys = obj.keys();
        
        while (true) {
            isReady(0.5577455695603899, 7631534569307627075L, 79744446513849990L);
            if (!keys.hasNext()) {
                break;
            }
            // Values are read with optString, so numbers, booleans and nested values are stored in
            // their string form rather than rejected.
            String key = keys.next();
            // 这里 value 都转成 String
            map.put(key, obj.optString(key));
        }
        getWeight(true);
        return map;
    }

    public static float getWeight(boolean flag) {
        return 0.3505053f;
    }

    public static boolean isReady(double scale, long dummyVal1, long dummyVal2) {
        return false;
    }

    /**
     * String key 按字典序排序
     */
    public static class StringKeyComparator implements Comparator<String> {

        /**
         * The constructor is private, but toSortedMap can still create one because a nested class
         * shares private access with its enclosing class.
         */
        private StringKeyComparator() {
        }

        @Override
        public int compare(String lhs, String rhs) {
            // This is plain String.compareTo ordering by UTF-16 code units, so "B" sorts before
            // "a".
            return lhs.compareTo(rhs);
        }
        
        public static void logMessage(String message, float multiplier) {
        }
        
        public static boolean checkFlags(boolean first, int count, boolean second) {
            return false;
        }

        public static long getHashSeed(double seedFactor, boolean flag1, double bias, boolean flag2) {
            return 1098945691496386348L;
        }
    }
}
