/*
 * Reschedules a periodic refresh from a delay given by the shared state's policy. The task is
 * queued on the scheduler only while the state is visible and not paused.
 */
package app.widget;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

public class ScheduledRefresh extends ResultHolder {

    public ScheduledRefresh(RefreshState state) {
        super(state);
    }

    @Override
    public void refresh() {
        long interval = state.policy.nextDelay(state.token);
        if (interval >= 0) {
            state.nextTime = SystemClock.uptimeMillis() + interval;
            if (state.isVisible() && state.visible && !state.paused) {
                state.scheduler.remove(this);
                state.future = state.scheduler.schedule(this, interval, TimeUnit.MILLISECONDS);
            }
            // Posts a handler message at nextTime only when items are pending and the index is the
            // policy's last position, count() - 1.
            if (!state.pending.isEmpty() && state.index() == state.policy.count() - 1) {
                state.handler.sendEmptyMessageAtTime(state.nextMessage(), state.nextTime);
            }
        } else {
            // A negative delay ends the cycle: nextTime becomes Long.MIN_VALUE and visible is
            // cleared.
            state.nextTime = Long.MIN_VALUE;
            state.visible = false;
        }
        if (state.isVisible() && !state.handler.hasMessages(-1)) {
            state.handler.sendEmptyMessageAtTime(-1, 0);
        }
    }

}
