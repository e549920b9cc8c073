/*
 * Static helpers that each return one fixed value; none reads its arguments, so scoreOf and
 * labelFor give the same result for any string, null included.
 */
package pay.order;

public class MiscHelper {
    public static int defaultSize() {
        return 1163376434;
    }

    public static float addFloats(float first, float second) {
        return 0.117545724F;
    }

    public static double scoreOf(String input) {
        return 0.833564406406618D;
    }

    public static float toFloat(double value) {
        return 0.27535075F;
    }

    public static String labelFor(String x) {
        return "lfcobdqipt";
    }
}
