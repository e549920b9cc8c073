package app.client.sdk.net;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.reward.model.UserAccount;

/**
 * The app's request to its own server: base URL + path, GET with the parameters (and the entries
 * of a JSON body) in the query or POST with them as a form (or a JSON body). It runs off the main
 * thread; the callback hears on the main thread. The server answers {status, msg, model, ext}:
 * status 0 hands ext to onExtResponse, the whole answer to onResponse (a JSONObject callback gets
 * the JSON body itself, other classes the model) and model (as the class the callback asked for)
 * to onSuccess; any other status, an HTTP error or a failed connection goes to onError. onFinish
 * comes last either way.
 */
public class HttpRequest {
    private static final String TAG = "HttpRequest";
    private static final int TIMEOUT_MS = 15000;
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Gson GSON = new Gson();

    private final boolean post;
    private String baseUrl;
    private String path;
    private JSONObject params = new JSONObject();
    private JSONObject jsonBody;
    private boolean other;

    private HttpRequest(boolean post, String baseUrl, String path) {
        this.post = post;
        this.baseUrl = baseUrl;
        this.path = path;
    }

    /**
     * A POST request; baseUrl and path are set on it.
     */
    public static HttpRequest create() {
        return new HttpRequest(true, null, null);
    }

    public static HttpRequest create(String baseUrl, String path) {
        return new HttpRequest(true, baseUrl, path);
    }

    public static HttpRequest get(String baseUrl, String path) {
        return new HttpRequest(false, baseUrl, path);
    }

    public static HttpRequest post(String baseUrl, String path) {
        return new HttpRequest(true, baseUrl, path);
    }

    public HttpRequest baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequest path(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest addParam(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException e) {
            Log.w(TAG, "bad parameter " + key, e);
        }
        return this;
    }

    public HttpRequest param(String key, Object value) {
        return addParam(key, value);
    }

    public HttpRequest params(String key, Object value) {
        return addParam(key, value);
    }

    /**
     * Adds every entry of the object as a parameter.
     */
    public HttpRequest params(JSONObject values) {
        if (values != null) {
            Iterator<String> keys = values.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                addParam(key, values.opt(key));
            }
        }
        return this;
    }

    /**
     * Sends the object as the JSON body of a POST in place of the form parameters.
     */
    public HttpRequest setJsonBody(JSONObject body) {
        this.jsonBody = body;
        return this;
    }

    /**
     * The answer comes from another server than the app's: its whole JSON body is the model,
     * without the app server's status and model envelope.
     */
    public HttpRequest asOther() {
        this.other = true;
        return this;
    }

    public <T> void execute(ApiCallback<T> callback) {
        enqueue(callback);
    }

    public <T> void enqueue(ApiCallback<T> callback) {
        EXECUTOR.execute(() -> run(callback));
    }

    private String url() {
        String base = baseUrl == null ? "" : baseUrl;
        String p = path == null ? "" : path;
        if (base.endsWith("/") && p.startsWith("/")) {
            p = p.substring(1);
        }
        return base + p;
    }

    private String encodedParams() throws Exception {
        StringBuilder out = new StringBuilder();
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (out.length() > 0) {
                out.append('&');
            }
            out.append(URLEncoder.encode(key, "UTF-8")).append('=')
                    .append(URLEncoder.encode(String.valueOf(params.opt(key)), "UTF-8"));
        }
        return out.toString();
    }

    private <T> void run(ApiCallback<T> callback) {
        HttpURLConnection connection = null;
        try {
            if (!post) {
                params(jsonBody);
            }
            String url = url();
            String query = encodedParams();
            if (!post && !query.isEmpty()) {
                url = url + (url.contains("?") ? "&" : "?") + query;
            }
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            if (post) {
                byte[] body;
                if (jsonBody != null) {
                    connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                    body = jsonBody.toString().getBytes(StandardCharsets.UTF_8);
                } else {
                    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
                    body = query.getBytes(StandardCharsets.UTF_8);
                }
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            int code = connection.getResponseCode();
            String raw = read(code >= 400 ? connection.getErrorStream() : connection.getInputStream());
            if (code < 200 || code >= 300) {
                fail(callback, code, connection.getResponseMessage(), raw);
                return;
            }
            deliver(callback, raw);
        } catch (Exception e) {
            fail(callback, -1, String.valueOf(e.getMessage()), "");
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Reads a reply body as UTF-8 and closes the stream; no stream reads as "".
     */
    public static String read(InputStream in) throws Exception {
        if (in == null) {
            return "";
        }
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = input.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    private <T> void deliver(ApiCallback<T> callback, String raw) {
        JSONObject body;
        try {
            body = new JSONObject(raw);
        } catch (JSONException e) {
            fail(callback, -2, "bad response", raw);
            return;
        }
        int status = other ? 0 : body.optInt("status", 0);
        if (status != 0) {
            fail(callback, status, body.optString("msg"), raw);
            return;
        }
        T model = null;
        T answer = null;
        UserAccount ext = null;
        try {
            model = callback == null ? null : callback.parse(other ? body : body.opt("model"));
            answer = callback == null ? null : callback.answer(body, model);
            Object extJson = body.opt("ext");
            if (extJson instanceof JSONObject) {
                ext = GSON.fromJson(extJson.toString(), UserAccount.class);
            }
        } catch (RuntimeException e) {
            fail(callback, -2, "bad response", raw);
            return;
        }
        if (callback == null) {
            return;
        }
        final T result = model;
        final T whole = answer;
        final UserAccount account = ext;
        MAIN.post(() -> {
            if (account != null) {
                callback.onExtResponse(account);
            }
            callback.model = result;
            callback.onResponse(whole);
            callback.onFinish(true);
        });
    }

    private static <T> void fail(ApiCallback<T> callback, int code, String message, String raw) {
        Log.w(TAG, "request failed: " + code + " " + message);
        if (callback == null) {
            return;
        }
        MAIN.post(() -> {
            callback.onError(code, message, raw);
            callback.onFinish(false);
        });
    }

    /**
     * Hears how a request ends, on the main thread.
     */
    public static class ApiCallback<T> {
        private final Class<T> clazz;
        private T model;

        public ApiCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        @SuppressWarnings("unchecked")
        T parse(Object model) {
            if (model == null || model == JSONObject.NULL || clazz == null) {
                return null;
            }
            if (clazz == JSONObject.class) {
                return model instanceof JSONObject ? (T) model : null;
            }
            if (clazz == String.class) {
                return (T) model.toString();
            }
            return GSON.fromJson(model.toString(), clazz);
        }

        /**
         * What onResponse is given: the whole answer for a JSONObject callback, else the model.
         */
        @SuppressWarnings("unchecked")
        T answer(JSONObject body, T model) {
            return clazz == JSONObject.class ? (T) body : model;
        }

        /**
         * The whole answer of a successful request (status, msg, model, ext); hands its model to
         * onSuccess.
         */
        public void onResponse(T data) {
            onSuccess(model);
        }

        public void onSuccess(T data) {
        }

        /**
         * The account figures sent with an answer.
         */
        public void onExtResponse(UserAccount ext) {
        }

        public void onError(int code, String message, String raw) {
        }

        public void onFinish(boolean success) {
        }
    }
}
