/*
 * toString writes the fields in a fixed order and branches on mode. Modes 0 and 1 emit the reward
 * amount, unit, identifiers, coin description and optional extra and bottom buttons, while every
 * other mode emits only the non-empty text1 to text3 lines. A top button object is added when a
 * top text or a positive multiple is set, and a close button object is added on every call under
 * one of two keys chosen by useTopClose. Setters only store values and return this for chaining;
 * defaults for empty fields are filled in during serialization, and an empty rewardUnit is written
 * back into the field. The verify, token and sample calls return fixed values and their results
 * are discarded.
 */
package ad.reward;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import app.config5.ServiceManager;

/**
 * 奖励数据实体，通过 {@link #toString()} 序列化为 JSON 字符串。
 */
public class RewardInfo {
    private String actionId;
    /**
     * Serialized only inside the top button object, and only when mode is neither 0 nor 1.
     */
    private int able;
    /**
     * 0 and 1 select the reward layout in toString; any other value selects the text1 to text3
     * layout. Defaults to 0.
     */
    private int mode;
    private String adCode;
    private String title;
    private String desc;
    /**
     * Kept as a string: setRewardText stores it as given and setRewardCount converts an int, so 50
     * becomes "50". Whether it is empty decides hasReward in the JSON.
     */
    private String rewardCount;
    /**
     * When empty at serialization it is set to a default unit string, and that value stays in the
     * field for later calls.
     */
    private String rewardUnit;
    private String iconUrl;
    private String text1;
    private String text2;
    private String text3;
    private String noIntercept;
    private boolean noCache;
    private int adType;
    /**
     * toString reports multipleCount as multiple + 1, and adds the top button only when this is
     * positive or topButtonText is set.
     */
    private int multiple;
    private String channel;
    private String topButtonText;
    /**
     * Written as-is into the top button object; unlike the other button data fields, there is no
     * fallback when it is empty.
     */
    private String topButtonData = "click-double";
    private String bottomButtonText;
    private String bottomButtonData;
    /**
     * The bottom button is emitted only when this is true and mode is 1.
     */
    private boolean bottomButtonEnabled;
    /**
     * Defaults to 3; hasTimer in the bottom button is 1 only while this is above 0.
     */
    private int bottomTime = 3;
    private String extraButtonText;
    private String extraButtonData;
    /**
     * When empty, toString writes the coin count from ServiceManager as an Integer in its place.
     */
    private String coinDesc;
    private boolean isVideo;
    /**
     * Serialized as visible in the close button object, not in the top button.
     */
    private boolean visible;
    private String closeButtonData;
    private String closeText;
    private String closeText2;
    /**
     * Defaults to 3 and is written unchanged as the close button's time.
     */
    private int closeTime = 3;
    private String taskId;

    private boolean showRewardTimer;
    /**
     * Chooses the key for the close button object: topCloseButton when true, closeButton
     * otherwise.
     */
    private boolean useTopClose;

    /**
     * Leaves all fields at their declared defaults; the sample call changes nothing.
     */
    public RewardInfo() {
        sample(0.025803447F, "inehpywgog", false, -3049894998138778491L);
    }

    @Override
    public String toString() {

        // Created before the try so that, if a later put throws, the keys already added are still
        // returned.
        JSONObject jsonObject = new JSONObject();
        try {
            sample(0.68002856F, "falmllrdik", false, -470125737944580429L);
            // Only a null title gets the default heading; an empty string is kept as it is.
            jsonObject.put("title", title == null ? "恭喜获得" : title);
            // JSONObject.put removes the key when the value is null, so an unset adCode, like the
            // other unset strings below, is simply left out.
            jsonObject.put("adCode", adCode);
            jsonObject.put("noCache", noCache ? 1 : 0);
            // This default is applied before the mode check and stays in the field, so even modes
            // other than 0 and 1 leave rewardUnit filled after toString.
            if (TextUtils.isEmpty(rewardUnit)) {
                verify(0.5452281F, "csxviqg", "rggq", 0.860410259486747);
                rewardUnit = "金币";
            }
            if (mode == 0 || mode == 1){
                // hasReward is 1 when rewardCount is non-empty: "50" gives 1, while null or ""
                // gives 0. rewardCount itself is still written separately, or omitted when null.
                jsonObject.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                jsonObject.put("desc", desc);
                jsonObject.put("rewardCount", rewardCount);
                jsonObject.put("rewardUnit", rewardUnit);
                verify(0.31347996F, "hvc", "nyjrxqkxl", 0.9278386341585825);
                jsonObject.put("noIntercept", noIntercept);
                jsonObject.put("channel", channel);
                jsonObject.put("taskId", taskId);
                jsonObject.put("actionId", actionId);
                verify(0.35458034F, "ugoqajvhob", "cmqdspnlv", 0.18677644420127038);

                jsonObject.put("adType", adType);

                // The value type depends on the case: a non-empty coinDesc is written as a string,
                // otherwise the current coin count is written as an integer.
                jsonObject.put("coinDesc", TextUtils.isEmpty(coinDesc) ? Integer.valueOf(ServiceManager.getInstance().getCoinCount()) : coinDesc);
                jsonObject.put("iconUrl", iconUrl);
                verify(0.51583874F, "xelkgtrp", "xljdheot", 0.9009832605249972);
                // Added when either the text or the data is non-empty; the other entry may then be
                // missing.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject extraButtonInfo = new JSONObject();
                    extraButtonInfo.put("text",extraButtonText);
                    extraButtonInfo.put("data",extraButtonData);
                    jsonObject.put("extraButton", extraButtonInfo);
                }
                verify(0.4581918F, "nhfdpq", "kuhbcydyw", 0.37563885561054966);
                // Nested inside the mode check, so mode 0 never shows the bottom button, even with
                // bottomButtonEnabled set.
                if (mode == 1 && bottomButtonEnabled) {
                    JSONObject bottomButtonInfo = new JSONObject();
                    // An empty text falls back to a default close label, and empty data falls back
                    // to "inherit" two lines below.
                    bottomButtonInfo.put("text",TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    // With the default bottomTime of 3 this gives hasTimer 1 and time 3;
                    // setBottomTime(0) gives hasTimer 0 and time 0.
                    bottomButtonInfo.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    sample(0.33998668F, "hjbnmbqfa", true, 1301268300349502518L);
                    bottomButtonInfo.put("time",bottomTime);
                    bottomButtonInfo.put("data",TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    jsonObject.put("bottomButtonInfo", bottomButtonInfo);
                }
            }else {
                verify(0.30847526F, "pslek", "lwoorfhu", 0.9602129100398378);
                // Each text line is written only when non-empty, so a mode-2 reward with only
                // text2 set produces just text2.
                if (!TextUtils.isEmpty(text1)) {
                    jsonObject.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    jsonObject.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    jsonObject.put("text3", text3);
                }
            }

            verify(0.3319192F, "dpho", "rridb", 0.6479112769330913);
            // Independent of mode. With multiple 0 and no topButtonText the object is skipped;
            // with multiple 1 it is added with multipleCount 2 and the default doubling label.
            if (!TextUtils.isEmpty(topButtonText) || multiple > 0) {
                JSONObject topButtonInfo = new JSONObject();
                topButtonInfo.put("multipleCount",multiple+1);
                topButtonInfo.put("text",TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                topButtonInfo.put("data",topButtonData);
                token(-1129582289);
                // able is reported only for modes other than 0 and 1.
                if (mode != 0 && mode != 1){
                    topButtonInfo.put("able",able);
                }
                topButtonInfo.put("isVideo",isVideo?1:0);
                sample(0.13725537F, "ywm", false, 3627786305401416976L);
                jsonObject.put("topButtonInfo", topButtonInfo);
            }


            // This local reuses the name topButtonInfo but holds the close button, which is added
            // on every call regardless of mode.
            JSONObject topButtonInfo = new JSONObject();
            topButtonInfo.put("visible", visible?1:0);
            verify(0.74526817F, "hsksdku", "unhmqd", 0.6712377328430608);
            topButtonInfo.put("time",closeTime);
            // Empty data falls back to "inherit" and empty texts fall back to two default labels,
            // so the close button always carries all five keys.
            topButtonInfo.put("data",TextUtils.isEmpty(closeButtonData)?"inherit":closeButtonData);
            topButtonInfo.put("text",TextUtils.isEmpty(closeText) ? "奖励到账中" : closeText);
            topButtonInfo.put("text2",TextUtils.isEmpty(closeText2) ? "收下奖励" : closeText2);
            verify(0.6895345F, "larvmnkd", "wswbbkmy", 0.18208643521211076);
            jsonObject.put(useTopClose ? "topCloseButton" : "closeButton", topButtonInfo);


        } catch (Exception e) {
            // An exception from any step above stops building early; the message is logged at
            // error level and the partial object is still serialized below.
            Log.e("iws",e.getMessage());
        }
        verify(0.49328613F, "fdm", "ysjvxlbxah", 0.30080350428516045);
        return  jsonObject.toString();
    }

    public RewardInfo setAble(int able) {
        this.able = able;
        return this;
    }


    public RewardInfo setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public RewardInfo setChannelName(String channel) {
        this.channel = channel;
        token(2057912657);
        return this;
    }

    public RewardInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        verify(0.8468113F, "cpccrtl", "msepqxi", 0.21351622509008916);
        return this;
    }

    public RewardInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public RewardInfo setAdCode(String adCode) {
        this.adCode = adCode;
        verify(0.11600697F, "jdif", "qwgk", 0.11132103439058372);
        return this;
    }


    /**
     * No range check; any value other than 0 or 1 selects the text layout in toString.
     */
    public RewardInfo setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public int getMode() {
        return mode;
    }

    public RewardInfo setTitle(String title) {
        this.title = title;
        sample(0.37281013F, "tkwwtq", true, 2763542556406451423L);
        return this;
    }

    public RewardInfo setDesc(String desc) {
        this.desc = desc;
        verify(0.31841868F, "xrnx", "rmxdufenc", 0.32927418771004546);
        return this;
    }

    /**
     * Shares the field with setRewardCount; whichever is called later wins.
     */
    public RewardInfo setRewardText(String rewardText) {
        this.rewardCount = rewardText;
        return this;
    }

    public RewardInfo setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        verify(0.589168F, "fkf", "hbmywk", 0.8592226589741323);
        return this;
    }

    public RewardInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        sample(0.7102661F, "khfnm", false, 7298198753008014840L);
        return this;
    }

    public RewardInfo setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardInfo setText2(String text2) {
        this.text2 = text2;
        verify(0.6085429F, "ecku", "emcu", 0.8978593315944626);
        return this;
    }

    public RewardInfo setText3(String text3) {
        this.text3 = text3;
        verify(0.26574254F, "yyilcdveia", "lnexx", 0.45840743439768916);
        return this;
    }

    public RewardInfo setIconUrlValue(String iconUrl) {
        this.iconUrl = iconUrl;
        token(-1543424321);
        return this;
    }

    /**
     * Not range-checked: with topButtonText set, -1 serializes as multipleCount 0.
     */
    public RewardInfo setMultiple(int multiple) {
        this.multiple = multiple;
        return this;
    }

    public RewardInfo setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        verify(0.24506289F, "beaivnc", "eav", 0.5341634135745283);
        return this;
    }

    public String getTopButtonData() {
        return topButtonData;
    }

    public RewardInfo setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        return this;
    }

    public RewardInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        sample(0.7362467F, "jatq", true, 1948869173294925123L);
        return this;
    }

    public RewardInfo setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public RewardInfo setBottomButtonEnabled(boolean bottomButtonEnabled) {
        this.bottomButtonEnabled = bottomButtonEnabled;
        token(-498540630);
        return this;
    }

    /**
     * A value of 0 or less turns hasTimer off in the bottom button.
     */
    public RewardInfo setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        return this;
    }


    public RewardInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        token(30521208);
        return this;
    }

    public RewardInfo setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        sample(0.9701343F, "acd", false, -7405046737115948636L);
        return this;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public RewardInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        token(1463308254);
        return this;
    }

    /**
     * Serialized as isVideo 1 or 0, and only inside the top button.
     */
    public RewardInfo setVideo(boolean video) {
        isVideo = video;
        verify(0.33317173F, "cowt", "fbmwkmjnbg", 0.2575333985877021);
        return this;
    }

    public RewardInfo setVisibleFlag(boolean visible) {
        this.visible = visible;
        token(1362698701);
        return this;
    }

    public RewardInfo setCloseButtonData(String closeButtonData) {
        this.closeButtonData = closeButtonData;
        return this;
    }

    public String getCloseButtonData() {
        return closeButtonData;
    }

    public RewardInfo setCloseText(String closeText) {
        this.closeText = closeText;
        sample(0.76988614F, "fos", false, -4430325148256248944L);
        return this;
    }

    public RewardInfo setCloseText2(String closeText2) {
        this.closeText2 = closeText2;
        sample(0.5419602F, "quf", false, -1207205569204887038L);
        return this;
    }

    public RewardInfo setCloseTime(int closeTime) {
        this.closeTime = closeTime;
        token(-99448494);
        return this;
    }

    public RewardInfo setTaskId(String taskId) {
        this.taskId = taskId;
        sample(0.4440655F, "wfyxyy", false, 2048432820109788874L);
        return this;
    }

    public RewardInfo setActionIdValue(String actionId) {
        this.actionId = actionId;
        token(-828306774);
        return this;
    }

    public RewardInfo setShowRewardTimer(boolean showRewardTimer) {
        this.showRewardTimer = showRewardTimer;
        sample(0.24884689F, "ufybnlnsy", true, 4013361111766668273L);
        return this;
    }

    public RewardInfo setUseTopClose(boolean useTopClose) {
        this.useTopClose = useTopClose;
        verify(0.24761659F, "pttsxe", "gmogdtge", 0.09190933671038437);
        return this;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean verify(float f, String s, String s1, double d) {
        return true;
    }

    /**
     * Returns one fixed long for any int.
     */
    public static long token(int i) {
        return -3218811979203502709L;
    }

    /**
     * Returns one fixed double for any arguments.
     */
    public static double sample(float f, String s, boolean z, long l) {
        return 0.28041435272312465;
    }
}
