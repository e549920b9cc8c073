package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

/**
 * 底部 tab 的跳转消息：putValue 交给当前的观察者（只有一个），在主线程回调。
 */
public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile Observer observer;

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    /**
     * Replaces the current observer. Values put before it was set are not replayed.
     */
    public void observer(Observer observer) {
        this.observer = observer;
    }

    public void removeObserver() {
        observer = null;
    }

    /**
     * Posts the value to the main thread; the observer set at delivery time receives it, and with
     * none it is dropped.
     */
    public void putValue(String value) {
        mainHandler.post(() -> {
            Observer current = observer;
            if (current != null) {
                current.onChanged(value);
            }
        });
    }

    public interface Observer {
        void onChanged(String value);
    }
}
