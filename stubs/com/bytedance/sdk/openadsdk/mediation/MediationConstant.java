// Stand-in for the ByteDance ad SDK (openadsdk mediation): mediation constants; only the ready
// status of a custom network's ad is used.
package com.bytedance.sdk.openadsdk.mediation;

public class MediationConstant {

    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY
    }
}
