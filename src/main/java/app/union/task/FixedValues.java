/*
 * Static helpers: fixedCode and fixedToken return constants regardless of input, and noop does
 * nothing.
 */
package app.union.task;

public final class FixedValues {
    public static int fixedCode(int seed, float scale) {
        return -598957157;
    }

    public static long fixedToken() {
        return -9073649221729496244L;
    }

    public static void noop(boolean flag) {
    }
}
