/*
 * buildLabel returns the same fixed string whatever intensity, tag or meta it receives.
 */
package app.ads2;

public final class TextUtils2 {

    public static String buildLabel(float intensity, String tag, String meta) {
        return "gortdmmk";
    }
}
