/*
 * Declares the click and long-press calls that pass a position, holder, event data and click
 * rectangle.
 */
package app.click;

import app.event.EventData;
import app.widget.AuthResponse;

public interface ClickCallback {

    boolean dispatchClick(String pos, AuthResponse holder, EventData data, int clickX, int clickY, int clickW, int clickH);

    boolean dispatchLongClick(String pos, AuthResponse holder, EventData data, int clickX, int clickY, int clickW, int clickH);
}
