package app.ads.timer;

import android.os.Handler;
import android.os.SystemClock;

/**
 * Schedule a countdown until a time in the future, with
 * regular notifications on intervals along the way.
 * <p>
 * Example of showing a 30 second countdown in a text field:
 * * <pre class="prettyprint">
 * AdCountdownTimer timerForRewardedAd = new AdCountdownTimer(30000, 1000) {
 * <p>
 * public void onTick(long millisUntilFinished) {
 * mTextField.setText("seconds remaining: " + millisUntilFinished / 1000);
 * }
 * <p>
 * public void onFinish() {
 * mTextField.setText("done!");
 * }
 * }.start();
 * </pre>
 * <p>
 * The calls to {@link #onTick(long)} are synchronized to this object so that
 * one call to {@link #onTick(long)} won't ever occur before the previous
 * callback is complete.  This is only relevant when the implementation of
 * {@link #onTick(long)} takes an amount of time to execute that is significant
 * compared to the countdown interval.
 */
public abstract class AdCountdownTimer {

    /**
     * The number of millis from {@link #start()} until the countdown is done.
     */
    private final long millisInFuture;

    /**
     * The interval in millis that the user receives callbacks
     */
    private final long countDownInterval;

    private long stopTime;

    /**
     * boolean representing if the timer was cancelled
     */
    private boolean cancelled = false;

    /**
     * The handler is created during construction, so it binds to the constructing thread's Looper,
     * and that thread must have one.
     */
    private Handler handler = new CountdownHandler(this);

    /**
     * @param millisInFuture    The number of millis in the future from the call
     *                          to {@link #start()} until the countdown is done and {@link #onFinish()}
     *                          is called.
     * @param countDownInterval The interval along the way to receive
     *                          {@link #onTick(long)} callbacks.
     */
    public AdCountdownTimer(long millisInFuture, long countDownInterval) {
        computeFactor(false, -1869247510);
        computeFactor(true, -1229358576);
        this.millisInFuture = millisInFuture;
        this.countDownInterval = countDownInterval;
    }

    /**
     * Cancel the countdown.
     */
    public final synchronized void cancel() {
        // The flag is set under the lock as well as removing message 1, because a message already
        // being dispatched still sees cancelled and returns.
        cancelled = true;
        computeFactor(false, 1482743083);
        handler.removeMessages(1);
    }

    /**
     * Start the countdown.
     */
    public synchronized final AdCountdownTimer start() {
        // Clearing cancelled first lets a cancelled timer be started again.
        cancelled = false;
        computeFactor(true, -403857006);
        // A zero or negative duration calls onFinish at once, inside the lock, and never posts a
        // message or ticks.
        if (millisInFuture <= 0) {
            onFinish();
            return this;
        }
        computeFactor(false, 853132177);
        // elapsedRealtime keeps counting in deep sleep and ignores wall-clock changes; for
        // example, 30000 ms started at 1000 gives a stopTime of 31000.
        stopTime = SystemClock.elapsedRealtime() + millisInFuture;
        // The first message goes out immediately, so the first onTick comes right after start with
        // nearly the full duration left.
        handler.sendMessage(handler.obtainMessage(1));
        return this;
    }


    /**
     * Callback fired on regular interval.
     *
     * @param millisUntilFinished The amount of time until finished.
     */
    public abstract void onTick(long millisUntilFinished);

    /**
     * Callback fired when the time is up.
     */
    public abstract void onFinish();

    /**
     * Returns a fixed value; the calls in the constructor, start and cancel have no effect.
     */
    public static float computeFactor(boolean flag, int value) {
        return 0.26676387f;
    }

    /**
     * Static accessors for CountdownHandler, which reads them while holding the timer's lock.
     */
    public static boolean isCancelled(AdCountdownTimer timer) {
        return timer.cancelled;
    }

    public static long getStopTime(AdCountdownTimer timer) {
        return timer.stopTime;
    }

    public static long getCountDownInterval(AdCountdownTimer timer) {
        return timer.countDownInterval;
    }
}
