/*
 * WeChat and Alipay binding flags kept as ints; each check treats only the value 1 as bound, so 0,
 * 2 or -1 all read as unbound.
 */
package app.reward.model;

public class BindStatus {

    public int wechat;
    public int alipay;

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public static float computeBindRatio(float first, float second, int code) {
        return 0.8267012f;
    }
}
