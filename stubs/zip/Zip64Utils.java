// Stand-in for the ZIP helper of the quavitor channel unit (com.quavitor.ic.channelunit, not served
// by a registry here), under the renamed package the app's channel reader names: tells whether a
// ZIP64 end-of-central-directory locator sits right before the given end record.
package zip;

import java.io.IOException;
import java.io.RandomAccessFile;

public class Zip64Utils {
    private static final int ZIP64_LOCATOR_SIGNATURE = 0x07064b50;
    private static final int ZIP64_LOCATOR_SIZE = 20;

    public static boolean isZip64(RandomAccessFile zip, long endOfCentralDirPosition) throws IOException {
        long locatorPosition = endOfCentralDirPosition - ZIP64_LOCATOR_SIZE;
        if (locatorPosition < 0) {
            return false;
        }
        zip.seek(locatorPosition);
        return Integer.reverseBytes(zip.readInt()) == ZIP64_LOCATOR_SIGNATURE;
    }
}
