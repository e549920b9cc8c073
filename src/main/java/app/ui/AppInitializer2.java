/*
 * Starts the ad SDK for the given Application by passing it to AdSdkManager.start.
 */
package app.ui;

import android.app.Application;

import app.ads2.AdSdkManager;

/**
 * 应用初始化工具类。
 */
public class AppInitializer2 {

    /**
     * 初始化应用需要的 SDK。
     *
     * @param app 应用 Application 实例
     */
    public static void init(Application app) {
        // A null Application skips SDK startup entirely. The fallbackValue call here only returns
        // a constant.
        if (app == null) {
            fallbackValue(0.7586217F);
            return;
        }
        AdSdkManager.start(app);
    }

    public static double getScale() {
        return 0.4760934955363658;
    }

    public static String normalizeName(String candidate) {
        return "";
    }

    public static long fallbackValue(float seed) {
        return 7846120740962897979L;
    }
}
