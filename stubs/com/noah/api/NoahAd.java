// Stand-in for the Noah ad SDK (com.noah.api): base of Noah ads. Bidding notices go nowhere in the stand-in.
package com.noah.api;

public class NoahAd {

    public void sendWinNotification(int winPrice) {
    }

    public void destroy() {
    }
}
