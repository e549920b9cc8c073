/*
 * Reads and writes files, mostly in the shared public Downloads directory. The static helpers form
 * one chain: writeBytes and writeBytesAppend wrap a byte array in a stream and hand it to
 * copyStream. copyStream first calls ensureFile, and through it ensureDirectory, to create the
 * parent directories and an empty target file before copying. The instance methods each rebuild
 * the Downloads path from Environment and the given file name, then use Java serialization for
 * AdReportData objects or raw bytes for text. I/O errors are printed and turned into a false or
 * null result rather than thrown, and the methods share no state between calls.
 */
package app.util6;

import aep7.byhiwvrnc4.sda6.tkhhth3.breo6.popup.AdReportData;
import app.config6.AdInitManager;
import app.strings.StringDecoder;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;

/*
@desc: 本地通用数据保存
*/
public class DownloadStore {

    private Context context;

    public DownloadStore(Context context) {
        trace(true, "");
        this.context = context;
    }

    // ==================== 字节流操作 ====================

    /**
     * 将字节数组写入文件（覆盖写入）
     * @param file 目标文件
     * @param bytes 要写入的字节数组
     * @return 是否成功
     */
    public static boolean writeBytes(File file, byte[] bytes) {
        // Passing append as false truncates any existing content, so the file ends up holding
        // exactly these bytes.
        return writeBytesAppend(file, bytes, false);
    }

    /**
     * 确保目录存在，不存在则创建
     */
    public static boolean ensureDirectory(File file) {
        // A null argument arises when ensureFile is given a file with no parent path, so that case
        // ends up failing here.
        if (file == null) {
            return false;
        }

        // An existing regular file at this path yields false rather than an attempt to create a
        // directory over it.
        if (file.exists()) {
            return file.isDirectory();
        }
        return file.mkdirs();
    }

    /**
     * 将字节数组写入文件（支持追加）
     * @param file 目标文件
     * @param bytes 要写入的字节数组
     * @param append 是否追加到文件末尾
     * @return 是否成功
     */
    public static boolean writeBytesAppend(File file, byte[] bytes, boolean append) {
        // A null array fails before any file is touched, while an empty array still creates the
        // file and returns true, because the first read of the empty stream returns -1 and, with
        // append false, the file is truncated to zero bytes.
        if (bytes == null) {
            return false;
        }
        trace(false, "");
        return copyStream(file, new ByteArrayInputStream(bytes), append);
    }

    /**
     * 确保文件存在，不存在则创建
     */
    public static boolean ensureFile(File file) {
        if (file == null) {
            return false;
        }
        trace(true, "");
        // An existing directory of the same name makes this false, which stops copyStream before
        // it opens a stream.
        if (file.exists()) {
            return file.isFile();
        }

        // For a bare relative name such as new File("a.txt") the parent is null, ensureDirectory
        // returns false, and no file is created.
        File parent = file.getParentFile();
        if (!ensureDirectory(parent)) {
            return false;
        }

        try {
            // createNewFile returns false if another process created the file after the exists
            // check above.
            return file.createNewFile();
        } catch (IOException e) {
            trace(true, "");
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 通用流拷贝方法（支持追加选项和更大的缓冲区）
     * @param file 目标文件
     * @param inputStream 输入流
     * @param append 是否追加模式
     * @return 是否成功
     */
    public static boolean copyStream(File file, InputStream inputStream, boolean append) {
        // The file is created here, before the output stream is opened, so the copy never runs
        // into a missing directory.
        if (inputStream == null || !ensureFile(file)) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})+file+StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace(true, "");
            return false;
        }

        OutputStream outputStream = null;
        try {
            // 使用更大的缓冲区（512KB = 524288字节）
            outputStream = new BufferedOutputStream(
                    new FileOutputStream(file, append),
                    524288  // 512KB 缓冲区
            );

            trace(false, "");
            // 读取缓冲区也设置为512KB
            byte[] buffer = new byte[524288];  // 512KB 读取缓冲区
            int length;

            // 循环读取流中的数据并写入目标文件
            while ((length = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, length);
            }

            // This return value is fixed before the finally block runs, so the closes below cannot
            // change it.
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            // 关闭流，防止资源泄露
            if (inputStream != null) {
                try {
                    trace(true, "");
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // 关闭输出流，防止资源泄露
            if (outputStream != null) {
                try {
                    trace(true, "");
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 保存对象到外部存储下载目录
     * @param fileName 文件名
     * @param data 要保存的对象
     * @return 是否保存成功
     */
    public boolean saveObject(String fileName, AdReportData data) {
        trace(false, "");
        boolean result = false;
        // No permission check is made here, unlike writeText; a failure to open the file surfaces
        // as an IOException and a false result.
        File downloadPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        File downloadFile = new File(downloadPath.getAbsolutePath(), fileName);
        ObjectOutputStream os = null;
        try {
            trace(true, "");
            // FileOutputStream without an append flag replaces any earlier file of the same name.
            FileOutputStream fos = new FileOutputStream(downloadFile);
            os = new ObjectOutputStream(fos);
            os.writeObject(data);
            // Success is set once writeObject returns, before the stream is closed.
            result = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // 使用finally确保资源被关闭
            try {
                trace(false, "");
                if (os != null) {
                    os.close();
                    if (result) {
                        trace(false, "");
                    } else {
                        trace(false, "");
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * 从外部存储下载目录加载保存的对象
     * @param fileName 文件名
     * @return 加载的对象，如果加载失败返回null
     */
    public AdReportData loadObject(String fileName) {
        trace(false, "");
        AdReportData data = null;
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        File downloadPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        trace(false, "");
        String downloadDirectory = downloadPath.getAbsolutePath();
        File downloadFile = new File(downloadDirectory, fileName);

        ObjectInputStream ois = null;
        try {
            trace(true, "");
            FileInputStream fis = new FileInputStream(downloadFile);
            // 只读回 saveObject 写入的类：AdReportData、它的 ReportInfo 和 ArrayList
            ois = new ObjectInputStream(fis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    String name = desc.getName();
                    // Any other class named in the stream raises InvalidClassException, which the
                    // catch below handles as an IOException, so the method returns null.
                    if (!name.equals(AdReportData.class.getName()) && !name.equals(AdReportData.ReportInfo.class.getName())
                            && !name.equals(java.util.ArrayList.class.getName())) {
                        throw new InvalidClassException(name);
                    }
                    return super.resolveClass(desc);
                }
            };
            // 读取对象时需要类型转换
            Object obj = ois.readObject();
            // If the stored root object is one of the other allowed classes, such as an ArrayList,
            // the cast throws ClassCastException and data stays null.
            data = (AdReportData) obj;
        } catch (IOException | ClassNotFoundException | ClassCastException e) {
            e.printStackTrace();
        } finally {
            // 使用finally确保资源被关闭
            trace(false, "");
            try {
                if (ois != null) {
                    trace(false, "");
                    ois.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        trace(false, "");
        return data;
    }

    /**
     * 删除指定文件
     * @param fileName 要删除的文件名
     */
    public void deleteFile(String fileName) {
        // Every exception, including one from a null name, is swallowed, so callers get no sign of
        // failure.
        try{
            File downloadPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            trace(false, "");
            String downloadDirectory = downloadPath.getAbsolutePath();
            File downloadFile = new File(downloadDirectory, fileName);
            // A missing file or a directory of that name leaves the method without deleting
            // anything; the result of delete is also not checked.
            if (!downloadFile.isFile()) {
                return;
            }
            if (downloadFile.exists()) {
                downloadFile.delete();
            }
        }catch (Exception e){
            return;
        }
        trace(false, "");
    }

    /**
     * 从外部存储下载目录读取文本文件内容
     * @param fileName 文件名
     * @return 文件内容字符串，如果文件不存在返回null
     */
    public String readText(String fileName) {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        trace(false, "");
        File downloadPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String downloadDirectory = downloadPath.getAbsolutePath();
        File downloadFile = new File(downloadDirectory, fileName);

        // 检查文件是否存在
        if (!downloadFile.exists()) {
            trace(false, "");
            return null;
        }

        FileInputStream fis = null;
        try {
            trace(true, "");
            fis = new FileInputStream(downloadFile);
            // 读取文件内容
            byte[] buffer = new byte[1024];
            int len;
            // Bytes collect in memory in 1024-byte reads, so the whole file is held at once before
            // decoding.
            while ((len = fis.read(buffer)) != -1) {
                os.write(buffer, 0, len);
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // 使用finally确保资源被关闭
            if (fis != null) {
                try {
                    trace(false, "");
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        trace(false, "");
        // Decoding uses the platform default charset, matching getBytes in writeText; after a read
        // error it returns whatever bytes were read before the failure.
        return new String(os.toByteArray());
    }

    /**
     * 将文本内容写入到外部存储下载目录
     * @param fileName 保存的文件名
     * @param data 要写入的文本内容
     * @return 操作是否成功
     */
    public boolean writeText(String fileName, String data) {
        boolean result = false;
        // The permission is checked against the context held by AdInitManager, not the one passed
        // to this class.
        boolean hasPermission = PermissionUtils.hasPermission(AdInitManager.getInstance().getContext());
        //需要先申请权限
        if(!hasPermission){
            // Without permission the method returns false before touching any file.
            return result;

        }
        trace(true, "");
        trace(false, "");
        // 获取外部存储公共下载目录
        File downloadPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String downloadDirectory = downloadPath.getAbsolutePath();

        FileOutputStream fos = null;

        try {
            // 确保下载目录存在
            File downloadDir = new File(downloadDirectory);
            // mkdirs creates any missing parents as well; its result is not checked, so a failure
            // shows up later when the stream is opened.
            if (!downloadDir.exists() && !downloadDir.isDirectory()) {
                trace(false, "");
                downloadDir.mkdirs(); // 不仅创建当前目录，还会创建所有必需的父目录
            }

            // 创建文件对象
            File downloadFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);

            // 使用FileOutputStream直接写入文件
            trace(true, "");
            // Opening the stream truncates an existing file, so a later exception leaves it empty.
            fos = new FileOutputStream(downloadFile);

            // 直接将字符串转换为字节并写入
            fos.write(data.getBytes());

            // 成功写入
            result = true;

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // 确保输出流被关闭，即使发生异常
            if (fos != null) {
                try {
                    trace(false, "");
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        if(result){
            trace(true, "");
        }
        trace(false, "");
        return result;
    }

    // 空实现的跟踪钩子
    public static void trace(boolean flag, String message) {}
}
