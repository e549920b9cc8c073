/*
 * Sends POST requests on a shared thread pool and hands each outcome to its callback through a
 * main-thread Handler. After a 2xx reply, the body is saved in SharedPreferences with the request
 * URL as its key, which is the key readStoredValue looks up. signPayload, separately, hashes a
 * string built from the data and the JSON values.
 */
package app.ks.net;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.api.ApiCallback;
import app.api.ApiRequester;
import app.client.sdk.net.HttpRequest;
import app.config6.AdInitManager;
import app.util6.ParamSigner;

/**
 * Posts to the app's server off the main thread; the callback hears on the main thread. The last
 * answer of each URL is kept, so readStoredValue(url, ...) gives it back later.
 */
public class ApiRequesterImpl implements ApiRequester {
    private static final String TAG = "ApiRequester";
    private static final String PREFS = "api_answers";
    private static final int TIMEOUT_MS = 15000;
    /**
     * A cached pool makes or reuses a thread for each task, so concurrent posts do not wait for
     * one another.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    /**
     * Every callback runs through this Handler, so ApiCallback methods always run on the main
     * thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    @Override
    public void postRaw(String url, String body, ApiCallback cb) {
        post(url, body, "application/json; charset=utf-8", cb);
    }

    @Override
    public void postJson(String url, JSONObject json, ApiCallback cb) {
        // A null JSON object is sent as the text {}.
        post(url, json == null ? "{}" : json.toString(), "application/json; charset=utf-8", cb);
    }

    @Override
    public void postForm(String url, String body, ApiCallback cb) {
        post(url, body, "application/x-www-form-urlencoded; charset=utf-8", cb);
    }

    @Override
    public String readStoredValue(String key, String defaultVal) {
        // With no context from AdInitManager there is no store, so the default comes back.
        SharedPreferences prefs = prefs();
        return prefs == null ? defaultVal : prefs.getString(key, defaultVal);
    }

    /**
     * MD5 of the data followed by the values of the keys, in their order.
     */
    @Override
    public String signPayload(String data, JSONObject keys) {
        // For example, data "a" with keys {"x":1,"y":"b"} gives md5Hex("a1b"); a null data counts
        // as empty.
        StringBuilder sb = new StringBuilder(data == null ? "" : data);
        if (keys != null) {
            Iterator<String> it = keys.keys();
            while (it.hasNext()) {
                sb.append(keys.opt(it.next()));
            }
        }
        return ParamSigner.md5Hex(sb.toString());
    }

    private static SharedPreferences prefs() {
        Context context = AdInitManager.getInstance().getContext();
        return context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private void post(String url, String body, String contentType, ApiCallback cb) {
        // A null body is sent as an empty one.
        EXECUTOR.execute(() -> run(url, body == null ? "" : body, contentType, cb));
    }

    private void run(String url, String body, String contentType, ApiCallback cb) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", contentType);
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            // A status of 400 or more is read from the error stream, because getInputStream throws
            // for such codes.
            String answer = HttpRequest.read(code >= 400 ? connection.getErrorStream() : connection.getInputStream());
            // Any non-2xx status, 3xx included, ends in onError with the body that was read, and
            // nothing is stored.
            if (code < 200 || code >= 300) {
                fail(cb, code, connection.getResponseMessage(), answer);
                return;
            }
            SharedPreferences prefs = prefs();
            if (prefs != null) {
                // apply writes in the background and replaces the earlier answer saved for the
                // same URL.
                prefs.edit().putString(url, answer).apply();
            }
            if (cb != null) {
                MAIN.post(() -> cb.onSuccess(answer));
            }
        } catch (Exception e) {
            // Any exception reports code -1; when the exception has no message, the text "null" is
            // sent.
            fail(cb, -1, String.valueOf(e.getMessage()), null);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static void fail(ApiCallback cb, int code, String message, String body) {
        Log.w(TAG, "request failed: " + code + " " + message);
        if (cb != null) {
            MAIN.post(() -> cb.onError(code, message, body));
        }
    }
}
