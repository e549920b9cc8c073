// Stand-in for the ByteDance ad SDK (openadsdk mediation): the mediation side of a loaded ad. The
// stand-in's blank ads have no eCPM: no shown or best eCPM (null) and no cached ads.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.List;

public interface MediationBaseManager {

    MediationAdEcpmInfo getShowEcpm();

    MediationAdEcpmInfo getBestEcpm();

    List<MediationAdEcpmInfo> getCacheList();

    boolean isReady();

    void destroy();
}
