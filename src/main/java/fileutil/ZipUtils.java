/*
 * Extracts a zip stream into a directory and deletes files or directory trees, either at once or
 * on a background executor. unzip reads entries one by one, making missing directories with mkdirs
 * and files with createFile, and copies each file's bytes in chunks through one shared buffer.
 * Failures are logged and reported as a false result instead of being thrown. deleteAsync hands a
 * path to BackgroundExecutor and runs deleteRecursively under the class lock.
 */
package fileutil;

import android.os.Build;
import android.text.TextUtils;

import app.thread.BackgroundExecutor;
import app.thread.SafeRunnable;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.Stack;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import logging.Logger;

/**
 * 解决zip问题
 */
public class ZipUtils {

    /**
     * 解压压缩文件
     */
    public static boolean unzip(String inputDir,InputStream is) {

        // Returns true only when every entry is written; closing the ZipInputStream in finally
        // also closes the caller's InputStream it wraps.
        File zipDir = new File(inputDir);
        boolean success = true;
        ZipInputStream zis = null;
        OutputStream fos = null;
        try {
            if (!zipDir.exists()) {
                mkdirs(zipDir);
            }
            // Entry names are appended to this absolute prefix, so entry a/b.txt under /data/x
            // lands at /data/x/a/b.txt.
            String zipdirPath = zipDir.getAbsolutePath() + "/";
            // The ZipInputStream constructor that takes a Charset exists on Android from API 24;
            // older devices use the default one.
            if (Build.VERSION.SDK_INT >= 24) {
                Charset charset = Charset.forName("");
                zis = new ZipInputStream(is,charset);
            }else {
                zis = new ZipInputStream(is);
            }
            ZipEntry entry = null;
            File file = null;
            int r = 0;
            // The buffer holds 20480 bytes (20 << 10), but each read asks for at most 4096 (1024
            // << 2).
            byte[] buffer = new byte[20 << 10];
            while (true) {
                entry = zis.getNextEntry();
                if (entry == null) {
                    break;
                }
                file = new File(zipdirPath + entry.getName());
                // Any entry name containing .. stops extraction and makes the result false;
                // entries already written stay on disk.
                if (entry.getName().contains("..")) {
                    success = false;
                    break;
                }
                if (entry.isDirectory()) {
                    mkdirs(file);
                } else {
                    try {
                        if (file.exists()) {
                            file.delete();
                        }
                    } catch (Exception e) {}
                    createFile(file);

                    fos = new FileOutputStream(file);
                    // A read of 0 is retried once; -1 ends the entry, and a second 0 aborts the
                    // unzip through the IOException caught below.
                    while ((r = zis.read(buffer, 0, 1024 << 2)) >= 0) {
                        if (r == 0) {
                            r = zis.read(buffer, 0, 1024 << 2);
                        }
                        if (r < 0) {
                            break;
                        }
                        if (r == 0) {
                            closeQuietly(fos);
                            throw new IOException("can't read when unzip inputstream");
                        }
                        fos.write(buffer, 0, r);
                    }
                    // Each file is closed once copied, so one output stream is open at a time.
                    closeQuietly(fos);
                }
            }
        } catch (Exception e) {
            Logger.error("vivoAd_FileUtils",e.getMessage());
            success = false;
        } finally {
            // fos still points at the last file stream; flushing and closing it again covers an
            // exception that skipped the close in the loop, with errors ignored.
            if (fos != null) {
                try {
                    fos.flush();
                } catch (Exception e) {}
                closeQuietly(fos);
            }
            if (zis != null) {
                closeQuietly(zis);
            }
        }
        return success;
    }

    /**
     * 逐级创建目录，某一级创建失败后不再继续创建。
     */
    private static boolean mkdirs(File dir) {
        try {
            boolean success = true;
            Stack<File> availableDirs = new Stack<File>();
            // Pushes each missing level up to the nearest existing ancestor, so popping creates
            // them top-down; with /a existing, /a/b/c pushes c then b, and b is made first.
            while (dir != null && !dir.exists()) {
                availableDirs.push(dir);
                dir = dir.getParentFile();
            }
            while (availableDirs.size() > 0) {
                File file = availableDirs.pop();
                // After the first failed mkdir the rest are popped but not attempted, and false is
                // returned.
                if (success) {
                    success = file.mkdir() ? true : false;
                }
            }
            return success;
        } catch (Exception e) {}
        return false;
    }

    /**
     * 关闭数据流。
     */
    private static void closeQuietly(Closeable closeable) {
        // Null is accepted and any Throwable from close is swallowed.
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (Throwable e) {
            // ignore
        }
    }

    /**
     * 创建新文件
     */
    private static boolean createFile(File file) throws IOException {
        // Parents are made first; the result is false when the file already exists, and unzip
        // ignores it.
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            mkdirs(parent);
        }
        try {
            return file.createNewFile();
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * 异步删除oldZipFile
     * @param oldZipFile 待删除文件
     */
    public static void deleteAsync(final String oldZipFile) {
        BackgroundExecutor.submit(new SafeRunnable() {
            @Override
            public void execute() {
                try {
                    if (!TextUtils.isEmpty(oldZipFile)) {
                        // The class lock makes concurrent deleteAsync tasks run one at a time;
                        // direct deleteRecursively calls skip it.
                        synchronized (ZipUtils.class) {
                            deleteRecursively(new File(oldZipFile));
                        }
                    }
                } catch (Throwable e) {
                    Logger.error("SafeRunnable",e.getMessage());
                }
            }
        });
    }

    /**
     * 递归删除文件夹或文件。
     */
    public static void deleteRecursively(File file) {
        // Children go first because File.delete fails on a non-empty directory; a null listFiles
        // result counts as no children.
        if (file == null || !file.exists()) {
            return;
        }
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null && children.length > 0) {
                int size = children.length;
                for (int i = 0; i < size; i++) {
                    deleteRecursively(children[i]);
                }
            }
        }
        file.delete();
    }
}
