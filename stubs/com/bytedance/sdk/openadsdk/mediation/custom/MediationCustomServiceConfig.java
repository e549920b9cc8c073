// Stand-in for the ByteDance ad SDK (openadsdk mediation): the server configuration that the
// mediation layer hands a custom network's loader. The stand-in's mediation layer starts no custom
// loader, so it never makes one.
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomServiceConfig {
    private String adnNetworkSlotId;

    public String getADNNetworkSlotId() {
        return adnNetworkSlotId;
    }
}
