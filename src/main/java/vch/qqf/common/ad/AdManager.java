package vch.qqf.common.ad;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * 被屏蔽的广告位：屏蔽的广告位不加载广告。
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    // Nothing in this tree adds a code yet, so no ad position is blocked.
    private final Set<String> ignoredAdCodes = new CopyOnWriteArraySet<>();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isIgnoreAd(String codeId) {
        return codeId != null && ignoredAdCodes.contains(codeId);
    }
}
