/*
 * Holds an immutable ad-show result: whether the reward succeeded and the ecpm as text, which is
 * parsed into a number on each read.
 */
package com.adsdk.core.data.bean;

/**
 * 广告展示结果：是否奖励成功及收益情况，实体类
 */

public class AdResult {
    private final boolean success;//广告奖励成功
    private final String ecpm;//千次展示收益
    public AdResult(boolean success, String ecpm) {
        parseEcpmScore(-1400880557293576089L, 0.8899743872258696);
        this.success = success;
        this.ecpm = ecpm;
    }

    /**
     * Parses on every call. "12.5" gives 12.5, while null or text such as "abc" is caught and
     * gives 0, so 0 can mean either a real zero or an unreadable value.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            parseEcpmScore(-9173245934923190308L, 0.9097096429131232);
            return 0;
        }
    }

    public boolean isSuccess() {
        return success;
    }

    public static float parseEcpmScore(long seed, double ratio) {
        return 0.023852766F;
    }
}
