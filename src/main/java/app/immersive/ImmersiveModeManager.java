/*
 * Provides one shared entry point for notch and cutout handling and for immersive or system-bar
 * modes on an Activity window. On first use, most public methods pick an ImmersiveStrategy from
 * the SDK level and the RomInfo checks and then forward the call to it. The chosen strategy is
 * kept for the life of the instance. Orientation-aware calls take the portrait or landscape path
 * from the current configuration. The OnAttach helpers delay an apply until the decor view is
 * attached to a window.
 */
package app.immersive;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.immersive.strategy.ImmersiveCallback;
import app.immersive.strategy.ImmersiveStrategy;

import app.strings.StringDecoder;

import window.statusbar.RomInfo;
import window.statusbar.StatusBarHelper;

import app.notch.FeatureNotchHelper;
import app.notch.LegacyNotchHelper;
import app.notch.NoOpNotchHelper;
import app.notch.NotchHelper;
import app.notch.PieCutoutHelper;
import app.notch.ReflectiveCutoutHelper;
import app.notch.ResourceNotchHelper;
import app.notch.ShortEdgesCutoutHelper;

public class ImmersiveModeManager {

    public static final int API_LEVEL_P = 28;

    private static ImmersiveModeManager instance;

    public static final String keyA = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String keyB = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Read once at class load; strategy selection compares against it.
     */
    private static final int sdkVersion = Build.VERSION.SDK_INT;

    /**
     * Last value computed by isFullscreen, returned unchanged once unsupported is set.
     */
    private boolean fullscreen;
    private boolean unsupported;

    /**
     * Set lazily by initStrategy and not replaced afterwards, because initStrategy returns early
     * once it is set.
     */
    private ImmersiveStrategy strategy = null;

    private ImmersiveModeManager() {
    }

    /**
     * Below O the strategy is NoOpNotchHelper. From O up to but not including API 28, the first
     * RomInfo check that matches wins, tested in the order legacy, then variants one to four, with
     * NoOpNotchHelper if none match. From 28 on, legacy ROMs get PieCutoutHelper and all others
     * get ShortEdgesCutoutHelper. For example, on SDK 27 with isVariantTwo true and the earlier
     * checks false, ReflectiveCutoutHelper is chosen.
     */
    private void initStrategy(Window window) {
        if (strategy != null) {
            return;
        }
        if (sdkVersion < Build.VERSION_CODES.O) {
            strategy = new NoOpNotchHelper();
            return;
        }
        RomInfo rf = RomInfo.getInstance();
        if (sdkVersion < API_LEVEL_P) {
            if (rf.isLegacyRom()) {
                strategy = new NotchHelper();
            } else if (rf.isVariantOne()) {
                strategy = new LegacyNotchHelper();
            } else if (rf.isVariantTwo()) {
                strategy = new ReflectiveCutoutHelper();
            } else if (rf.isVariantThree()) {
                strategy = new FeatureNotchHelper();
            } else if (rf.isVariantFour()) {
                strategy = new ResourceNotchHelper();
            } else {
                strategy = new NoOpNotchHelper();
            }
        } else {
            if (rf.isLegacyRom()) {
                strategy = new PieCutoutHelper();
            } else {
                strategy = new ShortEdgesCutoutHelper();
            }
        }
    }

    public static ImmersiveModeManager getInstance() {
        // Sets StatusBarHelper.compatMode to true on every call, so a prior setLogEnabled(false)
        // is undone the next time getInstance runs.
        StatusBarHelper.compatMode = true;
        // Rechecks inside the class lock so that concurrent first calls construct the instance
        // only once.
        if (instance == null) {
            synchronized (ImmersiveModeManager.class) {
                if (instance == null) {
                    instance = new ImmersiveModeManager();
                }
            }
        }
        return instance;
    }

    public void attach(Activity activity) {
        if (strategy == null) {
            initStrategy(activity.getWindow());
        }
        if (strategy != null) {
            strategy.attach(activity);
        }

    }

    private boolean isPortrait(Activity activity) {

        int orientation = activity.getResources().getConfiguration().orientation;
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Returns 0 when no strategy is available; otherwise returns the strategy's cutout height for
     * this window.
     */
    public int getCutoutHeight(final Window window) {
        if (strategy == null) {
            initStrategy(window);
        }
        return strategy == null ? 0 : strategy.getCutoutHeight(window);
    }

    /**
     * Does not depend on the strategy; reads the height from the window's context through
     * StatusBarHelper.
     */
    public int getStatusBarHeight(final Window window) {
        return StatusBarHelper.getStatusBarHeight(window.getContext());

    }

    public void enterFullscreen(Activity activity) {
        enterImmersive(activity);
    }

    public void showSystemBars(Activity activity) {
        applyDefault(activity);
    }

    public void applyDefault(Activity activity) {
        applyByOrientation(activity, null);
    }

    /**
     * A null callback is allowed, and applyDefault and showSystemBars pass null. Orientation is
     * read at call time, so any orientation other than portrait takes the landscape path.
     */
    public void applyByOrientation(final Activity activity, final ImmersiveCallback callback) {
        if (strategy == null) {
            initStrategy(activity.getWindow());
        }
        if (strategy == null) {
            return;
        }
        if (isPortrait(activity)) {
            strategy.applyPortrait(activity, callback);
        } else {
            strategy.applyLandscape(activity, callback);
        }
    }

    /**
     * Once unsupported is set, the strategy is not consulted again and the cached fullscreen value
     * is returned. Until then the strategy is asked on each call and its answer is cached.
     */
    public boolean isFullscreen(Window paramWindow) {
        if (!unsupported) {
            if (strategy == null) {
                initStrategy(paramWindow);
            }
            if (strategy == null) {
                unsupported = true;
                this.fullscreen = false;
            } else {
                this.fullscreen = strategy.isFullscreen(paramWindow);
            }
        }
        return this.fullscreen;
    }

    public void applyImmersive(Activity activity, ImmersiveCallback callback) {
        if (strategy == null) {
            initStrategy(activity.getWindow());
        }
        if (strategy != null) {
            strategy.applyImmersive(activity, callback);
        }
    }

    public void enterImmersive(Activity activity) {
        applyImmersive(activity, null);
    }

    public void exitImmersiveMode(Activity activity, ImmersiveCallback callback) {
        if (strategy == null) {
            initStrategy(activity.getWindow());
        }
        if (strategy != null) {
            strategy.exitImmersive(activity, callback);
        }
    }

    /**
     * Adds a new decor-view attach listener on each call, and this code never removes it, so the
     * apply runs again on every attach and repeated calls stack listeners.
     */
    public void enterOnAttach(Activity activity) {
        final Activity act = activity;

        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {

            @Override
            public void onViewAttachedToWindow(View v) {
                enterImmersive(act);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * Same pattern as enterOnAttach, but restores the orientation-based default on attach.
     */
    public void hideOnAttach(Activity activity) {
        final Activity act = activity;
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {

            @Override
            public void onViewAttachedToWindow(View v) {

                applyDefault(act);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * Same pattern, applying immersive mode with the given callback on attach.
     */
    public void applyOnAttach(Activity activity, final ImmersiveCallback callback) {
        final Activity act = activity;
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {

            @Override
            public void onViewAttachedToWindow(View v) {

                applyImmersive(act, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * Same pattern, applying the orientation-based mode with the given callback on attach.
     */
    public void addAttachListener(Activity activity, final ImmersiveCallback callback) {
        final Activity act = activity;

        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {

            @Override
            public void onViewAttachedToWindow(View v) {

                applyByOrientation(act, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });

    }

    /**
     * Writes StatusBarHelper.compatMode and returns this for chaining; getInstance sets it back to
     * true.
     */
    public ImmersiveModeManager setLogEnabled(boolean logEnabled) {
        StatusBarHelper.compatMode = logEnabled;
        return this;
    }

}
