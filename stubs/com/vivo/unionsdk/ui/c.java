// Stand-in for the vivo union SDK's stub data (com.vivo.unionsdk.ui.c, obfuscated names kept): what
// the SDK's host activity hands to the app's "fake activities": 驶() the type code, 始() the params.
package com.vivo.unionsdk.ui;

import java.util.HashMap;

public class c {

    private final int type;
    private final HashMap params;

    public c(int type, HashMap params) {
        this.type = type;
        this.params = params == null ? new HashMap() : params;
    }

    public int 驶() {
        return type;
    }

    public HashMap 始() {
        return params;
    }
}
