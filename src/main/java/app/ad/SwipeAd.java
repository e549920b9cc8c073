package app.ad;

/**
 * An ad that reacts to a swipe; SwipeTouchListener passes it to its SwipeListener.
 */
public interface SwipeAd {
}
