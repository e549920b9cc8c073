// Stand-in for the vivo union SDK's Wave (libwave, native): it signs requests to vivo's servers with a
// key kept inside vivo's native code, which no registry serves. This plain stand-in signs nothing:
// no library is loaded and the signatures come out empty.
package com.vivo.unionsdk;

import java.util.List;

public class Wave {

    /** Loads the native library; there is none here. */
    public static void ᚓ() {
    }

    /** The request signature over the given values: none can be made here. */
    public static String ኌ(List<String> values) {
        return "";
    }

    /** The cookie signature of the given text: none can be made here. */
    public static long waveStringNet(String text) {
        return 0L;
    }
}
