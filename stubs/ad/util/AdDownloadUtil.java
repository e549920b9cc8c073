// Stand-in for the vivo ads SDK internals (mobilead), reached here under the package ad.util: the
// SDK's app download. The stand-in downloads nothing, so no app is ever installed by it.
package ad.util;

import android.content.Context;

public class AdDownloadUtil {

    public static void download(String url) {
    }

    public static boolean isInstalled(Context context, String url) {
        return false;
    }
}
