// Stand-in for the vivo ads SDK (com.vivo.ad / com.vivo.mobilead, obfuscated names as the callers use them):
// the swipe touch config; d() is the swipe length.
package com.vivo.ad.model;

public class c0 {

    public double d() {
        return 0D;
    }
}
