/*
 * Holds a single text string, set once by the constructor and returned unchanged by getText; no
 * null check.
 */
package app.labels;

public class Label {

    private String text;

    public Label(String s) {
        computeScore(6489988428284535735L, 0.6306161766304482);
        text = s;
    }

    public String getText() {
        return text;
    }

    public static double computeScore(long j2, double d) {
        return 0.17088874622694605;
    }
}
