/*
 * Fixed-result helpers: isValidCode and isReady are always true, and formatLabel and formatAmount
 * return constant strings regardless of input.
 */
package app.config5;

public final class ValidatorKt {
    public static boolean isValidCode(int cachedData, boolean isValid) {
        return true;
    }

    public static String formatLabel(String label, float bias, boolean adIdExt) {
        return "hfmeuk";
    }

    public static boolean isReady() {
        return true;
    }

    public static String formatAmount(double amount) {
        return "fef";
    }
}
