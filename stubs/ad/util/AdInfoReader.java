// Stand-in for the vivo ads SDK internals (mobilead), reached here under the packages ad.util and
// adinfo: reads an ad item's download link, title and app name, and whether it is flagged for the
// plain (callback-less) views. The stand-in ad item (com.vivo.ad.model.b) is blank, so there is
// nothing to read and no item is flagged.
package ad.util;

import com.vivo.ad.model.b;

public class AdInfoReader {

    public static String getDownloadUrl(b model) {
        return null;
    }

    public static String getTitle(b model) {
        return null;
    }

    public static String getAppName(b model) {
        return null;
    }

    public static boolean isFlagged(b model) {
        return false;
    }
}
