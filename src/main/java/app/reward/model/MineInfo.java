/*
 * Profile page data: bind status, a separate WeChat flag, a deprecated video time, withdrawal
 * records, and the check-in status held in additional. The static helpers return fixed values and
 * touch no instance.
 */
package app.reward.model;

import java.util.List;

public class MineInfo {
    // 绑定状态
    public BindStatus bind;
    // 1 已绑定微信 0 未绑定微信
    public int wechat;
    // 观看视频时长
    @Deprecated
    public int todayVideoTime;
    // 提现记录
    public List<WithdrawInfo> list;
    // 签到信息
    public CheckinStatus additional;

    public static boolean hasMineBinding() {
        return false;
    }

    public static double getMineRatio() {
        return 0.17856695094788821d;
    }

    public static boolean isMineVisible(float ratio, long seed) {
        return false;
    }

    public static void notifyMineChanged(double first, double second) {
    }
}
