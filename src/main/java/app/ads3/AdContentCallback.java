/*
 * Single-method callback that hands an AdContentData, which may be null, back to the code that
 * requested it.
 */
package app.ads3;

import com.huawei.openalliance.ad.inter.data.AdContentData;

public interface AdContentCallback {
    void onAdContent(AdContentData contentData);
}
