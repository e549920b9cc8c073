package app.util6;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class ActivityLifecycleListener {
    public static void downloadFile(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            // Init uri
            Uri uri = Uri.parse(url);
            // Use the last path segment so query parameters are not part of the file name.
            String path = uri.getLastPathSegment();
            File destination = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), path);
            // If there is a cached resource, delete it and download a new one
            if (!destination.exists() || destination.delete()) {
                // Initialize the DownloadManager.
                DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
                DownloadManager.Request request = new DownloadManager.Request(uri);
                request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, path);
                // Initiate download.
                downloadManager.enqueue(request);
            }
        } catch (Exception e) {
            // Download failures are ignored.
        }
    }
}
