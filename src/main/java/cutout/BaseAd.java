package cutout;

import screen.WindowInfoCallback;

/**
 * The callback AdTouchListener's hooks receive; it is told the window's values.
 */
public interface BaseAd extends WindowInfoCallback {
}
