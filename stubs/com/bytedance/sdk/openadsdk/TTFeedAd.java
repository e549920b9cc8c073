// Stand-in for the ByteDance ad SDK (openadsdk): a loaded feed ad, a native ad.
package com.bytedance.sdk.openadsdk;

public interface TTFeedAd extends TTNativeAd {
}
