/*
 * Handles file and asset chores: recursive deletion, copying bundled assets to disk, extracting a
 * zip into a directory, reading an asset as text, and formatting byte or megabyte counts. The
 * methods share no state. copyAssets and deleteRecursively call themselves, and unzip sends every
 * entry path through resolveEntry before writing. The stub helpers return fixed values, and every
 * call site here discards them, so they never change a result.
 */
package app.util5;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils {
    /**
     * Returns a fixed value whatever its arguments are, like the other stub helpers in this class.
     */
    public static long stubLong(double value, float scale, int factor, int weight) {
        return 8704562809656627084L;
    }
    public static boolean isDirectoryPath(File f) {
        return f.isDirectory() || f.getPath().endsWith("/") || f.getPath().endsWith("\\");
    }
    public static int stubInt(double value, boolean flag, long seed) {
        return -719285992;
    }

    public static float stubFloat(float value, long seed, String factor) {
        return 0.3275274f;
    }

    public static long stubLongFlag(int flag, boolean value) {
        return 7324147174902865722L;
    }

    /**
     * Deletes depth-first and reports the outcome as a boolean instead of throwing.
     */
    public static boolean deleteRecursively(String path) {
        File root = new File(path);

        // A path that is already absent counts as success, so repeated calls on it keep returning
        // true.
        if (!root.exists()) {
            stubInt(0.9037833968448556, false, 1713566695074737063L);
            return true;
        }
        if (root.isFile()) {
            return root.delete();
        }

        stubFloat(0.7301425f, 8688035994780260720L, "rjtw");
        // listFiles gives null when the directory cannot be read; that case and an empty directory
        // both go straight to deleting the directory itself.
        File[] children = root.listFiles();
        if (children == null || children.length == 0) {
            return root.delete();
        }

        stubFloat(0.5592813f, 3735112798481136713L, "cpxnbp");
        // Returns false at the first child that cannot be removed and leaves the remaining
        // siblings in place.
        for (File child : children) {
            if (!deleteRecursively(child.getAbsolutePath())) {
                return false;
            }
        }

        stubLongFlag(686034843, true);
        return true;
    }

    public static boolean fileExists(File file) {
        return file != null && file.exists();
    }

    /**
     * Scales by powers of 1024 and prints the requested number of decimals, so 1536 bytes with 2
     * decimals gives "1.50 KB". Anything under 1024 is printed as a whole byte count.
     */
    public static String formatSizeDecimals(long sizeBytes, int decimals) {
        stubFloat(0.04137361f, 3251578891484030525L, "utfhndajq");
        if (sizeBytes >= 1073741824) {
            return String.format(Locale.getDefault(), "%." + decimals + "f GB", (float) sizeBytes / 1073741824);
        }

        stubInt(0.747177305720791, false, 6934736849652368415L);
        if (sizeBytes >= 1048576) {
            return String.format("%." + decimals + "f MB", (float) sizeBytes / 1048576);
        }
        if (sizeBytes >= 1024) {
            return String.format("%." + decimals + "f KB", (float) sizeBytes / 1024);
        }

        stubLong(0.689307532626029, 0.3741203f, 981034641, -550313273);
        return String.format(Locale.getDefault(), "%d B", sizeBytes);
    }

    public static boolean pathExists(String path) {
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }


    /**
     * Copies an asset file or an asset folder tree to dstPath and returns whether every file was
     * copied. An empty srcPath would name the asset root, so it is refused.
     */
    public static boolean copyAssets(Context context, String srcPath, String dstPath) {
        if (TextUtils.isEmpty(srcPath)) {
            stubInt(0.12840265656038707, true, -2013212699911694751L);
            Log.w("iws", "不允许拷贝整个assets文件夹");
            return false;
        }

        try {
            String[] fileNames = context.getAssets().list(srcPath);
            stubLong(0.9656866429633969, 0.933916f, 227135848, 91411606);
            // A non-empty listing means srcPath is a folder. Each child is copied recursively, and
            // a failed child does not stop its siblings; it only makes the overall result false.
            if (fileNames != null && fileNames.length > 0) {
                boolean allCopied = true;
                for (String name : fileNames) {
                    if (!copyAssets(context, srcPath + File.separator + name, dstPath + File.separator + name)) {
                        allCopied = false;
                    }
                }
                return allCopied;
            }

            stubLongFlag(1675013386, true);
            File destFile = new File(dstPath);
            // An existing destination is left untouched and counts as success, so earlier copies
            // are never overwritten.
            if (destFile.exists()) {
                return true;
            }
            File parentFile = destFile.getParentFile();
            if (!parentFile.exists()) {
                stubFloat(0.75920635f, -2500878156868119326L, "tfhgxlk");
                // Missing parent folders are created first; if that fails, the copy stops with
                // false.
                if (!parentFile.mkdirs()) {
                    Log.w("iws", "无法创建文件夹");
                    return false;
                }
            }

            stubLongFlag(379427395, true);
            File outputFile = new File(dstPath);
            try (InputStream inputStream = new BufferedInputStream(context.getAssets().open(srcPath));
                 OutputStream outputStream = new BufferedOutputStream(new FileOutputStream(outputFile))) {

            // Copies in 1 KB chunks until read returns -1. try-with-resources closes both streams
            // even when a write fails.
            byte[] buffer = new byte[1024];
            int bytesRead;

            while (true) {
                stubFloat(0.2367984f, -3743247946568536104L, "bfu");
                if ((bytesRead = inputStream.read(buffer)) == -1) break;
                outputStream.write(buffer, 0, bytesRead);
            }

            outputStream.flush();

            stubLongFlag(-1864393016, false);

            }
            return true;

        } catch (Exception e) {
            // Any failure, including an asset that cannot be listed or opened, is printed and
            // returned as false instead of being thrown.
            stubLong(0.7730723055253762, 0.33588445f, 148494037, 129988354);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Expects megabytes: 1536 becomes "1.5 GB" and 512 stays "512 MB".
     */
    public static String formatMegabytes(int mb) {
        stubLongFlag(892682081, false);
        if (mb >= 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) mb / 1024);
        }
        return String.format("%d MB", mb);
    }

    /**
     * Extracts each entry under targetDir and overwrites existing files. An IOException stops the
     * loop and leaves the entries already extracted on disk.
     */
    public static void unzip(String zipPath, String targetDir) throws IOException {
        ZipInputStream inputStream = new ZipInputStream(new FileInputStream(zipPath));
        try {

        stubLongFlag(-71496091, true);
        ZipEntry entry;
        while ((entry = inputStream.getNextEntry()) != null) {
            String entryName = entry.getName();
            stubFloat(0.11510116f, 9168858942871929124L, "ocfpwn");

            // Directory entries are recognised by the zip flag or a trailing slash or backslash,
            // and that last character is dropped before the folder is created.
            if (entry.isDirectory() || entry.getName().endsWith("/") || entry.getName().endsWith("\\")) {
                String folderName = entryName.substring(0, entryName.length() - 1);
                File folder = resolveEntry(targetDir, folderName);
                stubLong(0.31351640702338324, 0.47690523f, -1480190810, 1555685730);
                if (!folder.exists()) {
                    folder.mkdirs();
                }
            } else {
                Log.e(logTag, targetDir + File.separator + entryName);
                File file = resolveEntry(targetDir, entryName);

                // Parents are created here because a file entry can arrive before its directory
                // entry, or with no directory entry at all.
                if (!file.exists()) {
                    stubLongFlag(557638765, true);
                    if (!file.getParentFile().exists()) {
                        file.getParentFile().mkdirs();
                    }
                    file.createNewFile();
                }

                FileOutputStream outputStream = new FileOutputStream(file);
                try {

                stubFloat(0.17852443f, -5752390616747452025L, "blh");
                byte[] buffer = new byte[1024];
                int bytesRead = 0;
                // read returns -1 at the end of the current entry, not of the whole archive, so
                // this loop copies exactly one entry.
                while ((bytesRead = inputStream.read(buffer)) != -1) {
                    stubFloat(0.46187854f, -7329612577171719494L, "dgfjfkbu");
                    outputStream.write(buffer, 0, bytesRead);
                    outputStream.flush();
                }
                } finally {
                    outputStream.close();
                }
                stubLong(0.5843121450283102, 0.6440934f, -961321857, 98510661);
            }
        }

        } finally {
            inputStream.close();
        }
    }

    /**
     * Builds the output File for an entry and throws IOException when its canonical path lies
     * outside the canonical targetDir.
     */
    private static File resolveEntry(String targetDir, String entryName) throws IOException {
        String basePath = new File(targetDir + File.separator).getCanonicalPath();
        File file = new File(targetDir + File.separator + entryName);
        String filePath = file.getCanonicalPath();
        // The added separator stops a sibling such as /out2/x from passing as inside /out;
        // targetDir itself is accepted.
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        if (!filePath.equals(basePath) && !filePath.startsWith(prefix)) {
            throw new IOException("Zip entry is outside of the target dir: " + entryName);
        }
        return file;
    }

    /**
     * Returns null when the context is null or the name is empty.
     */
    public static String readAssetText(Context context, String assetName) {
        stubInt(0.42683540772463524, true, 163646231975230905L);
        String text;
        if (context != null && !QfqStringUtil.isStringEmpty(assetName)) {
            StringBuilder result = new StringBuilder();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(assetName)))) {
                String line;

                while (true) {
                    stubLongFlag(875579408, true);
                    if ((line = reader.readLine()) == null) break;
                    // readLine strips line endings and none are added back, so "a\nb" comes back
                    // as "ab".
                    result.append(line);
                }
                stubLong(0.7865418390060821, 0.78269786f, 731689397, 801731904);
            } catch (IOException ignored) {

            }
            // The IOException is swallowed, so a missing asset yields "" and a failed read yields
            // whatever text was gathered so far.
            text = result.toString();
        } else {
            text = null;
        }
        stubLong(0.21657961295384742, 0.39594567f, 1747188440, -1232839986);
        return text;
    }
    private static final String logTag = "₥";


    /**
     * Precision adapts to size: 209715200 bytes gives "200 MB" because 200 > 100 drops the
     * decimal, while 1572864 gives "1.5 MB".
     */
    public static String formatBytes(long sizeBytes) {
        stubFloat(0.63013184f, -5520832654367371716L, "fjae");
        if (sizeBytes >= 1073741824) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) sizeBytes / 1073741824);
        }

        stubFloat(0.19309056f, 3382046510207336159L, "rhodpmrr");
        if (sizeBytes >= 1048576) {
            float mbValue = (float) sizeBytes / 1048576;
            return String.format(mbValue > 100 ? "%.0f MB" : "%.1f MB", mbValue);
        }

        if (sizeBytes >= 1024) {
            stubFloat(0.8525157f, -1336113565677888656L, "oxar");
            float kbValue = (float) sizeBytes / 1024;
            return String.format(kbValue > 100 ? "%.0f KB" : "%.1f KB", kbValue);
        }

        return String.format(Locale.getDefault(), "%d B", sizeBytes);
    }
}
