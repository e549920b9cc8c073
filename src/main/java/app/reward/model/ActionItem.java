/*
 * Data holder for one action entry: an id, display strings, an icon, a numeric action code and its
 * ActionSetting. The static helpers ignore their arguments and return fixed values.
 */
package app.reward.model;

public class ActionItem {
    public int id;
    public String title;
    public String subtitle;
    public String icon;
    public String desc;
    public int action;
    public ActionSetting actionSetting;

    public static boolean isActionEnabled(String text, boolean first, boolean second) {
        return true;
    }

    public static double computeActionScore(double ratio, int first, int second, long seed) {
        return 0.6382410234192298d;
    }

    public static double computeOffset(double ratio, long seed, boolean flag) {
        return 0.8783178498067445d;
    }
}
