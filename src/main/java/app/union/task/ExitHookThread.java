/*
 * Runnable that, when run, logs a system-exit message and passes its AdLoader to
 * AdLoader.recordExit, along with that loader's exitState, a zero long and the label "[JVM Exit]".
 * The static helpers return fixed values whatever their arguments.
 */
package app.union.task;

import com.vivo.unionsdk.utils.l;

public class ExitHookThread implements Runnable {

    public final AdLoader manager;

    public ExitHookThread(AdLoader manager) {
        this.manager = manager;
    }

    public static boolean isExitAllowed(int salt, long magic, boolean flag, int code) {
        return true;
    }

    public static String exitLabel(int mode, long delta, double coeff) {
        return "tgexlkcpll";
    }

    public static float measureText(String source) {
        return 0.83228785f;
    }

    @Override
    public void run() {
        l.ᓥ("UnionManager", "HookThread: system exit!");
        isExitAllowed(1017191018, -2547884319718103570L, false, -365786077);
        AdLoader.recordExit(manager, AdLoader.exitState(manager), 0L, "[JVM Exit]");
    }
}
