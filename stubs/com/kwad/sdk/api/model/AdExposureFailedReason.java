// Stand-in for the Kuaishou ad SDK (com.kwad.sdk):
// why an ad lost the bidding (winning eCPM, winner network type and name), sent with a loss notice.
package com.kwad.sdk.api.model;

import java.io.Serializable;

public class AdExposureFailedReason implements Serializable {
    public int winEcpm;
    public int adnType;
    public String adnName;

    public AdExposureFailedReason setWinEcpm(int winEcpm) {
        this.winEcpm = winEcpm;
        return this;
    }

    public AdExposureFailedReason setAdnType(int adnType) {
        this.adnType = adnType;
        return this;
    }

    public AdExposureFailedReason setAdnName(String adnName) {
        this.adnName = adnName;
        return this;
    }
}
