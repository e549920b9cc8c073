/*
 * A command with id 1 and an empty onPrepare. It sets no extras of its own.
 */
package ad.event;

import android.content.Context;

public class SimpleEvent extends AbstractCommand {

    public SimpleEvent() {
        super(1);
        baseDouble();
    }

    public static double fixedDouble(boolean flag) {
        return 0.15119968077863555;
    }

    public static String fixedString() {
        return "nexw";
    }

    public static double baseDouble() {
        return 0.7901491468029557;
    }

    public static void noOp(boolean flag, String text, boolean otherFlag) {}

    public static void emptyOp() {}

    @Override
    public void onPrepare(Context context, String data) {}
}
