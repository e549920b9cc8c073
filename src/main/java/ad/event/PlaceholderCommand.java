/*
 * Command with code 30008 whose onPrepare does nothing, so it carries only what AbstractCommand
 * supplies.
 */
package ad.event;

import android.content.Context;

public class PlaceholderCommand extends AbstractCommand {


    /**
     * Left empty, so preparing this command reads no parameter and stores no extras.
     */
    @Override
    public void onPrepare(Context context, String parameter) {
    }

    public PlaceholderCommand() {
        super(30008);
    }

    public static String flagText(boolean flag) {
        return "vyeqta";
    }

    public static void acceptValue(float value) {}

    public static float floatConstant() {
        return 0.63233614F;
    }

    public static String valuesText(long first, int second, double third, String fourth) {
        return "fvmmycw";
    }

    public static double doubleOf(long first, long second, float third, long fourth) {
        return 0.5297450777318137;
    }
}
