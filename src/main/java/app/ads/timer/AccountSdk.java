package app.ads.timer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import app.quavitor.ApiUrls;
import model.AdResponseItem;
import request.AdRequestCallback;
import app.network.AdRequestError;
import request.AdResponse;

/**
 * Online-time check that follows the anti-addiction web page (WebActivity's doAntiAddiction).
 * After the page reports a passed check, the app asks the server for its online-time rule
 * ("antiOnline"). A reply with status 1 (ShowAdTask) gives the minutes until the next request,
 * counted down by OnlineTimer, and a close time; when the timer ends, RefreshTask asks again. A
 * failed check, or a reply without an interval, stops the timer.
 */
public class AccountSdk {

    /**
     * Path of the online-time request under the union server base (ApiUrls.jointBaseUrl, read at
     * each request).
     */
    private static final String ONLINE_PATH = "/antiAddiction/online";

    private static volatile AccountSdk instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Context context;
    private volatile boolean requesting;
    private AdResponseItem response;
    private int closeTime;
    private OnlineTimer timer;

    public static AccountSdk getInstance() {
        if (instance == null) {
            synchronized (AccountSdk.class) {
                if (instance == null) {
                    instance = new AccountSdk();
                }
            }
        }
        return instance;
    }

    /**
     * Called by the web page with the result of its check; the message is the page's text for the
     * player.
     */
    public void reportAntiAddiction(Context context, String message, boolean isSuccess) {
        this.context = context.getApplicationContext();
        if (isSuccess) {
            requestData(this);
        } else {
            mainHandler.post(this::stop);
        }
    }

    /**
     * Sends the online-time request unless one is already out; the reply goes to
     * AdRequestCallbackImpl on a worker thread.
     */
    public static void requestData(AccountSdk sdk) {
        if (sdk.requesting || sdk.context == null) {
            return;
        }
        sdk.requesting = true;
        String pkgName = sdk.context.getPackageName();
        AdRequestCallback callback = new AdRequestCallbackImpl(sdk);
        Thread worker = new Thread(() -> post(pkgName, callback), "antiOnline");
        worker.setDaemon(true);
        worker.start();
    }

    private static void post(String pkgName, AdRequestCallback callback) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(ApiUrls.jointBaseUrl + ONLINE_PATH).openConnection();
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(("pkgName=" + URLEncoder.encode(pkgName, "UTF-8")).getBytes("UTF-8"));
            }
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                callback.onRequestError(new AdRequestError(code, connection.getResponseMessage()));
                return;
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    body.write(buffer, 0, n);
                }
            }
            AdResponseItem item = new AdResponseItem(new JSONObject(body.toString("UTF-8")));
            callback.onRequestSuccess(item);
        } catch (Exception e) {
            callback.onRequestError(new AdRequestError(0, e.toString()));
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    public static void onRequestDone(AccountSdk sdk) {
        sdk.requesting = false;
    }

    /**
     * The reply is applied on the main thread, where the timer's handler runs.
     */
    public static void handleResponse(AccountSdk sdk, AdResponse adResponse) {
        sdk.mainHandler.post(new ShowAdTask(sdk, adResponse));
    }

    public static void setResponse(AccountSdk sdk, AdResponseItem response) {
        sdk.response = response;
    }

    public static void setCloseTime(AccountSdk sdk, int closeTime) {
        sdk.closeTime = closeTime;
    }

    public static OnlineTimer getTimer(AccountSdk sdk) {
        return sdk.timer;
    }

    public static void setTimer(AccountSdk sdk, OnlineTimer timer) {
        sdk.timer = timer;
    }

    public void stop() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * Counts one interval down; at its end the online time is requested again.
     */
    public class OnlineTimer extends AdCountdownTimer {

        public OnlineTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
        }

        @Override
        public void onFinish() {
            mainHandler.post(new RefreshTask(AccountSdk.this));
        }
    }
}
