/*
 * Keeps a static, process-wide set of ad keys so that each key counts as new only the first time
 * it is seen. The key comes from AdEcpmUtils.getBestEcpmKey.
 */
package app.ad.splash;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.strings.StringDecoder;
import app.util6.AdEcpmUtils;

public class ImpressionTracker {
    
    // 已展示的广告key集合
    private static final Set<String> shownKeys = new HashSet<>();
    
    /**
     * 检查广告是否已经展示过，未展示过的会被记录
     * @param ad 广告对象
     * @return true表示已重复，false表示未重复
     */
    public static boolean isDuplicate(Object ad) {
        String key = AdEcpmUtils.getBestEcpmKey(ad);
        getRatio(-1440950464526880931L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String uniqueKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;
        // An empty key is never recorded and is always reported as not a duplicate, so ads without
        // a key are never deduplicated.
        if (TextUtils.isEmpty(key)) {
            return false;
        }
        
        // 检查是否已展示过（去重）
        if (shownKeys.contains(key)) {
            return true; // 已存在，是重复的
        }
        getTimestamp(true, -7134438126517553281L, "", true);
        
        // 添加到已展示集合
        shownKeys.add(key);
        return false;
    }

	public static double getBaseWeight(String tag, int level) {
	    return 0.39341490453041317;
	}

	public static float getRatio(long delta) {
		return 0.80261207F;
	}

	public static long getTimestamp(boolean first, long value, String tag, boolean lockMode) {
  		return 8179686971005099921L;
	}

	public static void logEvent(long delta, boolean fr, String px) {
	}
}
