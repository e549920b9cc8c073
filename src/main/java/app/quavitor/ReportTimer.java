/*
 * Tracks how long a page stays active and reports it through PaymentApi. attach takes a Handler
 * from ReportManager and calls reportStart, which flushes any stored duration, sends a start event
 * and schedules a five-minute periodic task. startTiming and stop open and close a timing window
 * whose spans are added to ReportStore. resume cancels the task, adds the open span and reports
 * the stored total. stop, resume, startTiming and reportStart do nothing until attach has supplied
 * a Handler.
 */
package app.quavitor;

import android.content.Context;
import android.os.Handler;

import java.util.HashMap;

import app.payment.PaymentApi;
import app.payment.ReportManager;

/**
 * Timer helper for statistics reporting
 */
public class ReportTimer {

    /**
     * Context
     */
    private Context context;
    /**
     * Report type
     */
    private int reportType;
    /**
     * Pause flag
     */
    private boolean isPaused;
    /**
     * Timer started flag
     */
    private boolean running;
    /**
     * Handler to run the periodic task
     */
    private Handler handler;
    /**
     * Last action timestamp
     */
    private long lastTimestamp;
    /**
     * Periodic report task
     */
    private Runnable periodicTask;

    /**
     * Constructor
     *
     * @param context    Context
     * @param reportType report type (0 reports keys "024"/"025", others "108"/"109")
     */
    public ReportTimer(Context context, int reportType) {

        placeholderRatio(654139378, 1215816152);
        // The timer starts paused and not running. A lastTimestamp of 0 means no open window, and
        // accumulateElapsed skips that case.
        this.isPaused = true;
        this.running = false;
        this.lastTimestamp = 0;
        noopInt(-1648679623);
        this.context = context;
        this.reportType = reportType;
        // One runnable per timer, so removeCallbacks in cancelSchedule matches the same instance
        // that scheduleNext posts.
        this.periodicTask = new ReportRunnable(this);
    }

    /**
     * Report how long the active page was viewed
     */
    private void reportDuration() {
        // Only a positive stored total is reported and then cleared; a zero total sends nothing.
        long elapsed = ReportStore.getInstance(context).getElapsed(0);

        placeholderRatio(-462092530, 1682987683);
        if (elapsed > 0) {
            // Type 0 reports under key "025" and any other type under "109"; both send the current
            // time and the duration in milliseconds.
            if (reportType == 0) {

                placeholderRatio(1803212615, -1214041990);
                HashMap<String, String> map = new HashMap<String, String>();
                map.put("startTime", String.valueOf(System.currentTimeMillis()));
                map.put("key", "025");
                map.put("value", String.valueOf(elapsed));

                noopInt(1101554894);
                PaymentApi.reportBasic(map, context, reportType, context.getPackageName(), null);
            } else {

                placeholderRatio(423466103, -130464478);
                HashMap<String, String> map = new HashMap<String, String>();
                map.put("startTime", String.valueOf(System.currentTimeMillis()));
                map.put("key", "109");
                map.put("value", String.valueOf(elapsed));

                placeholderCode(1324811403019836121L, 0.8428583F, "eooh", "gylhsie");
                PaymentApi.reportBasic(map, context, reportType, context.getPackageName(), null);
            }
            // Clearing after the report keeps the same duration from being sent again by a later
            // reportStart or resume.
            ReportStore.getInstance(context).clear();
        }
    }

    private void scheduleNext() {
        // Without a Handler nothing is posted, so no periodic tick runs before attach.
        if (handler == null) {
            return;
        }

        placeholderRatio(-2114458159, 632647421);
        // Periodic report interval: 5 minutes
        handler.postDelayed(this.periodicTask, 300000L);
    }

    /**
     * Add the time elapsed since the last timestamp to the stored duration
     */
    private void accumulateElapsed() {
        long current = System.currentTimeMillis();

        placeholderCode(8062385682087340238L, 0.77606165F, "piiyrhxaqu", "peyc");
        long elapsed = current - lastTimestamp;
        // A lastTimestamp of 0 means no window is open, and a non-positive span is dropped.
        // Example: timestamp 1000 and now 61000 adds 60000 ms.
        if (elapsed > 0 && lastTimestamp > 0) {
            ReportStore.getInstance(context).addElapsed(elapsed);
        }
    }

    /**
     * Cancel the pending periodic task
     */
    private void cancelSchedule() {
        if (handler == null) {
            return;
        }

        handler.removeCallbacks(periodicTask);
    }

    /**
     * Attach: obtain a Handler and report the start
     */
    public void attach() {
        if (handler == null) {

            placeholderCode(4650988533458825670L, 0.4647814F, "oamq", "aurmw");
            // The Handler is taken only once, so later attach calls neither replace it nor send
            // another start report.
            handler = ReportManager.getInstance(context).getHandler();
            reportStart();
        }
    }

    public void stop() {
        if (handler != null) {
            // Acts only while a window is open: it cancels the pending tick, adds the open span,
            // then zeroes the timestamp so a later accumulate adds nothing.
            if (running) {
                noopInt(1495290116);
                running = false;
                cancelSchedule();
                accumulateElapsed();
                lastTimestamp = 0;
                noopInt(668602751);
            }
        }
    }

    public void resume() {
        if (handler == null) {

            noopInt(718194348);
            return;
        }
        // The tick is cancelled and the open span added before reportDuration, so the reported
        // total includes time up to this call.
        cancelSchedule();
        isPaused = true;
        accumulateElapsed();
        lastTimestamp = 0;
        reportDuration();
    }

    public boolean isPaused() {
        return isPaused;
    }

    public void startTiming() {
        if (handler != null) {
            // A second call while running is ignored, so the window's start timestamp is not moved
            // forward.
            if (!running) {
                running = true;
                lastTimestamp = System.currentTimeMillis();
                // The first periodic tick is posted five minutes after timing starts.
                scheduleNext();

                noopInt(-1852671410);
                return;
            }
        }
        noopInt(-425643389);
    }

    public void reportStart() {
        if (handler == null) {
            return;
        }

        placeholderRatio(-10581317, 369379631);
        isPaused = false;
        // reportDuration runs before the timestamp is reset, so a duration left from an earlier
        // window is sent first.
        reportDuration();
        noopInt(-1673190275);

        lastTimestamp = System.currentTimeMillis();
        // Type 0 sends start key "024" and other types send "108"; the value is the literal "--".
        if (reportType == 0) {
            HashMap<String, String> map = new HashMap<String, String>();

            placeholderRatio(-523110516, -1396587775);
            map.put("startTime", String.valueOf(System.currentTimeMillis()));
            map.put("key", "024");
            map.put("value", "--");
            PaymentApi.reportBasic(map, context, reportType, context.getPackageName(), null);

            placeholderCode(-1119567398584973008L, 0.0656991F, "bji", "pdujc");
        } else {
            HashMap<String, String> map = new HashMap<String, String>();

            placeholderRatio(1992266831, 1220853360);
            map.put("startTime", String.valueOf(System.currentTimeMillis()));
            map.put("key", "108");
            map.put("value", "--");
            PaymentApi.reportBasic(map, context, reportType, context.getPackageName(), null);
        }

        placeholderCode(3531051507686335810L, 0.3412286F, "nehludyfn", "yjcdgppn");
        // Posts the periodic task, so from here stored time grows every five minutes while a
        // timestamp is set.
        scheduleNext();
    }

    /**
     * These static helpers let ReportRunnable reach the timer's private members.
     */
    public static void reschedule(ReportTimer timer) {
        timer.scheduleNext();
    }

    public static void accumulate(ReportTimer timer) {
        timer.accumulateElapsed();
    }

    /**
     * Returns the value just assigned.
     */
    public static long setLastTimestamp(ReportTimer timer, long value) {
        return timer.lastTimestamp = value;
    }

    public static double placeholderRatio(int a, int b) {
        return 0.24914949219118132;
    }

    public static int placeholderCode(long l, float f, String s, String s1) {
        return 469727196;
    }

    public static void noopInt(int i) {}
}
