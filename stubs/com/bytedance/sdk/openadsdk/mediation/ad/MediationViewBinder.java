// Stand-in for the ByteDance ad SDK (openadsdk mediation): the ids of a native ad's own layout; a
// custom network reads the id of the media view's container.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationViewBinder implements IMediationViewBinder {
    public int mediaViewId;
}
