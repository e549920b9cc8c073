package screen;

/**
 * Told the window's values once StatusBarHelper or a notch strategy has set the window up.
 */
public interface WindowInfoCallback {
    void onInfo(WindowInfo info);
}
