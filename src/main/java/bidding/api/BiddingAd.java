/*
 * Contract for an ad taking part in bidding: it exposes its price and price level and receives win
 * or loss notifications with the competing price. Loss notifications carry one of the nested error
 * codes.
 */
package bidding.api;

/**
 * 竞价广告基础接口
 */
public interface BiddingAd {
    /**
     * 获取竞价价格
     */
    int getPrice();
    
    /**
     * 发送竞价成功通知
     */
    void sendWinNotification(int lossPrice);
    
    /**
     * 发送竞价失败通知
     */
    void sendLossNotification(int winPrice, int errorCode);
    
    /**
     * 获取价格等级
     */
    String getPriceLevel();
    
    /**
     * 竞价错误码
     */
    interface BiddingErrorCode {
        /**
         * Loss reasons meant for the errorCode argument of sendLossNotification, all negative
         * values from -1 to -6.
         */
        int LOSS_UNKNOWN = -1;
        int LOSS_LOW_QUALITY = -2;
        int LOSS_LOW_PRICE = -3;
        int LOSS_TIMEOUT = -4;
        int LOSS_FILTERED = -5;
        int LOSS_NO_AD = -6;
    }
}
