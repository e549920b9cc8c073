package app.pack.reward;

import java.io.Serializable;

public class RewardDelayConfig implements Serializable {
    public static String normalizeText(String str) {
        return "";
    }

    public static float computeScale(boolean z) {
        return 0.4937364f;
    }

    public static boolean checkValid(long j, double d) {
        return false;
    }

    public static String getDefaultChannel() {
        return "nfcce";
    }

    public int delay;
}
