/*
 * Holds the settings for the check-in page and the new-user withdrawal page: video-type codes
 * tested by the boolean helpers, streak and coin data, first-redemption fields, notices and
 * countdowns. Private fields go through getters and setters, while several flags are public and
 * read directly. Many setters also call notifyCheckinChanged or notifyCheckinStateChanged, which
 * change no state, so every setter's only effect is its assignment. getCountdown is the one
 * derived value, falling back from countdown to npCountdown to a default of 8.
 */
package app.reward.model;

import java.util.List;

public class CheckinConfig {


    /**
     * 签到页面的视频类型：-1 不播放视频，2 播放全屏视频
     */
    public int checkVideoType;
    /**
     * 新人提现页面的视频类型：2 播放全屏视频，3 或 -1 不播放视频
     */
    public int npVideoType;
    // 新人提现金额
    public int npWithdraw;
    /**
     * 是否显示签到板块
     */
    private boolean checkinIsOpen;
    public int dwVideoType;
    /**
     * 签到连续天数
     */
    private int checkinKeepDays;
    /**
     * 连续签到所能赠送的金钱数
     */
    private List<Integer> checkinCoinList;
    /**
     * 是否自动弹出签到提现页面面板
     */
    private boolean isAutoEjectWindow;
    /**
     * Public list kept apart from the private checkinCoinList; setCheckinCoinList does not touch
     * it.
     */
    public List<Integer> checkinList;
    private boolean isAutoGetVideo;
    /**
     * 还差多少天完成连续签到
     */
    private int checkinRemain;
    /**
     * 是否已签到
     */
    private boolean ischeckin;
    /**
     * 是否自动签到
     */
    private boolean isautocheckin;
    /**
     * 提现页面是否显示红包入口
     */
    private boolean isDisplayRPBtn;
    /**
     * 签到后是否关闭广告
     */
    public boolean checkinCloseAD;
    /**
     * 新人提现页面是否显示关闭按钮
     */
    public boolean isNpCloseBtn;
    private int checkinCloseAble;
    /**
     * 签到次数
     */
    private int checkinTimes;
    /**
     * 是否为双倍签到
     */
    public boolean isDoubleCheckin;

    // 首次赎回规则

    //  1.是否显示首次赎回 0:关闭 1:显示
    private int firstStatus;
    //  2.首次赎回倒计时
    private int firstCountdown;
    //  3.首次赎回奖励文字
    private String firstTitle;
    //  4.首次赠送钻石数
    private int firstReward;

    // 签到倒计时
    private int checkinCountdown;


    // 公告
    private List<QfqNoticeModel> noticeList;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    /**
     * 关闭视频显示签到
     */
    public boolean noVideo4Checkin() {
        // Only the exact value -1 turns the video off. With the int default 0 this returns false,
        // and so does showFullScreen4Checkin, so an unset type matches neither helper.
        return checkVideoType == -1;
    }

    /**
     * 全屏签到视频
     */
    public boolean showFullScreen4Checkin() {
        // True only for 2.
        return checkVideoType == 2;
    }

    /**
     * 全屏得钻石视频
     */
    public boolean isShowFullScreenVideo() {
        // Tests npVideoType, not checkVideoType; only 2 returns true.
        return npVideoType == 2;
    }

    /**
     * 无视频得钻石
     */
    public boolean isNoVideo4NewCommer() {
        // Both 3 and -1 mean no video; 0 or any other code makes both this and
        // isShowFullScreenVideo return false.
        return npVideoType == 3 || npVideoType == -1;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    /**
     * Returns the stored list itself, not a copy, so edits a caller makes change this object's
     * state.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    /**
     * Returns a field declared further down; Java lets methods use instance fields before their
     * declaration.
     */
    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    /**
     * 从通用加载的签到数据
     */
    private int checkinFromGeneral;

    public int getFirstStatus() {
        return firstStatus;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public int getFirstReward() {
        return firstReward;
    }

    /**
     * Like getCheckinCoinList, hands out the stored list itself, and returns null if it was never
     * set.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }


    // 新人提现后不显示
    public boolean unShowAfterNp;
    /**
     * 新人提现倒计时
     */
    private int npCountdown;
    /**
     * 倒计时
     */
    private int countdown;
    public boolean activate;

    // 优先使用 countdown，其次 npCountdown，都未设置时默认 8
    public int getCountdown() {
        // Worked cases: countdown 5 gives 5 whatever npCountdown is; countdown 0 with npCountdown
        // 12 gives 12; both 0 or negative gives 8, so the result is always positive.
        return countdown > 0 ? countdown : npCountdown > 0 ? npCountdown : 8;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;

        // notifyCheckinChanged's return value is dropped and it touches no field, so this setter's
        // effect is only the assignment above.
        notifyCheckinChanged(-620560812, true);
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;

        notifyCheckinChanged(-28044812, false);
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;

        // notifyCheckinStateChanged has an empty body, so this call has no effect whatever its
        // arguments.
        notifyCheckinStateChanged(0.9182129934563559d, 7631477031259986953L);
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        // Stores the caller's list reference without copying; null is accepted and later returned
        // as is.
        this.checkinCoinList = checkinCoinList;

        notifyCheckinChanged(-1400868113, false);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;

        notifyCheckinChanged(-991873439, true);
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;

        notifyCheckinChanged(-1306635540, true);
    }

    /**
     * One of the few setters here that calls no notify helper; setFirstReward is another.
     */
    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;

        notifyCheckinStateChanged(0.5818285924804119d, -7516416113183380474L);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;

        notifyCheckinStateChanged(0.13374221291433075d, 2043884439998948418L);
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;

        notifyCheckinChanged(563745170, false);
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;

        notifyCheckinStateChanged(0.5480675037213465d, -2185538223851016641L);
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;

        notifyCheckinStateChanged(0.49515383318621486d, -1732294763801677119L);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;

        notifyCheckinChanged(207904654, true);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;

        notifyCheckinChanged(-1651860430, true);
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;

        notifyCheckinStateChanged(0.02072471660874975d, -5916215458744554003L);
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;

        notifyCheckinStateChanged(0.585737788451218d, 4405116285360456736L);
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        // Keeps the given list reference, so edits the caller makes afterwards show through
        // getNoticeList.
        this.noticeList = noticeList;

        notifyCheckinChanged(-1551744942, false);
    }

    /**
     * Ignores both arguments and returns the same constant every time; no field is read or
     * written.
     */
    public static long notifyCheckinChanged(int code, boolean flag) {
        return 297634780957640552L;
    }

    public static void notifyCheckinStateChanged(double ratio, long seed) {
    }

    /**
     * Name and value pair for one entry of noticeList; both strings stay null until their setters
     * run.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * notifyNoticeChanged is empty, so setValue, like setName, only assigns the field.
         */
        public void setValue(String value) {
            this.value = value;

            notifyNoticeChanged();
        }

        /**
         * These static helpers read no instance state and return fixed results regardless of their
         * arguments.
         */
        public static boolean computeNoticeFlag(int code, String text, double ratio) {
            return true;
        }

        public static boolean isNoticeVisible(float ratio, int code) {
            return false;
        }

        public static float computeNoticeScore(int code, float ratio, String text) {
            return 0.8385616f;
        }

        public static void notifyNoticeChanged() {
        }
    }
}
