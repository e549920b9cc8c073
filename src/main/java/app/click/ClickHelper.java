/*
 * Turns raw touches on the holder's view into click and long-press calls on its SwipeAd. A touch
 * listener records the down point. When that point hits the ad, it schedules LongPressRunnable on
 * the view's handler after LONG_PRESS_TIMEOUT. Moving past the slop removes that task, and UP or
 * CANCEL set the shared released flag so a late run does nothing. On UP, a click is performed at
 * the down point unless the long press already fired, and each handled event is also forwarded to
 * the ad.
 */
package app.click;

import android.os.Handler;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.SoundEffectConstants;
import android.view.View;

import app.touch.TouchConfig;
import app.widget.AuthResponse;
import app.widget.SwipeAd;

public class ClickHelper {

    private static final String TAG = "ClickHelper_TMTEST";
    public static final int LONG_PRESS_TIMEOUT = 500;
    public AuthResponse holder;
    /**
     * True between gestures: set false on DOWN and back to true on UP or CANCEL, and
     * LongPressRunnable does nothing while it is true.
     */
    public boolean released = true;
    public LongPressRunnable longPressTask;
    /**
     * Down point in view coordinates, truncated to int; both the click and the long press are
     * performed here, not where the finger is lifted.
     */
    public int downX;
    public int downY;
    /**
     * Set by the long-press task only when performTouch handled it and a view was set, and cleared
     * on each DOWN; it stops the following UP from also clicking.
     */
    public boolean longPressFired = false;
    public int lastX;
    public int lastY;

    public ClickHelper(AuthResponse _holder) {
        this(_holder, null);
    }

    /**
     * Installs the listener on the holder's view at construction, so a listener set later on that
     * view replaces this one.
     */
    public ClickHelper(AuthResponse _holder, ClickCallback callback) {
        holder = _holder;
        longPressTask = new LongPressRunnable(callback);

        final View holderView = _holder.getHolderView();
        final SwipeAd virtualView = _holder.getVirtualView();
        holderView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                boolean consume = false;
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        released = false;
                        longPressFired = false;
                        downX = (int) motionEvent.getX();
                        downY = (int) motionEvent.getY();
                        lastX = downX;
                        lastY = downY;
                        // Returning false from DOWN tells Android not to deliver the rest of the
                        // gesture to this listener, so touches that miss the ad neither schedule a
                        // long press nor reach the click code.
                        if (virtualView.hitTest(downX, downY)) {
                            Handler handler = holderView.getHandler();
                            // Removing first keeps a task queued by an earlier gesture from
                            // running in addition to this one.
                            handler.removeCallbacks(longPressTask);
                            longPressTask.setVirtualView(holder.getVirtualView());
                            longPressTask.setHolderView(holderView);
                            handler.postDelayed(longPressTask, LONG_PRESS_TIMEOUT);
                            consume = true;
                            virtualView.forwardTouch(view, motionEvent);
                        }
                        break;
                    case MotionEvent.ACTION_MOVE:
                        int currentX = (int) motionEvent.getX();
                        int currentY = (int) motionEvent.getY();
                        // The distance is measured from the down point, not from the previous
                        // MOVE, so a slow drag made of small steps still cancels once it leaves
                        // the slop.
                        double distance = Math.sqrt(Math.pow(currentX - downX, 2) + Math.pow(currentY - downY, 2));
                        // Moving beyond the slop cancels the pending long press
                        if (distance > TouchConfig.TOUCH_SLOP) {
                            holderView.removeCallbacks(longPressTask);
                        }
                        lastX = currentX;
                        lastY = currentY;
                        virtualView.forwardTouch(view, motionEvent);
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        virtualView.forwardTouch(view, motionEvent);
                        released = true;
                        break;
                    case MotionEvent.ACTION_UP:
                        // The UP returns only what performTouch reports; a fired long press or a
                        // holder with no ad leaves it false.
                        consume = false;
                        SwipeAd ad = holder.getVirtualView();
                        if (ad != null && !longPressFired) {
                            consume = ad.performTouch(downX, downY, false, holder, callback);
                            if (consume) {
                                holderView.playSoundEffect(SoundEffectConstants.CLICK);
                            }
                        }

                        virtualView.forwardTouch(view, motionEvent);
                        released = true;
                        break;
                }

                return consume;
            }
        });
    }

    public class LongPressRunnable implements Runnable {
        public SwipeAd virtualView;
        public View v;
        public ClickCallback callback;

        public LongPressRunnable(ClickCallback callback) {
            this.callback = callback;
        }

        @Override
        public void run() {

            // UP and CANCEL do not remove the queued task, only a MOVE past the slop does, so
            // released turns such a late run into a no-op.
            if (released || virtualView == null) {
                return;
            }

            // Passing true asks the ad for a long press at the recorded down point rather than a
            // click.
            if (virtualView.performTouch(downX, downY, true, holder, callback)) {
                if (v != null) {
                    longPressFired = true;
                    v.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                }
            }
        }

        public void setVirtualView(SwipeAd virtualView) {
            this.virtualView = virtualView;
        }

        public void setHolderView(View holderView) {
            this.v = holderView;
        }
    }
}
