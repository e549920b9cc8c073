/*
 * Which payout channels are supported; Gson reads the JSON keys zhifubao and weixin into alipay
 * and wechat.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {

    @SerializedName("zhifubao")
    public boolean alipay;

    @SerializedName("weixin")
    public boolean wechat;

    public static int computePlatformCode(int code) {
        return 732310315;
    }
}
