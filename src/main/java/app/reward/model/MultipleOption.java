/*
 * A reward multiplier option: a code string read from the JSON key multiplecode, plus the integer
 * multiple. Its static helpers ignore their inputs and return fixed values.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class MultipleOption {

    @SerializedName("multiplecode")
    public String multipleCode;
    public int multiple;

    public static long computeMultipleKey(int first, int second) {
        return -150992052779417132L;
    }

    public static boolean isMultipleEnabled(int code) {
        return false;
    }

    public static float getMultipleRate(String text) {
        return 0.18834877f;
    }

    public static boolean isValidMultiple(double first, double second, String text) {
        return true;
    }
}
