// Stand-in for the vivo ads SDK (com.vivo.ad / com.vivo.mobilead, obfuscated names as the callers use them):
// the ad's interaction (swipe) settings.
package com.vivo.ad.model;

public class d {

    /** Whether a direction code is a swipe direction (1 up, 2 right, 3 and 4 the opposite ways). */
    public static boolean e(int direction) {
        return direction >= 1 && direction <= 4;
    }

    public boolean k() {
        return false;
    }

    public int g() {
        return 0;
    }

    public k b() {
        return null;
    }

    public k e() {
        return null;
    }

    public c0 f() {
        return null;
    }
}
