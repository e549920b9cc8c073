package app.widget;

import android.os.Handler;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 * State of a frame-by-frame animation. The policy renders the next frame into token and tells the
 * delay before the one after; while the animation is shown, visible and not paused, the next frame
 * is scheduled on scheduler. The handler is asked to redraw (message -1) and, after the last frame
 * of a loop, is sent the loop number so that the pending loop listeners can be told.
 */
public class RefreshState {

    public interface FramePolicy {
        /** Renders the next frame into token; returns the delay before the following one, or a negative value at the end. */
        long nextDelay(Object token);

        int count();

        int index();
    }

    public final FramePolicy policy;
    public final Object token;
    public final ScheduledThreadPoolExecutor scheduler;
    public final Handler handler;
    public final List<Object> pending = new CopyOnWriteArrayList<>();

    public long nextTime;
    public boolean visible = true;
    public boolean paused;
    public ScheduledFuture<?> future;

    private boolean shown = true;
    private int loops;

    public RefreshState(FramePolicy policy, Object token, ScheduledThreadPoolExecutor scheduler, Handler handler) {
        this.policy = policy;
        this.token = token;
        this.scheduler = scheduler;
        this.handler = handler;
    }

    public boolean isVisible() {
        return shown;
    }

    public void setShown(boolean shown) {
        this.shown = shown;
    }

    public int index() {
        return policy.index();
    }

    /** The number of the loop that just ended. */
    public int nextMessage() {
        return loops++;
    }
}
