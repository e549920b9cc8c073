/*
 * Runs native library loads one at a time under the class lock; the flag is true only while
 * System.loadLibrary runs and is cleared afterwards, so each call performs a load.
 */
package app.nativelib;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 同一时间只允许一个线程调用 loadLibrary
 */
public class NativeLoader {

    private static AtomicBoolean loaded = new AtomicBoolean(false);

    public static synchronized void loadLibrary(String libName) {
        if (loaded.compareAndSet(false, true)) {
            System.loadLibrary(libName);
            loaded.set(false);
        }
    }

}
