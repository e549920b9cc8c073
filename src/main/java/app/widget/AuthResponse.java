package app.widget;

import android.view.View;

/**
 * A container that draws a virtual view tree into a real view: the view that gets the touches
 * (the holder view) and the root of the virtual views it hosts (see app.click.ClickHelper).
 */
public interface AuthResponse {

    View getHolderView();

    SwipeAd getVirtualView();
}
