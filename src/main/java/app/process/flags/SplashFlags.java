package app.process.flags;

/**
 * Switches of the hot-start splash. While splashDisabled is set, coming back to the foreground
 * shows no splash ad.
 */
public final class SplashFlags {
    public static volatile boolean splashDisabled;

    private SplashFlags() {
    }
}
