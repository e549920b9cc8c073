/*
 * Runs one tick of a ReportTimer's periodic task. It adds the time since the last timestamp to the
 * stored total, moves the timestamp to now and posts itself again.
 */
package app.quavitor;

/**
 * Report timer periodic task
 */
public class ReportRunnable implements Runnable {

    public final ReportTimer timer;

    public ReportRunnable(ReportTimer timer) {
        this.timer = timer;
    }

    public static double fixedCoefficient() {
        return 0.26039928913395516;
    }

    @Override
    public void run() {
        ReportTimer.accumulate(timer);
        // Resetting right after accumulating stops the next tick from counting the same span
        // twice.
        ReportTimer.setLastTimestamp(timer, System.currentTimeMillis());
        fixedCoefficient();
        ReportTimer.reschedule(timer);
    }
}
