// Stand-in for the Tencent GDT (YLH) ad SDK (com.qq.e):
// an ad that takes bidding win/loss notices. No ad of the stand-in bids.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {

    void sendWinNotification(Map<String, Object> map);

    void sendLossNotification(Map<String, Object> map);
}
