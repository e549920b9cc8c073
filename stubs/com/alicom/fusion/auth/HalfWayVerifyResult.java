// Stand-in for Alibaba Cloud number authentication: the answer the app gives to a half-way check.
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean passed);
}
