/*
 * Sends a URL-encoded form with POST on a new thread per call, reads the reply, turns it into an
 * AdResponse through the caller's parser and posts the outcome to the main looper. A status other
 * than 200 and any exception while encoding, connecting, writing, reading or parsing each end in
 * one posted onError, a success in one posted onResponse, and the connection is disconnected on
 * every path. A null callback makes the request run with nobody told; a null parser yields a null
 * response.
 */
package net;

import android.os.Handler;
import android.os.Looper;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.json.JSONObject;

import app.client.sdk.net.HttpRequest;
import app.network.AdRequestError;

import network.AdRequestCallback;
import network.AdResponse;
import network.AuthResponse;

/**
 * Posts a form off the main thread and hands the parsed JSON reply (or the error) to the callback
 * on the main thread.
 */
public final class HttpClient {
    /**
     * Applies separately to connecting and to waiting on each read, so a slow reply can take
     * longer than 15 seconds in all.
     */
    private static final int TIMEOUT_MS = 15000;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private HttpClient() {
    }

    public static void post(String url, Map<String, String> params, AdRequestCallback callback, AuthResponse parser) {
        new Thread(() -> run(url, params, callback, parser), "HttpClient").start();
    }

    private static void run(String url, Map<String, String> params, AdRequestCallback callback, AuthResponse parser) {
        HttpURLConnection connection = null;
        try {
            StringBuilder form = new StringBuilder();
            if (params != null) {
                for (Map.Entry<String, String> entry : params.entrySet()) {
                    // The separator goes before every pair but the first; a map iterating a=1 then
                    // b="x y" gives the body a=1&b=x+y.
                    if (form.length() > 0) {
                        form.append('&');
                    }
                    // A null value is sent as empty, so its key still appears, as key= with
                    // nothing after it.
                    form.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                            .append(URLEncoder.encode(entry.getValue() == null ? "" : entry.getValue(), "UTF-8"));
                }
            }
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                fail(callback, code, connection.getResponseMessage());
                return;
            }
            String body = HttpRequest.read(connection.getInputStream());
            AdResponse response = parser == null ? null : parser.parse(new JSONObject(body));
            if (callback != null) {
                MAIN.post(() -> callback.onResponse(response));
            }
        } catch (Exception e) {
            // Failures without an HTTP status use code -1; an exception with no message is
            // reported with the text null.
            fail(callback, -1, String.valueOf(e.getMessage()));
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static void fail(AdRequestCallback callback, int code, String message) {
        if (callback != null) {
            MAIN.post(() -> callback.onError(new AdRequestError(code, message)));
        }
    }
}
