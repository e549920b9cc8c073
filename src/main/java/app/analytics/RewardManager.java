/*
 * Keeps only the latest coin and cash values; each setter call overwrites the previous one, with
 * no summing.
 */
package app.analytics;

/**
 * {@link AdSdkApi} 的实现：记下最近一次得到的金币与现金数额。
 */
public class RewardManager implements AdSdkApi {

    private int coin;
    private double cash;

    @Override
    public void setCoin(int coin) {
        this.coin = coin;
    }

    @Override
    public void setCash(double cash) {
        this.cash = cash;
    }
}
