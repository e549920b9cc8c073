package app.authentic;

import pay.order.PayRequest;

/**
 * Receives the pay order built by an authentic task once it is ready.
 */
public interface PayInfoListener {
    /**
     * 回调支付订单信息
     *
     * @param payRequest   订单信息
     */
    void onPayInfoReady(PayRequest payRequest);
}
