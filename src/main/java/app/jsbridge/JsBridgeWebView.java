/*
 * Connects a WebView's JavaScript with native code in both directions through JSON messages. The
 * constructor enables JavaScript and exposes this object's annotated methods. loadBridge then runs
 * a script from assets and loads a URL built from a second asset. Outgoing, call and sendResponse
 * build a map, and dispatchToJs turns it into a script posted to the WebView's thread; call can
 * park a JsCallback in pendingCallbacks under a numbered id. Incoming, postMessage hands JSON to
 * handleMessage, which either completes and removes a parked callback or runs the handler
 * registered under the message's name.
 */
package app.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util6.GsonUtils;

import app.strings.StringDecoder;

/**
 * js交互处理类
 */
public class JsBridgeWebView {

    /**
     * webview
     */
    private final WebView webView;
    /**
     * 上下文
     */
    public Context context;

    /**
     * {@link #call(String, HashMap, JsCallback)} 方法中需要使用该字段
     */
    private Integer callbackId = 0;
    /**
     * 等待执行完成的回调接口
     */
    public HashMap<String, JsCallback> pendingCallbacks;
    /**
     * 注册的接口,注册接口后，H5可以通过bridge.call调用native接口
     */
    public HashMap<String, JsHandler> handlers;
    /**
     * 控制台消息监听
     */
    public ConsoleListener consoleListener;

    /**
     * 获取assets下指定文件的内容
     */
    private String readAssetFile(Context context, String filename) {
        // Lines are joined with no separator because readLine drops line terminators, so an asset
        // holding "a", a newline, then "b" yields "ab".
        try (InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(filename))) {
            BufferedReader bufReader = new BufferedReader(inputReader);
            String line = "";
            StringBuilder Result = new StringBuilder();
            while ((line = bufReader.readLine()) != null)
                Result.append(line);
            return Result.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Any failure, such as a missing asset, yields an empty string instead of an exception.
        return "";
    }

    /**
     * 向H5发送数据
     */
    private void sendResponse(String responseId, Map responseData) {
        // Replies to a request that JS started: the id JS supplied and the handler's result go
        // under two decoded keys, then travel the same path as call.
        HashMap<String, Object> message = new HashMap<String, Object>();
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), responseId);
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), responseData);
        dispatchToJs(message);
    }


    /**
     * 处理H5返回的数据
     */
    private void handleMessage(String message) throws Throwable {
        if (message == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 解析消息
        TypeToken<Map<String, Object>> token = new TypeToken<Map<String, Object>>() {
            public static float getNoiseFloat(int v, int n, float max, float min) {
                return 0.9833049F;
            }

            public static long getNoiseLong(int a, int b, double c) {
                return 2794180064266491578L;
            }

            public static void consume(float a, int b, double c, long d) {
            }

            public static float getFactorFloat(int value) {
                return 0.25029558F;
            }
        };
        // The anonymous TypeToken subclass keeps the full Map<String, Object> type at runtime, so
        // the parser knows to build a map.
        Map<String, Object> msg = GsonUtils.fromJsonType(message, token.getType());
        // 如果有id字段，说明是执行call后的回调函数
        String callbackId = (String) msg.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A non-null value under this key marks the reply to an earlier call. The callback parked
        // under that id receives the result map, and an id with no entry is skipped.
        if (callbackId != null) {
            JsCallback callback = pendingCallbacks.get(callbackId);
            Map result = (Map) msg.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(result);
            }
            // The entry is removed after one use, so a second reply with the same id finds
            // nothing.
            pendingCallbacks.remove(callbackId);
            // 如果有responseId字段，说明是主动call回调
        } else {
            // 如果有responseId，则构建callback回调以发送返回数据
            String responseId = (String) msg.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsCallback responseCallback = null;
            // With a response id, whatever the handler passes to its callback is sent back under
            // that id; without one, the result is only logged.
            if (responseId != null) {
                responseCallback = result -> sendResponse(responseId, result);
            } else {
                responseCallback = result -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // 查找指定Handler
            String handlerName = (String) msg.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsHandler handler = handlers.get(handlerName);
            // An unknown or missing handler name ends here, and the page receives no reply.
            if (handler == null) {
                String s = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(s);
                return;
            }

            // 解析Base64编码的参数
            String base64 = (String) msg.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Arguments arrive as Base64 of a JSON object; for example, Base64 of {"a":"x"}
            // becomes a map with key a and value x. The decoded bytes are read with the platform
            // charset, which is UTF-8 on Android.
            Map data = (Map) GsonUtils.fromJsonType(new String(Base64.decode(base64, Base64.DEFAULT)), new TypeToken<Map<String, Object>>() {
                public static int getCodeInt(boolean flag, int threshold) {
                    return -1853648008;
                }

                public static double getRatio(float a, float b, boolean flag, long c) {
                    return 0.0472226133618594;
                }

                public static long getMarkerLong() {
                    return 195570731959053452L;
                }

                public static long getSentinelLong(float a) {
                    return -1933796798395179460L;
                }

                public static int getCode(String a, String b) {
                    return 1622470477;
                }
            }.getType());

            // 执行Handler
            handler.handle(data, responseCallback);
        }
    }

    /**
     * 向H5发送数据
     */
    private void dispatchToJs(Map<String, Object> message) {
        // org.json serialises the map, including nested maps such as a call payload, into a single
        // JSON string.
        JSONObject obj = new JSONObject(message);
        String jsonStr = obj.toString();

        // 消息转化
        jsonStr = jsonStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The escaped JSON is inserted into a decoded format template to form the script.
        String script = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonStr);
        // evaluateJavascript is posted to the WebView's thread because this method is also reached
        // from postMessage, which the WebView calls on its own bridge thread.
        webView.post(() -> evaluateScript(script));

    }

    /**
     * 執行js
     */
    private void evaluateScript(String script) {
        try {
            // A null result callback discards the script's return value; any throwable is
            // swallowed after an empty line is printed.
            webView.evaluateJavascript(script, null);
        } catch (Throwable throwable) {
            System.out.println();
        }
    }


    /**
     * 用于向js发送数据
     *
     * @param name     调用的js对应的方法名
     * @param hashMap 附带数据
     * @param callback js执行完成后需要回调的接口
     */
    public void call(String name, HashMap<String, String> hashMap, JsCallback callback) {
        HashMap<String, Object> message = new HashMap<String, Object>();
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
        if (hashMap != null) {
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hashMap);
        }
        if (callback != null) {
            // Ids are a decoded prefix plus a counter that rises only for calls that pass a
            // callback, so the third such call uses the prefix plus "3".
            callbackId += 1;
            String id = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            pendingCallbacks.put(id, callback);
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        }
        dispatchToJs(message);
    }

    /**
     * 处理js返回的数据
     */
    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        handleMessage(message);
    }


    /**
     * 输出控制台消
     */
    @JavascriptInterface
    public void receiveConsole(String message) {
        if (consoleListener != null) {
            consoleListener.onConsoleMessage(message);
        }
    }

    /**
     * 开启JavaScript并注册JS接口
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridgeWebView(Context context, WebView view) {
        this.context = context;
        this.webView = view;
        pendingCallbacks = new HashMap<String, JsCallback>();
        handlers = new HashMap<String, JsHandler>();
        // JavaScript must be enabled for the injected script and the exposed interface to run at
        // all.
        view.getSettings().setJavaScriptEnabled(true);
        // The same object is exposed under two decoded names; only its @JavascriptInterface
        // methods, postMessage and receiveConsole, are reachable from the page.
        view.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        view.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 注册接口，注册接口后，H5可以通过bridge.call调用native接口
     */
    public void registerHandler(String handlerName, JsHandler jsHandler) {
        // A second registration under the same name replaces the first.
        handlers.put(handlerName, jsHandler);
    }

    /**
     * 取消注册
     */
    public void unregisterHandler(String handlerName) {
        handlers.remove(handlerName);
    }

    /**
     * 监听控制台打印
     */
    public void setConsoleListener(ConsoleListener l) {
        consoleListener = l;
    }

    /**
     * 方法描述：进入改页面后必须得先加载此Bridge,进行js方法的注入
     */
    public void loadBridge() {
        // The first asset is run as script, and its result is checked in onReadyResult. Then a URL
        // made of a decoded prefix and the second asset's text is loaded.
        String file = readAssetFile(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(file, js -> onReadyResult(js));
        String content = readAssetFile(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + content);
    }

    /**
     * js执行完成后的回调
     */
    private void onReadyResult(String js) {
        String STRING = StringDecoder.decode(new byte[]{}, new byte[]{});
        // An empty result, or one equal to the decoded string, is treated as failure, so
        // loadBridge runs again after 200 ms and reloads both assets. No counter limits these
        // retries.
        if (TextUtils.isEmpty(js) || TextUtils.equals(js, STRING)) {
            // 延时重新加载bridge
            webView.postDelayed(this::loadBridge, 200L);
        }
    }

    public static float getMarkerFloat(boolean first, boolean second) {
        return 0.07411623F;
    }

    public static long getTraceLong(int code, String tag, long seed, double ratio) {
        return 8263486646162600143L;
    }

}
