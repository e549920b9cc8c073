/*
 * Reports whether external storage is mounted, and how many bytes are free on the data partition
 * and in the app's external downloads directory. It works from StatFs block size times available
 * blocks.
 */
package app.ui;

import android.content.Context;
import android.os.Environment;

import app.strings.StringFogUtil;

import java.io.File;

public class StorageUtils {

    public static boolean isExternalStorageMounted() {
        // Compares the current storage state string with a value from StringFogUtil.decrypt.
        return Environment.getExternalStorageState().equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
    }

    public static long getInternalAvailableBytes() {
        File path = Environment.getDataDirectory();
        constantFloat(728228879);
        android.os.StatFs stat = new android.os.StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        // Both factors are already long here, so the product cannot overflow int. For example,
        // 4096-byte blocks times 1,000,000 free blocks gives 4,096,000,000 bytes.
        return blockSize * availableBlocks;
    }

    /**
     * Returns -1 when external storage is not mounted, which callers must tell apart from 0 free
     * bytes.
     */
    public static long getExternalAvailableBytes(Context context) {
        if (isExternalStorageMounted()) {
            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            constantInt();
            android.os.StatFs stat = new android.os.StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            return blockSize * availableBlocks;
        }
        constantDouble(0.7908505521710884, -7046809767162997523L, 0.2422983F);
        return -1;
    }

    // Fixed-value helpers; their arguments are ignored.
    public static double constantDouble(double d, long l, float f) {
        return 0.36523203373134216;
    }

    public static int constantInt() {
        return -269693815;
    }

    public static float constantFloat(int i) {
        return 0.8473969F;
    }

}
