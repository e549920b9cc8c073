/*
 * Each run calls init on the loader's SDK manager, with no guard against repeated runs.
 */
package app.union.task;

public class SdkReadyTask implements Runnable {
    public final AdLoader owner;

    public SdkReadyTask(AdLoader loader) {
        this.owner = loader;
    }

    @Override
    public void run() {
        AdLoader.getSdkManager(this.owner).init();
    }

    // Filler methods with constant results.
    public static String fillerText(double d, long l, double d1) {
        return "ngcaghdf";
    }

    public static boolean fillerFlag() {
        return true;
    }

    public static String fillerLabel(double d, boolean z, String s) {
        return "udmitkhns";
    }

    public static double fillerRatio(float f, long l, long l1, float f1) {
        return 0.7141695761647757;
    }
}
