package app.jsbridge;

import java.util.Map;

/**
 * 注册JS回调接口，接口用户于客户端处理回调操作
 */
public interface JsHandler {
    /**
     * 回调方法
     *
     * @param data     回调的参数
     * @param callback 回调的方法，用于返回结果
     */
    void handle(Map<String, Object> data, JsCallback callback) throws Throwable;
}
