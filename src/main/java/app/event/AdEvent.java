package app.event;

/**
 * The ad action a swipe triggered, passed to SwipeListener.onSwipeAction.
 */
public class AdEvent {
}
