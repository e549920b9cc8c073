/*
 * Callback for system configuration changes. It acts only while AdLoader.isReady reports the
 * manager ready: it passes the new Configuration to the AdLoader's plugin invoker, then sends a
 * SimpleEvent to the command server under the host package name. When the manager is not ready,
 * the change is dropped. onLowMemory does nothing.
 */
package app.union.task;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import ad.event.CommandClient;
import ad.event.SimpleEvent;

/**
 * 配置变化监听器。
 * 功能：监听系统配置变化，就绪时将新配置交给插件调用器，并发送事件通知。
 */
public class ConfigChangeListener implements ComponentCallbacks {
    /** 所属的 AdLoader 实例 */
    public final AdLoader manager;

    /**
     * 构造方法。
     *
     * @param controller 所属的 AdLoader
     */
    public ConfigChangeListener(AdLoader controller) {
        this.manager = controller;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // isReady is given false as its second argument; on a false result neither the invoker nor
        // the server hears about this configuration.
        if (AdLoader.isReady(this.manager, false)) {
            ConfigChangeListener.computeCode(0.6918675f, 0.7694464f, 8190265713696247066L, 0.6407077f);
            AdLoader.getPluginInvoker(this.manager).onConfigChanged(newConfig);
            CommandClient.getInstance().sendCommandToServer(AdLoader.getContext(this.manager).getPackageName(), new SimpleEvent());
        }
        ConfigChangeListener.getCode("cbmmnwk", 0.9187466218498491);
    }

    @Override
    public void onLowMemory() {
    }

    /**
     * Returns a fixed code; both arguments are ignored.
     */
    public static int getCode(String s, double d) {
        return -1183426780;
    }

    public static boolean isCompatible(int i, int i2, float f, long l) {
        return true;
    }

    public static int computeCode(float f, float f2, long l, float f3) {
        return -1192304284;
    }

    public static double getRatio() {
        return 0.7792642885855499;
    }
}
