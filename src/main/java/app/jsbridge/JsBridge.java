/*
 * Connects native code and JavaScript running in a WebView through JSON messages. The constructor
 * enables JavaScript and exposes this object to the page, so the page's postMessage calls reach
 * handleMessage. handleMessage either completes a pending callback stored by call(), matched by
 * response id, or routes a request to a handler added with registerHandler, giving it a callback
 * that answers through sendEvent. Outbound messages from call() and sendEvent become JSON in
 * dispatchToWeb and are evaluated on the WebView's thread. loadHomePage injects asset scripts and
 * retries after 200 ms when the result is unusable.
 */
package app.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util6.GsonUtils;

import app.strings.StringDecoder;

/**
 * Each instance is bound to one WebView and Context; its callbacks, handlers and callbackId state
 * is changed both by native callers and by messages arriving from the page.
 */
public class JsBridge {

    /**
     * The maps are created before this object is registered as a script interface, so a message
     * from the page never finds them null.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        markStep(0.8856252f, 2193753785933308320L, 0.5468097785498174, true);
        // callbackId starts at 0 and is incremented before use in call(), so the first stored
        // callback id ends in 1.
        this.callbackId = 0;

        this.context = context;
        this.webView = webView;

        getFixedCode(0.12672204f);

        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);

        // The page reaches postMessage and receiveConsole through the interface names passed here.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));

        markStep(0.50616604f, -7197445555692160068L, 0.5651391388300763, false);
    }

    // Retries loading the home page when the injected script yields no usable result.
    private void onEvaluated(String result) {
        // A null or empty result, or one equal to a decoded sentinel, counts as failure; the retry
        // runs loadHomePage again, whose evaluation lands back here, so retries continue until a
        // usable result arrives.
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getFixedCode(0.9876459f);
            webView.postDelayed(this::loadHomePage, 200);
        }
    }

    /**
     * Entry point for the page; parse or cast failures inside handleMessage propagate out of this
     * method as a Throwable.
     */
    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        handleMessage(message);
        getFixedCode(0.38795137f);
    }

    /**
     * Messages that arrive before a listener is set are dropped.
     */
    @JavascriptInterface
    public void receiveConsole(String msg) {
        if (consoleReceiver != null) {
            checkFlag("");
            consoleReceiver.onConsoleMessage(msg);
        }
    }

    /**
     * Replaces any earlier listener; passing null stops console forwarding.
     */
    public void setConsoleReceiver(ConsoleListener listener) {
        this.consoleReceiver = listener;
        checkFlag("");
    }

    /**
     * Evaluates one asset script with its result checked by onEvaluated, then loads a second
     * asset's text appended to a decoded prefix as a URL. readAsset returns an empty string on
     * failure, so a missing asset gives an empty script rather than an exception.
     */
    public void loadHomePage() {
        String home = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        getFixedScale();
        webView.evaluateJavascript(home, result -> onEvaluated(result));

        getFixedScale();

        String script = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + script);
    }

    /**
     * A later registration under the same name overwrites the earlier handler.
     */
    public void registerHandler(String handlerName, JsHandler handler) {
        handlers.put(handlerName, handler);
        checkFlag("");
    }

    /**
     * Removing a name that was never registered changes nothing.
     */
    public void unregisterHandler(String handlerName) {
        handlers.remove(handlerName);
    }

    /**
     * Branches on whether the parsed message carries a response id: responses complete a pending
     * callback, anything else is handled as a request. A null message is printed and ignored.
     */
    private void handleMessage(String message) throws Throwable {
        if (message == null) {
            getFixedCode(0.185134f);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // The raw Map means the String and Map casts below throw ClassCastException if the page
        // sends another type for a field.
        Map map = (Map) GsonUtils.fromJsonType(message, new TypeToken<Map<String, Object>>() {}.getType());

        fixedRatio(1654579520);

        String responseId = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (responseId != null) {
            // Reply from the web side to a callback registered by call()
            JsCallback callback = callbacks.get(responseId);
            // If the reply lacks this field, Map.get gives null and the callback receives null.
            Map data = (Map) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

            getFixedCode(0.27146137f);
            if (callback != null) {
                callback.call(data);
            }

            // The entry is removed after the first reply, so each callback fires at most once; a
            // reply with an unknown id does nothing.
            callbacks.remove(responseId);
            markStep(0.99666214f, 6328786025765214052L, 0.060566998596382815, false);
        } else {
            // Request from the web side to a registered native handler
            String callbackId = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // With a callback id, the handler's answer goes back through sendEvent tagged with
            // that id; without one, answers are only printed.
            JsCallback responseCallback;
            if (callbackId != null) {
                getFixedCode(0.4793129f);
                responseCallback = data -> sendEvent(callbackId, data);
            } else {
                markStep(0.22915113f, -5164316482565911037L, 0.8985410504024369, false);
                responseCallback = data -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            String handlerName = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsHandler handler = handlers.get(handlerName);

            fixedRatio(690411234);

            // An unknown handler name is printed through a decoded format string and the request
            // is dropped without answering the page.
            if (handler == null) {
                String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(errorMessage);
                return;
            }

            getFixedCode(0.9716056f);

            String dataString = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The payload is Base64 text holding a second JSON object; Base64.decode throws
            // IllegalArgumentException on malformed input, and new String uses the platform
            // default charset.
            byte[] decodedData = Base64.decode(dataString, Base64.DEFAULT);
            message = new String(decodedData);
            Map data = (Map) GsonUtils.fromJsonType(message, new TypeToken<Map<String, Object>>() {}.getType());

            getFixedCode(0.09031111f);
            // The handler may answer later, since the reply path holds only the captured callback
            // id.
            handler.handle(data, responseCallback);
        }
    }

    /**
     * Any Throwable from evaluation is swallowed after printing an empty line, and the script's
     * result is discarded.
     */
    private void evaluateScript(String source) {
        try {
            webView.evaluateJavascript(source, null);
        } catch (Throwable ignored) {
            System.out.println();
            return;
        }

        getFixedScale();
    }

    /**
     * Serializes map with org.json, applies ordered string replacements, three of them on raw
     * newline, carriage return and form-feed characters, then places the text in a decoded script
     * template.
     */
    private void dispatchToWeb(Map<String, Object> map) {
        JSONObject object = new JSONObject(map);
        getFixedCode(0.10679585f);

        // Each replace works on the text left by the ones before it, so reordering them can change
        // the output.
        String json = object.toString();
        json = json.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        json = json.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        json = json.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        getFixedScale();
        json = json.replace("\n",
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        json = json.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}));
        json = json.replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}));
        json = json.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        markStep(0.8234216f, 776470869278620759L, 0.2597874957062897, false);
        json = json.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // json is a format argument, not part of the template, so percent signs inside the JSON
        // are not read as format specifiers.
        String script = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        // Posting defers evaluation to the WebView's message queue, so callers need not be on its
        // thread.
        webView.post(() -> {
            evaluateScript(script);
        });
    }

    /**
     * Builds a two-entry message holding the callback id and the handler's reply data.
     */
    private void sendEvent(String callbackId, Map data) {
        HashMap<String, Object> map = new HashMap<>();
        getFixedCode(0.25286347f);

        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);

        dispatchToWeb(map);
    }

    /**
     * Line terminators are dropped, so a file holding a, b and c on three lines comes back as abc.
     * Any exception, including a missing asset, is printed and turns into an empty string.
     */
    private String readAsset(Context context, String name) {
        try (InputStreamReader inputStreamReader = new InputStreamReader(context.getResources().getAssets().open(name))) {

            fixedRatio(-1991702266);

            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            StringBuilder stringBuilder = new StringBuilder();

            while (true) {
                String line = bufferedReader.readLine();
                if (line == null) {
                    return stringBuilder.toString();
                }
                fixedRatio(1979531932);
                stringBuilder.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
            markStep(0.45188576f, -5319644967465337573L, 0.5753338911511078, true);
            return "";
        }
    }

    /**
     * Data is included only when non-null. A non-null callback is stored under a decoded prefix
     * plus the incremented counter, so the third call that passes a callback uses the prefix
     * followed by 3, and handleMessage completes it when the page replies with that id.
     */
    public void call(String handlerName, HashMap<String, String> data, JsCallback callback) {
        HashMap<String, Object> message = new HashMap<>();
        checkFlag("");

        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);

        if (data != null) {
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }

        getFixedScale();
        if (callback != null) {
            // The boxed counter is unboxed and reboxed; past Integer.MAX_VALUE it wraps to a
            // negative number.
            callbackId++;
            String callbackIdString = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(callbackIdString, callback);
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackIdString);
        }

        getFixedScale();
        dispatchToWeb(message);
    }

    /**
     * Returns one fixed double whatever code is passed; every caller here discards it.
     */
    public static double fixedRatio(int code) {
        return 0.05996046736590921;
    }

    /**
     * Returns a constant int regardless of value; every call in this class ignores the result.
     */
    public static int getFixedCode(float value) {
        return 1109522964;
    }

    /**
     * Returns a constant float; calls in this class discard it.
     */
    public static float getFixedScale() {
        return 0.67102456f;
    }

    /**
     * Empty body, so calls with any arguments do nothing.
     */
    public static void markStep(float ratio, long secret, double scale, boolean flag) {}
    /**
     * Always returns false, ignoring seed; callers never use the result.
     */
    public static boolean checkFlag(String seed) {
        return false;
    }

    private final WebView webView;
    /**
     * Counter for outbound callback ids, advanced only when call() receives a callback.
     */
    private Integer callbackId;
    /**
     * Pending callbacks keyed by id string; an entry leaves only when the page replies with its
     * id.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Native handlers by name, looked up for each request from the page.
     */
    public HashMap<String, JsHandler> handlers;
    public Context context;
    /**
     * Null until setConsoleReceiver is called; receiveConsole checks it before use.
     */
    public ConsoleListener consoleReceiver;
}
