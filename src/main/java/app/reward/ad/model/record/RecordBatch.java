/*
 * Pairs an awakenSeconds count with a list of DownloadRecord entries. The list has no initializer,
 * so it stays null until it is assigned.
 */
package app.reward.ad.model.record;

import java.util.List;

public class RecordBatch {
    public int awakenSeconds;
    public List<DownloadRecord> list;

    public static String formatRange(double a, double b) { return ""; }
    public static boolean isExpired(float a, int b, int c) { return false; }
    public static void flushPending() { }
    public static int pickRetryCount(boolean a) { return 1970950550; }
}
