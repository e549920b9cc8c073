// Stand-in for the ByteDance ad SDK (openadsdk): the download listener of an app ad. The stand-in's
// blank ads download nothing.
package com.bytedance.sdk.openadsdk;

public interface TTAppDownloadListener {
}
