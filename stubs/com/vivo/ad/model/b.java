// Stand-in for the vivo ads SDK (com.vivo.ad / com.vivo.mobilead, obfuscated names as the callers use them):
// the ad item model. The stand-in serves a blank ad, so every field is empty.
package com.vivo.ad.model;

public class b {

    public String o() {
        return null;
    }

    public int G() {
        return 0;
    }

    public d b() {
        return null;
    }

    public e c() {
        return null;
    }

    public d0 Z() {
        return null;
    }

    public a B() {
        return null;
    }
}
