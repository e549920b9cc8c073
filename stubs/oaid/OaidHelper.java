// Stand-in for an OAID library (reached under the package name "oaid"; it reads the id through the
// phone maker's service, which is not on this device). Plain stand-in: no id: not supported, and a
// request ends in onOAIDGetError.
package oaid;

import android.content.Context;

public class OaidHelper {

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void requestOaid(Context context, OaidGetter getter) {
        if (getter != null) {
            getter.onOAIDGetError(new UnsupportedOperationException("OAID is not supported on this device"));
        }
    }
}
