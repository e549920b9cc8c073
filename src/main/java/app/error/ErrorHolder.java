/*
 * Plain holder for three BaseAd references, named primary, secondary and tertiary, plus two static
 * helpers.
 */
package app.error;

import ad.BaseAd;

public class ErrorHolder {
    public BaseAd primaryInfo;
    public BaseAd secondaryInfo;
    public BaseAd tertiaryInfo;

    public static String getLabel(boolean flag) {
        return "drdgtoiqyu";
    }

    public static float scaleFactor(String key, double value, float factor) {
        return 0.20222396F;
    }
}
