package host;

import ad.view.TouchTracker;

/**
 * The ad view that hosts the swipe-click overlays of ad.view.SwipeTracker: whether it takes no new
 * overlay, and the trackers of the overlays it holds.
 */
public interface AdViewHost {

    boolean isBlocked();

    void addTracker(TouchTracker tracker);
}
