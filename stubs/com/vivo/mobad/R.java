// Stand-in for the vivo ads SDK's resource class com.vivo.mobad.R: the ids it names are this app's
// ids of the same name, looked up at run time so this class compiles before the layout holding
// them is in res/ (an id that is not there gives 0, which finds no view).
package com.vivo.mobad;

public final class R {

    public static final class id {
        public static final int tv_empty = appId("tv_empty");
    }

    private static int appId(String name) {
        try {
            return com.dianfu.happy.R.id.class.getField(name).getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }
}
