// Stand-in for the vivo ads SDK (com.vivo.ad / com.vivo.mobilead, obfuscated names as the callers use them):
// a touch area (size and offsets) of the ad's interaction settings.
package com.vivo.ad.model;

public class k {

    public float a() {
        return 0F;
    }

    public float b() {
        return 0F;
    }

    public float c() {
        return 0F;
    }

    public float d() {
        return 0F;
    }

    public float e() {
        return -1F;
    }

    public float f() {
        return -1F;
    }
}
