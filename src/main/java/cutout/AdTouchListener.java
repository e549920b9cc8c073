/*
 * Routes the four ImmersiveStrategy mode changes (portrait, landscape, immersive, exit) to hooks,
 * each of which by default builds a WindowInfo from the subclass's cutout answers and hands it to
 * the callback. Every apply or exit call first switches the window to full screen through
 * StatusBarHelper and only then runs its hook, so the values reported describe the window after
 * that switch. Subclasses supply hasCutout and getCutoutHeight, which are queried again on each
 * report, not kept.
 */
package cutout;

import android.app.Activity;
import android.view.Window;

import app.immersive.strategy.ImmersiveCallback;
import app.immersive.strategy.ImmersiveStrategy;
import screen.WindowInfo;
import window.statusbar.StatusBarHelper;

/**
 * Strategy base with four hooks: prepareWindow lays the window out without the status-bar area,
 * applyCutout keeps that area, onActivityReady (portrait) goes to applyCutout and onLayoutApplied
 * (landscape) only reports. Each base hook tells the callback the window's values; subclasses call
 * super and then adjust the window for their ROM.
 */
public abstract class AdTouchListener implements ImmersiveStrategy {

    public abstract boolean hasCutout(Window window);

    @Override
    public abstract int getCutoutHeight(Window window);

    public void onActivityReady(Activity host, BaseAd callback) {
        applyCutout(host, callback);
    }

    public void prepareWindow(Activity host, BaseAd callback) {
        report(host, callback);
    }

    public void onLayoutApplied(Activity host, BaseAd callback) {
        report(host, callback);
    }

    public void applyCutout(Activity host, BaseAd callback) {
        report(host, callback);
    }

    @Override
    public void attach(Activity activity) {
        StatusBarHelper.setupWindow(activity.getWindow(), null);
    }

    /**
     * Fullscreen here means the window has a cutout, so the two queries always agree and a
     * subclass changes both by overriding hasCutout.
     */
    @Override
    public boolean isFullscreen(Window window) {
        return hasCutout(window);
    }

    @Override
    public void applyPortrait(Activity activity, ImmersiveCallback callback) {
        StatusBarHelper.setFullScreen(activity.getWindow(), true);
        onActivityReady(activity, callback);
    }

    @Override
    public void applyLandscape(Activity activity, ImmersiveCallback callback) {
        StatusBarHelper.setFullScreen(activity.getWindow(), true);
        onLayoutApplied(activity, callback);
    }

    @Override
    public void applyImmersive(Activity activity, ImmersiveCallback callback) {
        StatusBarHelper.setFullScreen(activity.getWindow(), true);
        prepareWindow(activity, callback);
    }

    @Override
    public void exitImmersive(Activity activity, ImmersiveCallback callback) {
        StatusBarHelper.setFullScreen(activity.getWindow(), true);
        applyCutout(activity, callback);
    }

    /**
     * A null callback returns before any query, so hasCutout, getCutoutHeight and the status-bar
     * lookup are not called for it.
     */
    private void report(Activity host, BaseAd callback) {
        if (callback == null) {
            return;
        }
        Window window = host.getWindow();
        WindowInfo info = new WindowInfo();
        info.setStatusBarHeight(StatusBarHelper.getStatusBarHeight(window.getContext()));
        info.setCutoutHeight(getCutoutHeight(window));
        // The fullscreen flag reported is the cutout answer, the same value isFullscreen gives,
        // not the full-screen switch made just before the hook.
        info.setFullscreen(hasCutout(window));
        callback.onInfo(info);
    }
}
