// Stand-in for the ByteDance ad SDK (openadsdk mediation): the mediation side of a loaded
// full-screen video ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationFullScreenManager extends MediationBaseManager {
}
