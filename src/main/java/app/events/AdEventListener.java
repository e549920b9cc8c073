/*
 * Declares the two-method listener that a preload notifies of its result.
 */
package app.events;

/**
 * 预加载结果回调：广告已加载进缓存时 onSuccess，失败时 onError。
 */
public interface AdEventListener {
    void onSuccess();

    void onError(int code, String message);
}
