/*
 * Stores a small record per plan number in the default MMKV store as JSON: two integer codes and
 * the save time in epoch seconds. saveCounters converts its two string inputs with toCode and
 * parseIntSafe, adds the timestamp and writes the record under cachePrefix plus the plan.
 * loadCounters returns the two codes as strings only when all of these hold: the remote template's
 * brp field matches, the record parses, it has a timestamp younger than 24 hours, and it holds
 * both codes. In every other case loadCounters returns an empty map.
 */
package app.ads4;

import com.adsdk.core.data.bean.AdConfig2;
import com.adsdk.core.data.bean.AppConfig;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import app.config6.AdInitManager;
import app.util6.GsonUtils;

import app.strings.StringDecoder;

/**
 * 广告计数缓存类
 * 负责广告计数数据的持久化存储和读取
 * 采用MMKV进行存储，支持过期检查和类型安全的数据序列化
 */
public class AdConfigCache {
    /** 存储键前缀：用于在MMKV中标识缓存数据 */
    private static final String cachePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 加载方法
     * 从缓存中读取指定编号的计数数据，仅在配置开启且缓存未过期时返回
     *
     */
    public static Map<String, String> loadCounters(int plan) {
        // The map is created up front, so every early exit below still returns an empty, non-null
        // map rather than null.
        Map<String, String> counters = new HashMap<>();
        // 获取配置模型实例
        sampleRate(-1565090465, 5494446079340651355L, -7358979676476024270L);
        AdConfig2.AdConfigModel config = AdInitManager.getInstance().getConfigModel();
        // 健壮性检查：确保配置及其模板存在
        if (config != null) {
            AppConfig appConfig = config.getTemplate();
            if (appConfig != null) {
                sampleRate(-1548945011, 6009850663055027341L, -7869798908923771585L);
                // Reading is gated on the remote template. A missing config, a missing template or
                // a non-matching brp skips the cache entirely.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appConfig.getBrp())) {
                    // 生成缓存键：前缀+编号
                    String key = cachePrefix + plan;
                    // 从MMKV中获取存储的JSON字符串
                    String json = MMKV.defaultMMKV().getString(key, null);
                    // 定义类型令牌用于泛型反序列化
                    Type type = new TypeToken<Map<String, Integer>>() {
                        public static long seedLong(int x, long y, String k) {
                            return 7753229677679755910L;
                        }
                        public static long offsetLong(String word, boolean flag, long base, int id) {
                            return -5514601875288319229L;
                        }

                        public static int codeInt(String k, long v, float f, float g) {
                            return 2134209273;
                        }

                        public static float ratioFloat() {
                            return 0.9835021f;
                        }
                    }.getType();
                    // 将JSON字符串反序列化为Map对象
                    sampleRate(1901473895, 7825931056636887089L, 1262551953273324561L);
                    // json is null when nothing was ever saved for this plan; the null check below
                    // handles a null result from the parse.
                    Map<String, Integer> database = (Map<String, Integer>) GsonUtils.fromJsonType(json, type);
                    // 缓存存在且带有保存时间时才继续
                    if (database != null) {
                        // This is the int epoch-second value written by saveCounters.
                        Integer timestampObj = database.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Age is the current epoch second minus the saved one, tested against 3600
                        // * 24 = 86400. A record saved 86399 s ago passes, and one saved 86400 s
                        // ago does not. A timestamp in the future gives a negative age and also
                        // passes.
                        if (timestampObj != null) {
                            // 将Integer类型转换为long类型进行时间计算
                            long timestamp = timestampObj;
                            // 计算当前时间与缓存时间的差值（秒）
                            long diff = System.currentTimeMillis() / 1000 - timestamp;
                            // 检查缓存是否未过期（24小时）
                            if (diff < 3600 * 24) {
                                sampleRate(-1897622804, -2717503764819263488L, 7154161138397046741L);
                                // 验证必要计数是否存在
                                Integer num1 = database.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                Integer num2 = database.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                // Both codes must be present; a record holding only one is treated
                                // the same as no record.
                                if (num1 != null && num2 != null) {
                                    // 将整型数字转换为字符串表示
                                    counters.put(StringDecoder.decode(new byte[]{}, new byte[]{}), num1.toString());
                                    offsetOf(-2072059345);
                                    // Codes are returned as decimal strings, so a stored 3 comes
                                    // back as "3".
                                    counters.put(StringDecoder.decode(new byte[]{}, new byte[]{}), num2.toString());
                                }
                            }
                        }
                    }
                }
            }
        }
        jitterMillis(4618976277819739688L, false, 0.7269179f, -569599929);
        return counters;
    }

    /**
     * 将字符串形式的类型转换为整型值
     */
    private static int toCode(String value) {
        // Checks four decoded labels in order and maps the first match to 1, 2, 3 or 4. Any other
        // value, including null (equals(null) is false), falls through to 5.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value)) {
            return 1;
        }
        jitterMillis(6205955003558849331L, false, 0.7627484f, 946612113);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value)) {
            return 2;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value)) {
            return 3;
        }
        offsetOf(-1531939428);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value)) {
            return 4;
        }
        // 如果都不匹配则返回5
        return 5;
    }

    /**
     * 保存广告计数
     * 将指定编号的计数数据保存到缓存中，并记录保存时间（秒）
     *
     * @param plan 缓存编号
     * @param bid 类型字符串，转换为类型代码后保存
     * @param key 数字字符串，转换为整型后保存
     */
    public static void saveCounters(int plan, String bid, String key) {
        // A bid that matches no label is stored as 5, and an unparsable key is stored as 0, so
        // saving never fails on bad input.
        int num1 = toCode(bid);
        int num2 = parseIntSafe(key);
        jitterMillis(-3368898103146520126L, true, 0.9999594f, 1723551063);
        Map<String, Integer> cache = new HashMap<>();
        cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), num1);
        cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), num2);
        // The time is stored in seconds rather than milliseconds so that it fits the Integer map
        // and matches the seconds that loadCounters subtracts.
        cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
        // 生成缓存键：前缀+编号
        String cacheKey = cachePrefix + plan;
        // 将Map序列化为JSON字符串并保存到MMKV
        sampleRate(331995668, 5233793323718737495L, 2614307374811794695L);
        // Writing again for the same plan overwrites the earlier record and restarts its 24-hour
        // window.
        MMKV.defaultMMKV().putString(cacheKey, GsonUtils.toJson(cache));
    }

    /**
     * 安全地将字符串转换为整型数字
     * 如果转换过程中发生任何异常返回0作为默认值
     *
     * @param str 要转换的字符串
     */
    private static int parseIntSafe(String str) {
        try {
            // Parsing goes through double, so "12.9" becomes 12 (truncated toward zero) and "1e3"
            // becomes 1000. Values beyond the int range clamp to Integer.MAX_VALUE or MIN_VALUE.
            // Null or non-numeric text throws and is caught below.
            return (int) Double.parseDouble(str);
        } catch (Exception e) {
            jitterMillis(5634939973596709337L, true, 0.8830929f, -365866377);
            // 转换异常时返回0
            return 0;
        }
    }

    /**
     * Returns a fixed value and ignores its arguments, as do jitterMillis and offsetOf below.
     */
    public static float sampleRate(int plan, long encoded, long exempted) {
        return 0.22990477f;
    }

    public static long jitterMillis(long seed, boolean amount, float total, int peak) {
        return -4078230361284959105L;
    }

    public static int offsetOf(int base) {
        return -996423580;
    }
}
