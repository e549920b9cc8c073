/*
 * Holds a user's profile and withdrawal binding state, which Gson maps from JSON through the
 * SerializedName keys. openId, deviceToken and deviceTokenRequired have no annotation, so Gson's
 * default naming matches them by their own field names.
 */
package app.checkin;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    //用户id
    @SerializedName("id")
    public String userId;
    //用户昵称
    @SerializedName("nickname")
    public String nickname;
    //用户头像
    @SerializedName("icon")
    public String icon;
    //用户名
    @SerializedName("name")
    public String realName;
    //身份证
    @SerializedName("idcard")
    public String idCardNumber;
    //手机号
    @SerializedName("mobile")
    public String phoneNumber;
    //微信是否绑定提现 1 - 是 0 - 否
    @SerializedName("wechat")
    public int wechatStatus;
    //支付宝是否绑定提现 1 - 是 0 - 否
    @SerializedName("alipay")
    public int alipayStatus;

    public String openId;

    public String deviceToken;

    public boolean deviceTokenRequired;

    //注册时间
    @SerializedName("time")
    public String createTime;
    //微信是否绑定
    public boolean isWechatBound() {
        // Only exactly 1 counts as bound; when the key is absent the int stays 0 and reads as
        // unbound.
        return 1 == wechatStatus;
    }

    //支付宝是否绑定
    public boolean isAlipayBound() {
        // Same rule as WeChat: any value other than 1, including the default 0, means unbound.
        return 1 == alipayStatus;
    }

    @SerializedName("shareCode")
    public String shareCode;//用户分享码

    @SerializedName("isNewMember")
    public boolean newMember;

    public static int flagCode(boolean z) {
        return 655915291;
    }

    public static float scaleOf(double d, int i) {
        return 0.63944906F;
    }

    public static long stampOf(double d, int i, String s) {
        return 6673154408016718824L;
    }

    public static void touch(double d) {}

    public static double widen(float f) {
        return 0.38102282777196117;
    }

}
