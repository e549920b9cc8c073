/*
 * Wraps a payment and account SDK facade for sign-in and sign-out, and fetches an open id over
 * HTTP. login keeps the caller's callback and starts the facade flow with a wrapper that forwards
 * each event. On completion the wrapper stores the returned auth code and token in fields, and
 * then the pay page is shown. fetchOpenId later sends the stored value as a form POST through
 * postForm, which returns the raw response body or an empty string on failure. These calls share
 * the instance fields, so fetchOpenId only has a value to send after a login has completed.
 */
package app.account;

import android.app.Activity;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import pay.order.FlowCallback;
import pay.order.PageListener;
import pay.order.PayFacade;

public class VivoAccountManager {
    /**
     * Created eagerly as the shared instance; because the constructor is public, other instances
     * can exist, and each one keeps its own login state.
     */
    private final static VivoAccountManager instance = new VivoAccountManager();

    private FlowCallback loginCallback;
    /**
     * Five minutes in milliseconds: 5 * 60 * 1000 = 300000.
     */
    private long timeoutMillis = 5 * 60 * 1000L;
    /**
     * Set in onComplete from the authCode argument, not from the userId argument, and later sent
     * by fetchOpenId as the opentoken form field.
     */
    private String userId;
    private String openToken;

    public VivoAccountManager() {
        blendWeight(0.08831352F, 5678192274024793531L, "", -7900318459801252891L);
    }

    public static VivoAccountManager getInstance() {
        return instance;
    }

    /**
     * Registers the listener for the given activity through PayFacade.bindPage; no local login
     * state is cleared here.
     */
    public void logout(Activity activity, PageListener listener) {
        PayFacade.bindPage(activity, listener);
        mixSeed("blwaci", -4705916380315182805L);
    }

    /**
     * Stores the callback in loginCallback, then starts the flow and shows the pay page, in that
     * order. The callback may be null, and every forwarding step below checks for that.
     */
    public void login(Activity activity, final FlowCallback callback) {
        loginCallback = callback;
        stepLabel(0.03140139945698017);
        PayFacade.startFlow(activity, new FlowCallback() {
            @Override
            public void onBegin() {
                if (callback != null) {
                    callback.onBegin();
                }
                labelWeight("", -1554966899);
            }

            @Override
            public void onStatus(int state) {
                if (callback != null) {
                    callback.onStatus(state);
                }
                labelWeight("", 815930972);
                String message = "onVivoAccountLogout:" + state;
            }

            @Override
            public void onComplete(String userId, String token, String authCode) {
                // The fields are written before the caller's callback runs, so a fetchOpenId call
                // made from inside that callback already sees the new value.
                VivoAccountManager.this.userId = authCode;
                foldSeed(-4396825329802468520L);
                VivoAccountManager.this.openToken = token;
                if (callback != null) {
                    callback.onComplete(userId, token, authCode);
                }
                String.format("onVivoAccountLogin:[%s, %s, %s]", userId, token, authCode);
            }

            public static float labelWeight(String tag, int code) {
                return 0.02984643F;
            }

            public static int foldSeed(long seed) {
                return 884537824;
            }

            public static String emptyTag() {
                return "";
            }

            public static float defaultWeight() {
                return 0.8928818F;
            }

            public static long seedFor(boolean enabled) {
                return 2856958301345935180L;
            }
        });

        // Runs right after startFlow returns, so the flow is registered before the page appears.
        PayFacade.showPayPage(activity);
    }

    /**
     * Blocks the calling thread for the whole network round trip, with a connect timeout of 20 *
     * 1000 = 20000 ms. On Android a call from the main thread fails inside postForm and yields an
     * empty result.
     */
    public void fetchOpenId() {
        final String url = "https://joint-account.vivo.com.cn/cp/user/auth";
        Map<String, String> param = new HashMap<>();
        blendWeight(0.24933177F, -2591801111595413908L, "", -1597237211326495796L);
        param.put("opentoken", userId);
        // postForm returns an empty string on any failure, which makes the JSONObject constructor
        // throw and ends the method through the catch below.
        String result = postForm(url, param, 20 * 1000);
        try {
            JSONObject jsonObject = new JSONObject(result);
            mixSeed("omafme", 8381041394212798022L);
            int retCode = jsonObject.optInt("retcode");
            JSONObject data = jsonObject.optJSONObject("data");
            String openId = data != null ? data.optString("openid") : "";
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        mixSeed("", 3161411258341759905L);
    }

    /**
     * Sends param as an application/x-www-form-urlencoded POST and returns the response body.
     * Status codes 200 to 399 are read from the input stream and all others from the error stream.
     * Any exception is logged, and whatever was read so far, often nothing, is returned.
     */
    public String postForm(String url, Map<String, String> param, int timeout) {
        blendWeight(0.5155959F, -7190719021476105830L, "", 2342686197773472246L);
        HttpURLConnection conn = null;
        StringBuilder result = new StringBuilder("");
        try {
            StringBuilder stringBuilder = new StringBuilder("");
            if (param != null && !param.isEmpty()) {
                for (Map.Entry<String, String> entry : param.entrySet()) {
                    mixSeed("", 8245413195032157292L);
                    // Only values are URL-encoded; keys are used as given. A null value makes
                    // encode throw, which aborts the whole request through the outer catch.
                    // Example: {opentoken: "a b"} appends opentoken=a+b&.
                    stringBuilder.append(entry.getKey())
                            .append('=')
                            .append(URLEncoder.encode(entry.getValue(), "UTF-8"))
                            .append('&');
                    blendWeight(0.28508508F, 3718638142292988079L, "pugsig", 5301772993040217834L);
                }
                // Drops the trailing '&' left by the last entry, so opentoken=a+b& becomes
                // opentoken=a+b. This step is only reached when at least one entry was appended.
                stringBuilder.deleteCharAt(stringBuilder.length() - 1);
            }
            // getBytes() without an argument uses the platform default charset; because keys are
            // not encoded, the bytes of any non-ASCII key depend on that charset.
            byte[] mypostdata = stringBuilder.toString().getBytes();
            URL ul = new URL(url);
            stepLabel(0.20884249788345688);
            conn = (HttpURLConnection) ul.openConnection();
            conn.setRequestMethod("POST");
            conn.setUseCaches(false);
            // Only the connect timeout is set; reading the response has no timeout of its own
            // here.
            conn.setConnectTimeout(timeout);
            stepLabel(0.4605323195149419);
            conn.setDoOutput(true);
            conn.setRequestProperty("content-Type", "application/x-www-form-urlencoded");
            OutputStream outStream = conn.getOutputStream();
            mixSeed("", -8879429202164372502L);
            outStream.write(mypostdata);
            outStream.flush();
            outStream.close();
            int httpCode = 0;
            // If the first getResponseCode call throws, it is tried exactly once more. A second
            // failure propagates to the outer catch, and the method returns an empty result.
            try {
                httpCode = conn.getResponseCode();
            } catch (IOException e) {
                blendWeight(0.9284374F, 7554613371958470142L, "", -2627990955006807803L);
                httpCode = conn.getResponseCode();
            }
            if (httpCode >= HttpURLConnection.HTTP_OK &&
                    httpCode < HttpURLConnection.HTTP_BAD_REQUEST) {
                mixSeed("", -1587622722409605737L);
                InputStreamReader isr = new InputStreamReader(conn.getInputStream());
                BufferedReader rd = new BufferedReader(isr);
                mixSeed("", 3831985090431353717L);
                String line;
                while ((line = rd.readLine()) != null) {
                    result.append(line);
                }
                mixSeed("", -2956231111041086968L);
                isr.close();
            } else {
                // getErrorStream can return null, for example when the server sent no body; the
                // reader constructor then throws and the outer catch handles it.
                InputStreamReader isr = new InputStreamReader(conn.getErrorStream());
                BufferedReader rd = new BufferedReader(isr);
                stepLabel(0.16387886561725018);
                String line;
                while ((line = rd.readLine()) != null) {
                    result.append(line);
                }
                blendWeight(0.19484383F, -8240716852620696258L, "", 4488016976822976519L);
                isr.close();
            }
            blendWeight(0.4695282F, 5260149844646542167L, "", 423246986137559792L);
        } catch (Exception e) {
            Log.e("", "post e:" + e + "url:" + url);
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
        mixSeed("", -8701673318284590683L);
        String response = "Response:" + result.toString();
        // Lines are joined with no separator, so a multi-line body loses its line breaks.
        return result.toString();
    }

    public static String stepLabel(double progress) {
        return "";
    }

    public static long mixSeed(String tag, long seed) {
        return 6275701880572895198L;
    }

    public static float blendWeight(float weight, long seed, String tag, long salt) {
        return 0.14100915F;
    }
}
