/*
 * A base ImmersiveStrategy. Each of the four apply and exit methods first sets the window full
 * screen and then calls one of two hooks. Portrait and exit use onActivityResumed; landscape and
 * immersive use onActivityCreated. By default both hooks only pass a WindowInfo to the callback.
 * Subclasses supply notch detection and cutout height, and can override the hooks.
 */
package app.base;

import android.app.Activity;
import android.view.Window;

import app.immersive.strategy.ImmersiveCallback;
import app.immersive.strategy.ImmersiveStrategy;
import screen.WindowInfo;
import window.statusbar.StatusBarHelper;

/**
 * Strategy base with two hooks: onActivityCreated lays the window out without the status-bar area,
 * onActivityResumed keeps that area. Each hook tells the callback the window's values; subclasses
 * call super and then adjust the window for their ROM.
 */
public abstract class BaseNotchHelper implements ImmersiveStrategy {

    public abstract boolean hasNotch(Window window);

    @Override
    public abstract int getCutoutHeight(Window window);

    public void onActivityCreated(Activity activity, LifecycleCallback callback) {
        report(activity, callback);
    }

    public void onActivityResumed(Activity activity, LifecycleCallback callback) {
        report(activity, callback);
    }

    @Override
    public void attach(Activity activity) {
        // Window setup happens once per activity here, separately from the full-screen flag the
        // apply methods set.
        StatusBarHelper.setupWindow(activity.getWindow(), null);
    }

    @Override
    public boolean isFullscreen(Window window) {
        // Full screen is reported exactly when the subclass detects a notch, whatever flags the
        // window has.
        return hasNotch(window);
    }

    @Override
    public void applyPortrait(Activity activity, ImmersiveCallback callback) {
        // The full-screen flag is applied before the hook, so the reported values come after that
        // change.
        StatusBarHelper.setFullScreen(activity.getWindow(), true);
        onActivityResumed(activity, callback);
    }

    @Override
    public void applyLandscape(Activity activity, ImmersiveCallback callback) {
        StatusBarHelper.setFullScreen(activity.getWindow(), true);
        onActivityCreated(activity, callback);
    }

    @Override
    public void applyImmersive(Activity activity, ImmersiveCallback callback) {
        StatusBarHelper.setFullScreen(activity.getWindow(), true);
        onActivityCreated(activity, callback);
    }

    @Override
    public void exitImmersive(Activity activity, ImmersiveCallback callback) {
        StatusBarHelper.setFullScreen(activity.getWindow(), true);
        onActivityResumed(activity, callback);
    }

    private void report(Activity activity, LifecycleCallback callback) {
        // With no callback the report is skipped entirely, so the base hooks do nothing.
        if (callback == null) {
            return;
        }
        Window window = activity.getWindow();
        WindowInfo info = new WindowInfo();
        info.setStatusBarHeight(StatusBarHelper.getStatusBarHeight(window.getContext()));
        // The subclass's getCutoutHeight and hasNotch both run on every report, not once per
        // window.
        info.setCutoutHeight(getCutoutHeight(window));
        info.setFullscreen(hasNotch(window));
        callback.onInfo(info);
    }
}
