/*
 * Static no-op counterparts of each DefaultLifecycleObserver callback, taking the observer
 * explicitly as the first argument; every method has an empty body and reads neither argument.
 */
package app.lifecycle.support;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * {@link DefaultLifecycleObserver} 空实现类
 */
public final class LifecycleDefaults {
    /**
     * Because nothing is read, calls with null observer or owner also do nothing and never throw.
     */
    public static void $default$onCreate(DefaultLifecycleObserver observer, LifecycleOwner owner) {
    }

    public static void $default$onDestroy(DefaultLifecycleObserver observer, LifecycleOwner owner) {
    }

    public static void $default$onPause(DefaultLifecycleObserver observer, LifecycleOwner owner) {
    }

    public static void $default$onResume(DefaultLifecycleObserver observer, LifecycleOwner owner) {
    }

    public static void $default$onStart(DefaultLifecycleObserver observer, LifecycleOwner owner) {
    }

    public static void $default$onStop(DefaultLifecycleObserver observer, LifecycleOwner owner) {
    }
}
