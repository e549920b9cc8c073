// Stand-in for the vivo ads SDK's resource class com.vivo.mobad.R: the ids it names are this app's
// ids of the same name.
package com.vivo.mobad;

public final class R {

    public static final class id {
        public static final int tv_empty = com.dianfu.happy.R.id.tv_empty;
    }
}
