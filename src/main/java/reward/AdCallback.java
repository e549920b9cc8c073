package reward;

/**
 * Values about reward ads that the home page reads through its bridge (getConfig3, getRewardEcpm).
 * Nothing in the app's code sets them, so the page reads 0 and an empty eCPM.
 */
public class AdCallback {
    public static int config3;

    public static String rewardEcpm = "";
}
