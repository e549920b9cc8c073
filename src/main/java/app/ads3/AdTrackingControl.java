/*
 * Contract for switching ad tracking on or off and passing ad data or tracking info on to be
 * tracked.
 */
package app.ads3;

import com.huawei.openalliance.ad.inter.data.d;

public interface AdTrackingControl {
    boolean isTrackEnabled();

    void setTrackEnabled(boolean enabled);

    void trackAdData(d data);

    void trackInfo(AdTrackingInfo adTrackingInfo);
}
