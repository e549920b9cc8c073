package screen;

/**
 * What a notch strategy reports about a window: the status-bar height (kept as screenHeight), the
 * cutout height (kept as statusBarHeight) and whether the window has a notch (kept as fullscreen).
 */
public class WindowInfo {
    private int screenHeight;
    private int statusBarHeight;
    private boolean fullscreen;

    public int getScreenHeight() {
        return screenHeight;
    }

    public void setScreenHeight(int screenHeight) {
        this.screenHeight = screenHeight;
    }

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public void setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
    }
}
