/*
 * Each post call is one background task that opens the connection, writes the form body and reads
 * the reply. It then works out either an AdResponse or an AdRequestError and posts exactly one of
 * them to the main thread. No state is shared between calls except the main-thread Handler.
 */
package app.network;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import app.quavitor.BackgroundExecutor;
import app.security.UrlUtils;

/**
 * Form POST requests of the union SDK: sent on the background executor, the JSON reply read by
 * the given request, the outcome told to the callback on the main thread. A failure to connect, a
 * status other than 200 or a reply that cannot be read ends in onError.
 */
public class HttpClient {
    /**
     * Callbacks go through this Handler on the main looper, whichever thread called post.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void post(final String url, final Map params, final AdRequestCallback callback, final BaseJsonRequest request) {
        BackgroundExecutor.post(new Runnable() {
            @Override
            public void run() {
                AdResponse response = null;
                AdRequestError error = null;
                HttpURLConnection connection = null;
                try {
                    connection = (HttpURLConnection) new URL(url).openConnection();
                    connection.setRequestMethod("POST");
                    connection.setConnectTimeout(10000);
                    connection.setReadTimeout(10000);
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                    // appendParams is given an empty base, and any leading "?" it produces is cut
                    // below, so the body is bare key=value pairs.
                    String body = UrlUtils.appendParams("", params);
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write((body.startsWith("?") ? body.substring(1) : body).getBytes("UTF-8"));
                    }
                    int status = connection.getResponseCode();
                    // Only 200 counts as success; for example, 201 or 204 gives onError with that
                    // status and the server's message.
                    if (status != HttpURLConnection.HTTP_OK) {
                        error = new AdRequestError(status, connection.getResponseMessage());
                    } else {
                        // The whole body is collected in 4 KB reads and then decoded as UTF-8
                        // before parsing.
                        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                        try (InputStream in = connection.getInputStream()) {
                            byte[] buffer = new byte[4096];
                            for (int n; (n = in.read(buffer)) != -1; ) {
                                bytes.write(buffer, 0, n);
                            }
                        }
                        // A body that is not a JSON object throws here and reaches the catch,
                        // which reports code 0.
                        response = request.parse(new JSONObject(bytes.toString("UTF-8")));
                        // A parser that returns null turns a 200 reply into an error that carries
                        // status 200.
                        if (response == null) {
                            error = new AdRequestError(status, "unreadable reply");
                        }
                    }
                } catch (Throwable e) {
                    // Throwable covers everything, including a null request or URL, so the caller
                    // hears an error instead of the task dying silently.
                    error = new AdRequestError(0, e.toString());
                } finally {
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
                // The results are copied into final locals so the main-thread Runnable can read
                // them.
                final AdResponse result = response;
                final AdRequestError failure = error;
                MAIN.post(new Runnable() {
                    @Override
                    public void run() {
                        // With no callback, the outcome is simply dropped.
                        if (callback == null) {
                            return;
                        }
                        if (failure != null) {
                            callback.onError(failure);
                        } else {
                            callback.onSuccess(result);
                        }
                    }
                });
            }
        });
    }
}
