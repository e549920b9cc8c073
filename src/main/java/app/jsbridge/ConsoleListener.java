package app.jsbridge;

/**
 * 控制台消息监听
 */
public interface ConsoleListener {
    /**
     * 控制台消息输出
     */
    void onConsoleMessage(String message);
}
