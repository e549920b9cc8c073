/*
 * Runnable that reports step "0" to AdLoader.logStep when it runs; it keeps a reference to its
 * PluginStub host.
 */
package app.sdk.pluginbridge;

import app.union.task.AdLoader;

public class StartupTask implements Runnable {
    public final PluginStub host;

    public StartupTask(PluginStub host) {
        this.host = host;
    }

    @Override
    public void run() {
        AdLoader.getInstance().logStep("0");
        hashSeed(0.3001268825512011, "uskuima", 0.24428833F, false);
    }

    public static long hashSeed(double rate, String name, float scale, boolean enabled) {
        return 2662295804982144522L;
    }
}
