// Stand-in for the vivo ads SDK (com.vivo.ad / com.vivo.mobilead, obfuscated names as the callers use them):
// the item part that b.B() returns; the callers read only its flag c.
package com.vivo.ad.model;

public class a {
    public boolean c;
}
