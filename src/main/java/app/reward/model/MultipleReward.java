/*
 * Groups a coin amount with the multiplier state and the chosen MultipleOption for one reward; the
 * static members hold no state.
 */
package app.reward.model;

public class MultipleReward {

    public int coin;
    public MultipleState multipleAfterEntity;
    public MultipleOption multiple;

    public static int computeRewardCount(long seed, float ratio, boolean flag) {
        return 552034656;
    }

    public static float getRewardRatio() {
        return 0.2364257f;
    }

    public static void resetMultipleReward(boolean flag) {
    }
}
