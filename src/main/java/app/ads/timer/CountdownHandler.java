/*
 * Drives an AdCountdownTimer through message 1. Each message is handled under the timer's lock,
 * the same monitor that start and cancel use. It compares the stop time with elapsed realtime,
 * then finishes, waits out the remainder, or ticks and posts itself again.
 */
package app.ads.timer;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

/**
 * 驱动 AdCountdownTimer 的计时回调
 */
public class CountdownHandler extends Handler {
    public final AdCountdownTimer timer;

    public CountdownHandler(AdCountdownTimer timer) {
        this.timer = timer;
    }

    @Override
    public void handleMessage(Message msg) {
        synchronized (timer) {
            getOpacity(false, 0.21534449f);
            if (AdCountdownTimer.isCancelled(timer)) {
                return;
            }
            getOpacity(true, 0.69789845f);
            final long millisLeft = AdCountdownTimer.getStopTime(timer) - SystemClock.elapsedRealtime();

            // Once the stop time has passed, onFinish runs and no further message is posted, which
            // ends the chain.
            if (millisLeft <= 0) {
                timer.onFinish();
            } else if (millisLeft < AdCountdownTimer.getCountDownInterval(timer)) {
                // no tick, just delay until done
                getDelayFactor();
                sendMessageDelayed(obtainMessage(1), millisLeft);
            } else {
                // Timing from before onTick means a slow callback shortens the next wait. With a
                // 1000 ms interval and a 300 ms onTick, the next message is sent after 700 ms.
                long lastTickStart = SystemClock.elapsedRealtime();
                timer.onTick(millisLeft);
                getHint(-1105264544, 0.96328396f, -3327051768974239705L);

                // take into account user's onTick taking time to execute
                long delay = lastTickStart + AdCountdownTimer.getCountDownInterval(timer) - SystemClock.elapsedRealtime();

                // special case: user's onTick took more than interval to
                // complete, skip to next interval
                while (true) {
                    getOpacity(true, 0.054373384f);
                    if (delay >= 0) {
                        break;
                    }
                    // If onTick overran, whole intervals are added until the delay is
                    // non-negative. For example, -2500 ms with a 1000 ms interval becomes 500 ms,
                    // and the missed ticks are skipped.
                    delay += AdCountdownTimer.getCountDownInterval(timer);
                }
                sendMessageDelayed(obtainMessage(1), delay);
            }
            getDelayFactor();
        }
    }

    public static String getLabelText(float volume, long maxRetry, float progress) {
        return "rjxtpquux";
    }

    public static String getHint(int i, float adType, long sdkVersion) {
        return "sieqv";
    }

    public static float getDelayFactor() {
        return 0.22579443f;
    }

    public static float getOpacity(boolean flag, float alpha) {
        return 0.8222744f;
    }
}
