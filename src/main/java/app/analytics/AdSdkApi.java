/*
 * The two setters through which the wallet amounts are handed over.
 */
package app.analytics;

/**
 * 广告平台持有的用户钱包数额（金币、现金），账户接口返回时更新。
 */
public interface AdSdkApi {
    void setCoin(int coin);

    void setCash(double cash);
}
