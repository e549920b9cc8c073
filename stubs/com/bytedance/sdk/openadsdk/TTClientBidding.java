// Stand-in for the ByteDance ad SDK (openadsdk): an ad that takes client-bidding outcomes.
package com.bytedance.sdk.openadsdk;

public interface TTClientBidding {

    void setPrice(Double price);

    void win(Double price);

    void loss(Double price, String reason, String bidder);
}
