package app.union.task;

import android.app.Activity;
import android.widget.Toast;

import app.quavitor.ApiUrls;

/**
 * 插件初始化任务。
 * 功能：调用 AdLoader.initPlugin() 初始化插件，
 * 插件调用器存在且状态不为 0 时显示 Toast 提示。
 */
public class PluginInitTask implements Runnable {
    /** 所属的 AdLoader 实例 */
    public final AdLoader manager;
    /** 当前 Activity */
    public final Activity activity;

    /**
     * 构造方法。
     *
     * @param controller 所属的 AdLoader
     * @param activity   Activity 引用
     */
    public PluginInitTask(AdLoader controller, Activity activity) {
        this.manager = controller;
        this.activity = activity;
    }

    @Override
    public void run() {
        // 调用 AdLoader 的 initPlugin() 完成插件初始化
        AdLoader.initPlugin(this.manager, this.activity);
        PluginInitTask.getTimeout();
        // 插件调用器存在且状态不为 0 时显示 Toast 提示
        if (AdLoader.getPluginInvoker(this.manager) != null
                && AdLoader.getPluginInvoker(this.manager).getStatus() != 0) {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(
                AdLoader.getContext(this.manager),
                ApiUrls.urlDecode("vivo%e6%9c%8d%e5%8a%a1%e5%ae%89%e5%85%a8%e6%8f%92%e4%bb%b6%e6%ad%a3%e5%9c%a8%e5%88%9d%e5%a7%8b%e5%8c%96%ef%bc%8c%e8%af%b7%e7%a8%8d%e5%80%99..."),
                0
            ).show();
        }
    }

    public static void logEvent(String s, String s2) {
    }

    public static long getTimeout() {
        return -8633924341119782181L;
    }

    public static String getTag(float f, String s, boolean b) {
        return "owxgx";
    }

    public static long getDelay() {
        return 5273636535609442186L;
    }

    public static boolean isSupported(int i, int i2, double d) {
        return true;
    }
}
