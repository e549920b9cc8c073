/*
 * Opens a local file in another app and checks whether a package is installed. openFile rejects
 * missing, empty or non-regular files. It builds an Intent whose action and MIME type come from
 * StringFogUtil.decrypt. It then chooses a FileProvider content URI on Android 7.0 and later, or a
 * string-built URI below that, and starts the Intent for a result. Both methods catch exceptions
 * and return false instead of throwing.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import app.strings.StringFogUtil;

public class FileOpener {

    /**
     * 打开文件的工具方法
     * @param activity  当前 Activity
     * @param filePath  文件路径
     * @param requestCode 请求码
     * @return true 表示成功尝试打开文件；false 表示文件无效或出错
     */
    public static boolean openFile(Activity activity, String filePath, int requestCode) {
        // Any exception below, including a null filePath in the File constructor or no app to
        // handle the Intent, is caught and turns into a false result.
        try {
            File file = new File(filePath);

            stubInt(true);
            // 判断文件是否存在且有效
            if (file.length() <= 0 || !file.exists() || !file.isFile()) {
                // length() returns 0 for a missing file, so missing and empty files both fail on
                // the first test before exists() runs.
                stubInt(true);
                return false;
            }

            Intent intent = new Intent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            Uri uri;

            // 处理 Android 7.0 及以上的 FileProvider 共享
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(activity,
                        activity.getPackageName() + StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        file);
                // Grants the receiving activity read access to this one URI, which a content URI
                // needs to be opened by another app.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {

                stubInt(false);
                // Below API 24 the URI is the file path with a decrypted prefix prepended.
                uri = Uri.parse(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + filePath);
            }

            // 设置数据与类型
            intent.setDataAndType(uri, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));

            // 启动 Activity 打开文件
            activity.startActivityForResult(intent, requestCode);

            // True only means the launch call returned; it says nothing of what the other app does
            // with the file.
            stubInt(false);
            return true;

        } catch (Exception e) {
            e.printStackTrace();
        }

        stubInt(true);
        return false;
    }


    /**
     * 检查指定包名是否已安装
     * @param context Context 上下文
     * @param packageName 要检查的包名
     * @return boolean 是否已安装
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        // getPackageInfo throws for a package that is not installed. Any exception, whatever its
        // cause, is reported as false.
        try {
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            // 仅当抛出异常时才说明没安装
            stubInt(true);
            e.printStackTrace();
            return false;
        }
    }

    public static int stubInt(boolean isVerified) {
        return 417608909;
    }
}
