/*
 * A command with id 10002 that carries a hide delay and a reason as string extras; onPrepare does
 * nothing.
 */
package ad.event;

import android.content.Context;

/**
 * The hide report of app
 */
public class HideReportEvent extends AbstractCommand {
    private final static String HIDE_DELAY_KEY = "hideDelay";
    private final static String ASSIT_REASON_KEY = "assitReason";

    public HideReportEvent() {
        super(10002);
        fixedLong(false);
    }

    /**
     * set the delay time, and hidden reason
     */
    public void setHideDelay(long delay, String reason) {
        // The delay is stored as decimal text, e.g. 1500 becomes "1500"; the reason below is
        // stored as given, so a null reason goes to putExtra unchanged.
        putExtra(HIDE_DELAY_KEY, String.valueOf(delay));
        fixedInt(false, 0.15187514F);
        putExtra(ASSIT_REASON_KEY, reason);
    }

    public static long fixedLong(boolean flag) {
        return 8069085887413061499L;
    }

    public static int fixedInt(boolean flag, float value) {
        return -1189461214;
    }

    @Override
    public void onPrepare(Context context, String data) {}
}
