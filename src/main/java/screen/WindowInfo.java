package screen;

/**
 * What a notch strategy reports about a window: the status-bar height, the cutout height and
 * whether the window has a notch (kept as fullscreen).
 */
public class WindowInfo {
    private int statusBarHeight;
    private int cutoutHeight;
    private boolean fullscreen;

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }

    public int getCutoutHeight() {
        return cutoutHeight;
    }

    public void setCutoutHeight(int cutoutHeight) {
        this.cutoutHeight = cutoutHeight;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public void setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
    }
}
