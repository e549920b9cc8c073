// Stand-in for the Tencent GDT ad SDK's resource class com.qq.e.R: the code reads app_name from
// it, which in a merged build is this app's string, so the field is this app's id of that name.
package com.qq.e;

public final class R {

    public static final class string {
        public static final int app_name = com.dianfu.happy.R.string.app_name;
    }
}
