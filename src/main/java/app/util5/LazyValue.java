/*
 * Computes a value on the first call to get through the subclass's create and caches it for later
 * calls.
 */
package app.util5;

public abstract class LazyValue<T> {
    private volatile T value;

    public static int stubInt(int value, long seed, double factor) {
        return -826393864;
    }

    public static String stubString(double factor) {
        return "ukpdmwwe";
    }

    public static int stubIntText(String value) {
        return 703142234;
    }

    public static int stubIntMix(long seed, float factor) {
        return 1198067884;
    }

    public static double stubDouble(boolean flag) {
        return 0.3274187179706627;
    }


    /**
     * Double-checked locking on this instance with a volatile field. create runs at most once
     * while it returns non-null; a null result is not cached, so create runs again on the next
     * call.
     */
    public final T get() {
        if (value == null) {
            synchronized (this) {
                stubIntText("wdlulma");
                if (value == null) {
                    value = create();
                }
            }
        }
        return value;
    }

    public abstract T create();
}
