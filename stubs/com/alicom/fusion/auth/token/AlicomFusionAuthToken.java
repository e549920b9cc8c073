// Stand-in for Alibaba Cloud number authentication (com.alicom.fusion.auth, a sign-in service no
// registry here serves): the auth token the app hands to the SDK.
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {
    private String authToken;

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
