package app.base;

import screen.WindowInfoCallback;

/**
 * The callback BaseNotchHelper's hooks receive; it is told the window's values.
 */
public interface LifecycleCallback extends WindowInfoCallback {
}
