/*
 * Copies a packaged asset from the "vivounionsdk" assets folder to a file on disk. It also holds a
 * recursive delete helper, which the copy uses to clear the target's parent directory first.
 */
package app.sdk.pluginbridge;

import android.content.Context;
import android.os.Handler;

import com.vivo.unionsdk.utils.l;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ResourceInstaller {
	private Context context = null;
	private InstallCallback callback;
	private String installDir;
	private Handler handler = null;

	/**
	 * Keeps the application context, so the instance holds no reference to a shorter-lived context
	 * such as an Activity.
	 */
	public ResourceInstaller(Context context, InstallCallback callback) {
		this.context = context.getApplicationContext();
		this.callback = callback;
		handler = new Handler(this.context.getMainLooper());
		// The directory sits under the app's private files dir, for example
		// "<filesDir>/vivounionsdk".
		installDir = this.context.getFilesDir().getAbsolutePath() + File.separator + "vivounionsdk";
	}

	public String getInstallDir() {
		return null;
	}

	public interface InstallCallback {
	}

	/**
	 * Returns false if the destination cannot be created or if reading or writing throws.
	 * Otherwise it returns true, even when the asset is empty.
	 */
	public static boolean copyFileFromAssets(Context context, String packageName, File destFile) {
		File dir = destFile.getParentFile();
		if (null != dir) {
			// the parent directory is cleared before the copy
			deleteRecursive(dir);
			if (!dir.exists()) {
				dir.mkdirs();
			}
		}
		if (!destFile.exists()) {
			try {
				destFile.createNewFile();
			} catch (IOException ex) {
				l.㔛("ResourceInstaller", "copyFileFromAssets exception: ", ex);
			}
		}
		// An IOException from createNewFile is only logged, so existence is checked again here
		// before opening any stream.
		if (!destFile.exists()) {
			l.ᚓ("ResourceInstaller", "copyFileFromAssets, destFile can not be created, path = " + destFile.getAbsolutePath());
			return false;
		}
		InputStream is = null;
		BufferedInputStream bis = null;
		BufferedOutputStream bos = null;
		try {
			is = context.getAssets().open("vivounionsdk" + File.separator + packageName);
			bis = new BufferedInputStream(is);
			bos = new BufferedOutputStream(new FileOutputStream(destFile));
			int length;
			byte[] buffer = new byte[8 * 1024];
			// The loop ends when read returns -1 at the end of the asset, and it copies at most 8
			// KB per pass.
			while ((length = bis.read(buffer, 0, buffer.length)) > 0) {
				bos.write(buffer, 0, length);
			}
			bos.flush();
			bos.close();
			bis.close();
		} catch (Exception ex) {
			l.₥("ResourceInstaller", "copyFileFromAssets exception: ", ex);
			return false;
		} finally {
			if (null != bos) {
				try {
					bos.close();
				} catch (IOException ignored) {
				}
			}
			if (null != bis) {
				try {
					bis.close();
				} catch (IOException ignored) {
				}
			}
			if (null != is) {
				try {
					is.close();
				} catch (IOException ignored) {
				}
			}
		}
		return true;
	}

	// delete dir recursive
	public static void deleteRecursive(File fileOrDirectory) {
		// A null argument does nothing.
		if (fileOrDirectory == null) {
			return;
		}
		// A path that is neither a file nor a directory, such as a missing one, is left untouched.
		if (fileOrDirectory.isFile()) {
			fileOrDirectory.delete();
		} else if (fileOrDirectory.isDirectory()) {
			File[] files = fileOrDirectory.listFiles();
			// When listFiles returns null or no entries, the directory is deleted directly.
			if (files == null || files.length == 0) {
				fileOrDirectory.delete();
				return;
			}
			// Children go first because File.delete cannot remove a non-empty directory.
			for (File child : files) {
				deleteRecursive(child);
			}
			fileOrDirectory.delete();
		}
	}
}
