// Stand-in for the ByteDance ad SDK (openadsdk mediation): the ids of a native ad's own layout.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
