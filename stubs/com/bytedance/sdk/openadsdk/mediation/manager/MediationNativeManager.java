// Stand-in for the ByteDance ad SDK (openadsdk mediation): the mediation side of a loaded feed ad;
// it says whether the ad is an express (template) ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationNativeManager extends MediationBaseManager {

    boolean isExpress();
}
