package app.touch;

/**
 * Touch constants of the virtual view clicks (app.click.ClickHelper).
 */
public class TouchConfig {
    /**
     * Pixels a finger may move between two moves before a pending long press is cancelled.
     */
    public static final int TOUCH_SLOP = 8;
}
