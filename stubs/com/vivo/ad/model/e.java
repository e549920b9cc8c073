// Stand-in for the vivo ads SDK (com.vivo.ad / com.vivo.mobilead, obfuscated names as the callers use them):
// the ad item's settings (render type, action type, download type).
package com.vivo.ad.model;

public class e {

    public int H() {
        return 0;
    }

    public int o() {
        return 0;
    }

    public int s() {
        return 0;
    }
}
