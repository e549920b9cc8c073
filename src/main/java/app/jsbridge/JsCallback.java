package app.jsbridge;

import java.util.Map;

/**
 * 执行js回调概览
 */
public interface JsCallback {
    /**
     * 调用接口，data为结果数据
     */
    void call(Map<String, Object> data);
}
