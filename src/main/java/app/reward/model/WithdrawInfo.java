/*
 * One withdrawal entry: the remaining and requested amounts, deprecated status fields, the
 * supported payout platforms read from the JSON key drawtypesupport, and the check-in status shown
 * on the withdrawal page. The static helpers return fixed values.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawInfo {

    // 剩余提现金额
    public int remain;
    // 提现金额
    public int coin;
    // 是否满足观看要求
    @Deprecated
    public boolean isMeetViewCount;
    // 提现信息
    @Deprecated
    public String message;
    // 提现状态
    @Deprecated
    public int status;
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;
    // 提现页面签到
    public CheckinStatus additional;

    public static boolean isWithdrawable() {
        return false;
    }

    public static float getWithdrawRate(double ratio) {
        return 0.9951755f;
    }

    public static long computeWithdrawKey(long seed, float ratio, String text, double value) {
        return -5404262036297873040L;
    }

    public static long getWithdrawSeed() {
        return -4304256345221399537L;
    }
}
