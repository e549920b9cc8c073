// Stand-in for the vivo ads SDK (com.vivo.ad / com.vivo.mobilead, obfuscated names as the callers use them):
// a load-report model; the callers only name its part a.b.
package com.vivo.mobilead.model;

public class a {

    public static class b {
    }
}
