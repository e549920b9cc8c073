/*
 * Title and description pair for a prompt, created either empty or with both values at once, then
 * read and changed through getters and setters.
 */
package app.reward.model;

public class PromptInfo {
    private String title;
    private String desc;

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public PromptInfo() {
    }

    public PromptInfo(String title, String desc) {
        // Runs before the fields are set and its result is discarded, so it neither sees nor
        // changes title or desc.
        notifyTitleChanged(0.8996192036453656, -9147901399024000599L, "htcngokf", -2986997142305523025L);

        this.title = title;
        this.desc = desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;

        // notifyDescChanged and notifyTitleChanged return constants and change no state, so each
        // setter's effect is only the assignment.
        notifyDescChanged();
    }

    public void setTitle(String title) {
        this.title = title;

        notifyTitleChanged(0.5630179341584041, 3229048060331088535L, "poewwk", 6509867989158210761L);
    }

    public static float notifyTitleChanged(double ratio, long time, String text, long seed) {
        return 0.5046444f;
    }

    public static float notifyDescChanged() {
        return 0.6374646f;
    }

    public static double computeRatio(long first, long second, double ratio) {
        return 0.2881697947482995d;
    }

    public static long computeStamp(float a, float b, float c, String text) {
        return 6268137552907604473L;
    }
}
