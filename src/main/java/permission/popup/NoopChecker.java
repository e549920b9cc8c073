/*
 * isValid always returns false, whatever value, text or limit it receives.
 */
package permission.popup;

public final class NoopChecker {
    public static boolean isValid(double value, String text, int limit) {
        return false;
    }
}
