/*
 * Holds a set of flags, counts, intervals and string codes as a plain mutable bean. Its
 * no-argument constructor gives non-zero or explicit defaults to part of the fields and leaves the
 * rest at Java's default values. Callers read values through the getters and replace them through
 * the setters; no setter checks its input, so any int (zero or negative included) and any String
 * (null included) is stored as given. The static helpers return fixed values whatever their
 * arguments, and each call to them in this class discards the result, so they never change a
 * field. No method synchronizes, so an instance shared between threads needs outside coordination.
 */
package app.config2;

import app.strings.StringFogUtil;

public class ConfigSettings {

    /**
     * These fields, down to userLabelAnchor, get no value in the constructor, so a new instance
     * holds null for the Strings, false for the booleans and 0 for expiredAt and the ints until a
     * setter runs.
     */
    private String calendarDeeplink;
    private long expiredAt;
    private String floatEntrance;
    private boolean gdtHideInteractionAfterSigning;
    private boolean hasWalkNotice;
    private boolean hideInteractionAfterSigning;
    private int intervalUploadBatteryStatus;
    private boolean isGuide;
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    private boolean openSplash2;
    private boolean showFloatPacket;
    private boolean showInteractionAfterDialogClose;
    private boolean showInteractionAfterSplash;
    private boolean supportWriteCalendar;
    private int tabClickInterval;
    /**
     * A getter is declared for this field but no setter, so nothing in this class assigns it.
     */
    private String userLabelAnchor;
    /**
     * From here on, each field gets a starting value in the constructor; onSwitch, resNotice and a
     * few others are set to false explicitly, which matches what Java would give them anyway.
     */
    private boolean onSwitch;
    private int pullUpNumber;
    private int pullUpInterval;
    private boolean resNotice;
    private int splash2Time;
    private boolean openModuleSplash;
    private int speedUpInterval;
    private int maxPacketTimes;
    private boolean isNativeWithdraw;
    private boolean hideInteractionAfterSigningNew;
    private boolean showFullScreenInstead;
    private boolean autoShowWithdrawDialog;
    private boolean autoPlayVideoTheNextDay;
    private String fragmentPackAdCode;
    private boolean isSupportAutoSign;
    private String occurrenceOfVideoInterval;
    private boolean carouseEndsShowingAd;
    private boolean isShowReceivePacketTips;
    private int receivePacketTipsInterval;
    private boolean closeMissionCompleted;
    private boolean isRewardVideo;
    private boolean isDoubleNewcomerReward;
    private int rewardSplashDelayTime;
    private boolean isOpenCharacter;

    /**
     * Assignments run in declaration order, interleaved with helper calls whose results are
     * dropped; none of the helpers reads or writes instance state, so moving or removing those
     * calls leaves every resulting field value the same.
     */
    public ConfigSettings() {
        constantLong();
        onSwitch = false;
        pullUpNumber = 10;
        stubVoid(true);
        // The product 30 * 60 is a compile-time constant equal to 1800; this class does not state
        // a unit for it.
        pullUpInterval = 30 * 60;
        constantLong();
        resNotice = false;
        stubVoid(false);
        splash2Time = 30;
        stubVoid(true);
        openModuleSplash = true;
        stubVoid(true);
        // speedUpInterval starts at 240, splash2Time at 30 and pullUpNumber at 10; each setter
        // later overwrites these without comparing against them.
        speedUpInterval = 240;
        stubStringFromArgs(1967245427, "", 2645752249047558619L);
        maxPacketTimes = 3;
        stubIntFromArgs(4995846686206035414L, "", 0.0880537f);
        isNativeWithdraw = true;
        constantInt();
        hideInteractionAfterSigningNew = true;
        constantLong();
        showFullScreenInstead = true;
        stubIntFromArgs(6247642659245105272L, "", 0.35448265f);
        autoShowWithdrawDialog = true;
        autoPlayVideoTheNextDay = false;
        stubStringFromArgs(1395560633, "", 5034005861140053269L);
        // The starting value is whatever StringFogUtil.decrypt returns for two empty byte arrays,
        // so it depends on that method rather than on anything in this class.
        fragmentPackAdCode = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        stubIntFromArgs(4738737280486541946L, "", 0.012012422f);
        isSupportAutoSign = true;
        stubVoid(true);
        // Initialized the same way as fragmentPackAdCode, so both Strings share whatever that
        // decrypt call yields.
        occurrenceOfVideoInterval = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        constantLong();
        carouseEndsShowingAd = false;
        stubVoid(false);
        isShowReceivePacketTips = true;
        constantInt();
        // receivePacketTipsInterval starts at 120; like the other ints here it carries no unit in
        // this class.
        receivePacketTipsInterval = 120;
        constantLong();
        closeMissionCompleted = false;
        constantInt();
        isRewardVideo = true;
        constantLong();
        isDoubleNewcomerReward = true;
        constantInt();
        // rewardSplashDelayTime starts at 3, the same number maxPacketTimes starts at, but the two
        // fields are independent and changing one does not touch the other.
        rewardSplashDelayTime = 3;
        constantLong();
        isOpenCharacter = false;
    }

    // Helpers with no side effects that only return fixed values
    public static long constantLong() {
        // Takes no input and returns the same negative long on each call; every caller here uses
        // it as a bare statement and drops the value.
        return -3104499110358343069L;
    }

    /**
     * Returns one fixed negative int on each call; the result is never stored by the code in this
     * class.
     */
    public static int constantInt() {
        return -32425782;
    }

    /**
     * All three parameters are ignored, so any arguments, a null String included, give the same
     * int back.
     */
    public static int stubIntFromArgs(long l, String s, float f) {
        return 1489959261;
    }

    /**
     * The body is empty, so the boolean has no effect and the call returns at once.
     */
    public static void stubVoid(boolean z) {}

    /**
     * Returns an empty String whatever the arguments and never returns null.
     */
    public static String stubStringFromArgs(int i, String s, long l) {
        return "";
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Stores the timestamp-like long with no range check, so 0 or a negative value is kept;
     * getExpiredAt then returns exactly this value.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        stubVoid(true);
    }


    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        constantInt();
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    /**
     * A zero or negative count is stored unchanged; nothing here clamps it to the default of 10.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        stubIntFromArgs(1738879972717500063L, "", 0.3597231f);
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    /**
     * Unlike most setters in this class, this one makes no helper call; the effect is the same
     * plain assignment.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    /**
     * Field and getter share the name isOpenCharacter, which Java allows because fields and
     * methods live in separate namespaces.
     */
    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        // The parameter has a different name from the field, so the unqualified assignment targets
        // the field without needing this.
        isOpenCharacter = openCharacter;
        constantInt();
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    /**
     * A null argument is accepted and replaces any earlier code.
     */
    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        constantInt();
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        constantLong();
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        constantLong();
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * The link is stored as given; no format or scheme check is made here.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        stubVoid(false);
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        constantInt();
    }

    public boolean isGuide() {
        return isGuide;
    }

    /**
     * As with setOpenCharacter, the differently named parameter lets the bare field name on the
     * left refer to the field.
     */
    public void setGuide(boolean guide) {
        isGuide = guide;
        stubStringFromArgs(925211530, "", -4639057765075247930L);
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        // No helper call follows the assignment; a null or empty String is stored just like any
        // other.
        this.floatEntrance = floatEntrance;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        stubIntFromArgs(6917152527448299909L, "", 0.13215435f);
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        constantInt();
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        stubStringFromArgs(43940562, "", -5775334311081864833L);
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        constantInt();
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        stubVoid(true);
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    /**
     * The interval replaces the default of 0 with no lower bound, so 0 stays a legal stored value.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        constantLong();
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        stubIntFromArgs(3842291739928961767L, "", 0.14843214f);
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        stubIntFromArgs(1132073890123586519L, "", 0.392807f);
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        stubStringFromArgs(-1641063322, "", -6737232547453337752L);
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * Overwrites the starting value of 3; a negative number is kept as is.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        stubStringFromArgs(1287521399, "", -1736720574939101737L);
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        // Plain assignment with no helper call, replacing the constructor default of true.
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    /**
     * Overwrites the starting value of 120 without validation.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        constantInt();
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        constantInt();
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        stubVoid(false);
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Overwrites the starting value of 30; callers that need a positive time must check it
     * themselves.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        constantInt();
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    /**
     * Uses this explicitly even though the parameter name already differs from the field, so
     * either form writes the same field.
     */
    public void setSupportAutoSign(boolean supportAutoSign) {
        this.isSupportAutoSign = supportAutoSign;
        stubVoid(true);
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        stubStringFromArgs(-401543141, "", -3112380134437053196L);
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    /**
     * Overwrites the starting value of 240 without any check.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        stubVoid(true);
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    /**
     * Replaces the decrypt-derived starting value; passing null leaves the getter returning null.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        stubIntFromArgs(7757225461494563532L, "", 0.3380189f);
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        constantInt();
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        // Plain assignment with no helper call; the stored value replaces the default of 3.
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        constantLong();
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        constantInt();
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * The value is kept as a String, so any parsing into numbers is left to whoever reads it.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        constantLong();
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        constantLong();
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    /**
     * Replaces the constructor default of false; the following helper call does not affect the
     * stored flag.
     */
    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        constantInt();
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        constantLong();
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    /**
     * Replaces the constructor default of true; as in every setter here, the trailing helper call
     * returns nothing that is kept.
     */
    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        stubVoid(true);
    }
}
