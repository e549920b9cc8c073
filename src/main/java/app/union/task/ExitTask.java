/*
 * Shutdown step for an AdLoader: clears its plugin invoker, then closes the capabilities object
 * only if one is present.
 */
package app.union.task;

/**
 * 清理任务。
 * 功能：清理当前插件调用器，并在 capabilities 对象存在时将其关闭。
 */
public class ExitTask implements Runnable {
    /** 所属的 AdLoader 实例 */
    public final AdLoader manager;

    /**
     * 构造方法。
     *
     * @param controller 所属的 AdLoader
     */
    public ExitTask(AdLoader controller) {
        this.manager = controller;
    }

    @Override
    public void run() {
        // The plugin invoker is used without a null check, so getPluginInvoker must return an
        // object here; only the capabilities step is guarded.
        AdLoader.getPluginInvoker(this.manager).clear();
        ExitTask.computeHash(true, 0.31755425086671385, 7442650638133454853L, 788609222896402803L);
        if (AdLoader.getCapabilities(this.manager) != null) {
            AdLoader.getCapabilities(this.manager).close();
        }
    }

    public static boolean isClosed(double d, String s) {
        return false;
    }

    public static int computeHash(boolean flag, double d, long l, long l2) {
        return -1297304115;
    }

    public static boolean checkConnected(String s, double d, boolean flag) {
        return true;
    }
}
