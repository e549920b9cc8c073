/*
 * Base for ad wrappers that hold an SDK object implementing TTClientBidding, along with a slot id
 * and an ad type, and pass every loss, setPrice and win call straight to that object.
 */
package ad.wrapper;

import com.bytedance.sdk.openadsdk.TTClientBidding;

import androidx.annotation.NonNull;

public abstract class BiddingWrapper<T extends TTClientBidding> implements TTClientBidding {
    public T bidding;
    public String slotId;
    public int adType;

    public BiddingWrapper(@NonNull T t, String str, int i) {
        this.bidding = t;
        this.slotId = str;
        this.adType = i;
    }

    @Override
    public void loss(Double d, String str, String str2) {
        this.bidding.loss(d, str, str2);
    }

    @Override
    public void setPrice(Double d) {
        this.bidding.setPrice(d);
    }

    @Override
    public void win(Double d) {
        this.bidding.win(d);
    }
}
