// Stand-in for the vivo ads SDK (com.vivo.ad / com.vivo.mobilead, obfuscated names as the callers use them):
// a media part of the ad item.
package com.vivo.ad.model;

public class d0 {

    public String h() {
        return null;
    }
}
