/*
 * When the AdLoader reports isAvailable, wraps the stored ResultData in a new DataCommand through
 * applyResult and sends it to the command server under the host package name. Otherwise nothing is
 * sent. The static helpers return fixed values or do nothing, so the calls around the send have no
 * effect.
 */
package app.union.task;

import pay.order.ResultData;
import ad.event.CommandClient;
import ad.event.DataCommand;

/**
 * 升级任务。
 * 功能：可用时将结果数据封装为命令并发送。
 */
public class UpgradeTask implements Runnable {
    /** 所属的 AdLoader 实例 */
    public final AdLoader manager;
    /** 结果数据 */
    public final ResultData task;

    /**
     * 构造方法。
     *
     * @param controller 所属的 AdLoader
     * @param resultData 结果数据
     */
    public UpgradeTask(AdLoader controller, ResultData resultData) {
        this.manager = controller;
        this.task = resultData;
    }

    @Override
    public void run() {
        if (AdLoader.isAvailable(this.manager)) {
            UpgradeTask.logStep("hunmypagkl");
            // A fresh command is built on each run, so running the same task twice sends two
            // commands carrying the same ResultData.
            DataCommand pluginCommand = new DataCommand();
            pluginCommand.applyResult(this.task);
            CommandClient.getInstance().sendCommandToServer(AdLoader.getContext(this.manager).getPackageName(), pluginCommand);
        }
        UpgradeTask.logMetrics(0.0037358013083826913, 0.309240366008935);
    }

    public static int getRetry(long l) {
        return -315139770;
    }

    public static int getLimit(boolean flag, int i) {
        return 471456588;
    }

    public static String logStep(String s) {
        return "jpla";
    }

    public static void logMetrics(double d, double d2) {
    }

    public static double getScore(String s, int i, float f, String s2) {
        return 0.950119566694144;
    }
}
