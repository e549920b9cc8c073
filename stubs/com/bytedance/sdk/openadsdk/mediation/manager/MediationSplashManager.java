// Stand-in for the ByteDance ad SDK (openadsdk mediation): the mediation side of a loaded splash ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationSplashManager extends MediationBaseManager {
}
