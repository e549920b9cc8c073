// Stand-in for Alibaba Cloud number authentication: the UI customisation callback (the app passes
// none of its own).
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
