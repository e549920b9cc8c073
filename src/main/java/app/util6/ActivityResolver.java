/*
 * Keeps int values and a daily expiry timestamp in the default MMKV store, and checks that
 * timestamp on each ad configuration update. When the stored time has passed, updateAdConfig first
 * saves a new expiry one day past today's parsed date, then resets five stored values. Because the
 * new expiry is written first, later calls before that time skip the reset.
 */
package app.util6;

import com.adsdk.core.data.bean.AdConfig2;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Stores values in MMKV and resets ad settings once a day.
 */
public class ActivityResolver {
    private static final String EXPIRY_KEY = app.strings.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static boolean saveInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    private static void saveExpiry() {
        long expiry = computeExpiryTime();
        MMKV.defaultMMKV().encode(EXPIRY_KEY, expiry);
    }

    /**
     * Get the expiration time for one day
     *
     * @return expiry time
     */
    private static long computeExpiryTime() {
        String dateText = todayString();
        SimpleDateFormat format = new SimpleDateFormat(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        String value;
        try {
            Date date = format.parse(dateText);
            value = String.valueOf(date.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            value = null;
        }
        // Adds 86,400,000 ms (one day) to the parsed time, so a parsed time of 1,000 gives
        // 86,401,000.
        return Long.parseLong(value) + 24 * 60 * 60 * 1000;
    }

    public static int getInt(String key) {
        // MMKV decodes a missing key to 0.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    private static boolean isExpired() {
        // MMKV returns 0 when the key is absent, so the very first check after install counts as
        // expired.
        long localTime = MMKV.defaultMMKV().decodeLong(EXPIRY_KEY);
        return localTime - System.currentTimeMillis() <= 0;
    }

    private static String todayString() {
        Date now = new Date();
        SimpleDateFormat format = new SimpleDateFormat(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return format.format(now);
    }

    public static void updateAdConfig(AdConfig2.AdConfigModel config) {
        if(config == null){
            return;
        }
        if (isExpired()) {
            // Judging by the expiration time, if expired, reset the relevant variables and save the expiration time.
            saveExpiry();
            // Four of these keys are reset to 0 and one to false.
            MMKV.defaultMMKV().encode(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
    }

}
