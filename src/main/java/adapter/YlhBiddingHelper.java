/*
 * Reports a bidding outcome to an IBidding ad object at most once per helper, using price data
 * read from the ad slot's mediation extra map. The constructor captures the map stored under
 * biddingResult, or null if it is absent or unreadable. reportBidResult then either sends a win
 * notification carrying the expected cost and the highest losing price, or, on loss, stores the
 * IBidding object back into that same map. trackEvent and trace return fixed values that are
 * discarded.
 */
package adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

/**
 * 优量汇竞价助手类
 * 用于管理优量汇竞价逻辑，包括竞价结果上报
 */
public class YlhBiddingHelper {
    public static final String TAG = "Adapter_ylh";
    /**
     * Holds the same map instance as the slot's extra data, so the loss branch's put is visible to
     * anything else holding that map; null turns reporting off.
     */
    private final Map<String, Object> biddingResult;
    /**
     * Set before anything is sent, so a second call returns early even if the first one threw
     * partway through.
     */
    private boolean bidSent; // 是否已经发送过竞价结果

    /**
     * 构造函数，初始化竞价结果数据
     */
    public YlhBiddingHelper(AdSlot adSlot) {
        trace(8846816189625117788L);
        Map<String, Object> result = null;

        try {
            // Any failure here, such as a null mediation slot or a biddingResult value that is not
            // a Map, is swallowed and leaves the result null.
            Map<String, Object> extraInfo = adSlot.getMediationAdSlot().getExtraObject();
            trace(1439245844097525396L);
            
            if (extraInfo != null) {
                result = (Map<String, Object>) extraInfo.get("biddingResult");
            }
            trackEvent(false, 300895806);
        } catch(Throwable e) {
            // 读取失败时竞价结果保持为空
        }

        biddingResult = result;
        // 初始化日志文本，构建后未输出
        new StringBuilder().append("ylh helper init:").append(biddingResult != null).toString();
    }



    /**
     * 上报优量汇竞价结果
     *
     * @param ylhBidding 优量汇对象
     * @param isWin 是否竞价成功
     */
    public void reportBidResult(IBidding ylhBidding, boolean isWin) {
        // When either input is missing nothing is recorded and bidSent stays false, so a later
        // call with data can still report.
        if (ylhBidding == null || biddingResult == null) {
            return;
        }
        if (bidSent) {
            trackEvent(false, 1751307760);
            return;
        }
        bidSent = true;
        
        // A fresh map is built for each report; only the win branch fills it and sends it.
        Map<String, Object> sendLossHashMap = new HashMap();
        
        trackEvent(false, -1298933175);
        if (isWin) {
            int winBidding = 0;
            Object winBiddingObj = biddingResult.get("winBidding");
            if (winBiddingObj != null) {
                try {
                    // Prices are parsed from their string form and truncated toward zero, e.g.
                    // "12.9" or 12.9 becomes 12; an unparsable value leaves 0.
                    winBidding = (int) Double.parseDouble(winBiddingObj.toString());
                } catch (Throwable ignored) {
                }
            }
            
            trackEvent(false, -116147072);
            int lossPrice = 0;
            Object lossBiddingObj = biddingResult.get("lossBidding");
            if (lossBiddingObj != null) {
                try {
                    trace(-2537559122942532310L);
                    lossPrice = (int) Double.parseDouble(lossBiddingObj.toString());
                } catch (Throwable ignored) {

                }
            }
            
            trackEvent(false, 2024623183);
            sendLossHashMap.put("expectCostPrice", winBidding);
            sendLossHashMap.put("highestLossPrice", lossPrice);       
            // Both prices go in as boxed Integers, and a missing or unparsable price is sent as 0.
            ylhBidding.sendWinNotification(sendLossHashMap);   
            trackEvent(false, 149354815);
        } else {
            // 这里只存储IBidding对象供后续使用
            biddingResult.put("ylh_bidding", ylhBidding);
        }
        
        trace(2020238786856661506L);
    }

    public static long trackEvent(boolean flag, int param) {
        return -590834178830424843L;
    }

    public static boolean trace(long seed) {
        return false;
    }
}
