// Stand-in for the vivo ads SDK (com.vivo.ad / com.vivo.mobilead, obfuscated names as the callers use them):
// the dialog's ad config; the callers only hold it.
package com.vivo.ad.model;

public class t {
}
