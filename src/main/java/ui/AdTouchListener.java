package ui;

import android.content.Context;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import com.vivo.ad.model.b;

import ad.view.AdInteractionListener;
import ad.view.TouchTracker;

/**
 * The touch listener of a swipe-click overlay (ad.view.SwipeTracker.addAdView): hands every point
 * of a gesture (screen coordinates) to the tracker and, when the finger is lifted after a swipe at
 * least as long as the tracker's threshold, tells the listener of the click.
 */
public class AdTouchListener implements View.OnTouchListener {
    private final b adModel;
    private final TouchTracker tracker;
    private AdInteractionListener listener;
    private int downX;
    private int downY;

    public AdTouchListener(Context context, b adModel, TouchTracker tracker) {
        this.adModel = adModel;
        this.tracker = tracker;
    }

    public void setListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        Pair<Float, Float> point = new Pair<>(event.getRawX(), event.getRawY());
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                tracker.clear();
                downX = (int) event.getRawX();
                downY = (int) event.getRawY();
                tracker.addPoint(point);
                break;
            case MotionEvent.ACTION_MOVE:
                tracker.addPoint(point);
                break;
            case MotionEvent.ACTION_UP:
                tracker.addPoint(point);
                double distance = adModel == null || adModel.b() == null ? 0 : tracker.getMaxDistance(adModel.b());
                if (listener != null && tracker.isOverThreshold(distance)) {
                    listener.onClick(0, distance, view, downX, downY, (int) event.getRawX(), (int) event.getRawY());
                }
                tracker.clear();
                break;
            case MotionEvent.ACTION_CANCEL:
                tracker.clear();
                break;
            default:
                break;
        }
        return true;
    }
}
