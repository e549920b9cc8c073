// Stand-in for the ByteDance ad SDK (openadsdk mediation): the mediation side of a loaded
// reward video ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationRewardManager extends MediationBaseManager {
}
