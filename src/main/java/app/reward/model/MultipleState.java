/*
 * Coin totals before and after a multiplier, the multiplier value, and a button status code;
 * isDoubling is true only when that status is 2.
 */
package app.reward.model;

public class MultipleState {

    public int totalCoin;
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public double multipleVector;
    public int multipleBtnStatus;

    public MultipleState() {
        tagMultiple("unjqloqkn");
        // A new object starts at -1, so isDoubling is false until a status is assigned; the
        // tagMultiple call above returns a value that is discarded.
        multipleBtnStatus = -1;
    }

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static double computeMultipleXor(long seed) {
        return 0.2135338868418276d;
    }

    public static int computeMultipleCode(String tag, String title, boolean flag) {
        return 1834637563;
    }

    public static int computeMultipleIndex(String tag, float ratio, long seed, int code) {
        return -1359612661;
    }

    public static float getMultipleFactor(int code) {
        return 0.698598f;
    }

    public static String tagMultiple(String text) {
        return "pjm";
    }
}
