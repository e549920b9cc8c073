/*
 * Turns touches on a view into swipe callbacks. A down event resets the point list and records the
 * start, and moves add points. On up, the final point is added and the straight-line distance from
 * the down point must reach 200 px. If d.e(direction) also holds and computeMaxDistance reaches
 * minDistance, the listener's onSwipe is called. addTouchPoint filters which points are stored.
 */
package app.touch;

import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import com.vivo.ad.model.b;
import com.vivo.ad.model.d;

import java.util.ArrayList;
import java.util.List;

import app.ad.SwipeAd;

public class SwipeTouchListener implements View.OnTouchListener {
    private SwipeAd ad;
    private int direction;
    private float downX = 0.0f;
    private float downY = 0.0f;
    private SwipeListener listener;
    /**
     * Default threshold for isDistanceEnough. The up handler also has a fixed 200 px check, so a
     * minDistance below 200 does not let shorter gestures through.
     */
    private double minDistance = 200.0d;
    private boolean reportClick;
    private String slideTag;
    private View targetView;
    private List<Pair<Float, Float>> touchPoints = new ArrayList<>();

    public SwipeTouchListener(SwipeAd swipeAd, View view, b adModel) {
        this.ad = swipeAd;
        this.targetView = view;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Action 0 is ACTION_DOWN, 2 is ACTION_MOVE and 1 is ACTION_UP. Every other action, such
        // as cancel, is consumed without effect, so its points stay until the next down.
        if (motionEvent.getAction() == 0) {
            this.downX = motionEvent.getRawX();
            this.downY = motionEvent.getRawY();
            clearTouchPoints();
            addTouchPoint(new Pair<>(Float.valueOf(this.downX), Float.valueOf(this.downY)));
            return true;
        } else if (motionEvent.getAction() == 2) {
            addTouchPoint(new Pair<>(Float.valueOf(motionEvent.getRawX()), Float.valueOf(motionEvent.getRawY())));
            return true;
        } else if (motionEvent.getAction() != 1) {
            return true;
        } else {
            float rawX = motionEvent.getRawX();
            float rawY = motionEvent.getRawY();
            addTouchPoint(new Pair<>(Float.valueOf(rawX), Float.valueOf(rawY)));
            // Example: a down at (100,500) and an up at (100,250) give a distance of 250, which
            // passes the 200 px check.
            double distance = Math.sqrt(Math.pow((double) (rawX - this.downX), 2.0d) + Math.pow((double) (rawY - this.downY), 2.0d));
            if (distance < 200.0d) {
                return true;
            }
            if (d.e(this.direction)) {
                double maxDistance = computeMaxDistance();
                if (isDistanceEnough(maxDistance)) {
                    int dir = this.direction;
                    int swipeSign = 1;
                    // The sign is +1 for directions 1 and 2 and -1 for any other direction.
                    if (dir != 1 && dir != 2) {
                        swipeSign = -1;
                    }
                    SwipeListener swipeListener = this.listener;
                    if (swipeListener != null) {
                        // The distance passed on is the maximum from computeMaxDistance, not the
                        // down-to-up distance measured above.
                        swipeListener.onSwipe(this.ad, this.reportClick, this.slideTag, swipeSign, maxDistance, (int) motionEvent.getRawX(), (int) motionEvent.getRawY(), (int) motionEvent.getX(), (int) motionEvent.getY());
                    }
                }
            }
            return true;
        }
    }

    // Largest distance from the first point among the points that moved in the swipe direction.
    public double computeMaxDistance() {
        double maxDistance = 0.0d;
        if (this.touchPoints.isEmpty()) {
            return 0.0d;
        }
        // The reference is the first stored point. That is the down point only if it fell inside
        // the target view; otherwise it is the first later point that did.
        float firstX = this.touchPoints.get(0).first.floatValue();
        float firstY = this.touchPoints.get(0).second.floatValue();
        for (int i = 1; i < this.touchPoints.size(); i++) {
            Pair pair = this.touchPoints.get(i);
            float x = ((Float) pair.first).floatValue();
            float y = ((Float) pair.second).floatValue();
            int dir = this.direction;
            // Direction 1 counts only points with y strictly below firstY, and direction 2 only
            // points with x strictly right of firstX; any other direction counts every point. For
            // direction 1 with a first point at (100,500) and later points at (100,400) and
            // (100,300), the result is 200.
            if (dir == 1 ? !(y >= firstY) : dir != 2 || !(x <= firstX)) {
                double distance = Math.sqrt(Math.pow((double) (x - firstX), 2.0d) + Math.pow((double) (y - firstY), 2.0d));
                if (distance > maxDistance) {
                    maxDistance = distance;
                }
            }
        }
        return maxDistance;
    }

    public void setListener(SwipeListener swipeListener) {
        this.listener = swipeListener;
    }

    public void setMinDistance(double minDistance) {
        this.minDistance = minDistance;
    }

    public void setReportClick(boolean reportClick) {
        this.reportClick = reportClick;
    }

    public void clearTouchPoints() {
        this.touchPoints.clear();
    }

    public int getDirection() {
        return this.direction;
    }

    // Keeps only points inside the target view that do not move against the swipe direction.
    public void addTouchPoint(Pair<Float, Float> pair) {
        // Does nothing while targetView is null, and drops pairs that are null or have null
        // coordinates.
        if (this.targetView != null) {
            if (pair == null || pair.first == null || pair.second == null) {
                return;
            }
            if (!this.touchPoints.isEmpty()) {
                Pair<Float, Float> firstPoint = this.touchPoints.get(0);
                if (!(firstPoint == null || firstPoint.first == null || firstPoint.second == null)) {
                    // Direction 1 rejects points lower on screen than the first point, and
                    // direction 2 rejects points left of it. Equal values pass here, although
                    // computeMaxDistance then ignores them.
                    if (getDirection() == 1) {
                        if (pair.second.floatValue() > firstPoint.second.floatValue()) {
                            return;
                        }
                    } else if (getDirection() == 2 && pair.first.floatValue() < firstPoint.first.floatValue()) {
                        return;
                    }
                }
            }
            int[] location = new int[2];
            this.targetView.getLocationOnScreen(location);
            float x = pair.first.floatValue();
            float y = pair.second.floatValue();
            // Raw coordinates are compared with the view's bounds on screen, edges included. A
            // view at (0,300) of size 720x400 accepts y from 300 to 700.
            if (y >= ((float) location[1]) && y <= ((float) (location[1] + this.targetView.getHeight())) && x >= ((float) location[0]) && x <= ((float) (location[0] + this.targetView.getWidth()))) {
                this.touchPoints.add(pair);
            }
        }
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    /**
     * The comparison is inclusive: a distance equal to minDistance counts as enough.
     */
    public boolean isDistanceEnough(double distance) {
        return distance >= this.minDistance;
    }

    /**
     * The tag is forwarded to onSwipe as its tag argument.
     */
    public void setTag(String tag) {
        this.slideTag = tag;
    }
}
