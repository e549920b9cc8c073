/*
 * Receiver for swipe gestures on a SwipeAd. SwipeTouchListener calls onSwipe with a +1 or -1
 * direction sign, the measured distance, and raw and view-relative coordinates.
 */
package app.touch;

import app.ad.SwipeAd;
import app.event.AdEvent;

public interface SwipeListener {
    void onSwipe(SwipeAd swipeAd, boolean reportClick, String tag, int direction, double distance, int rawX, int rawY, int x, int y);

    void onSwipeAction(SwipeAd swipeAd, AdEvent adEvent, boolean reportClick);

    void onSwipeStart(SwipeAd swipeAd, boolean reportClick, String tag, int rawX, int rawY, int x, int y);
}
