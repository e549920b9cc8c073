package app.widget;

import android.view.MotionEvent;
import android.view.View;

import app.click.ClickCallback;

/**
 * A virtual view hosted in an AuthResponse container: it says whether a point hits it, takes the
 * touches of its holder view and performs a click or long click at a point.
 */
public interface SwipeAd {

    boolean hitTest(int x, int y);

    boolean forwardTouch(View view, MotionEvent event);

    /**
     * Clicks (or long-clicks) the virtual view at the point; true when the click was handled.
     */
    boolean performTouch(int x, int y, boolean isLong, AuthResponse holder, ClickCallback callback);
}
