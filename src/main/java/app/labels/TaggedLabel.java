/*
 * Label that also carries a tag: the text is passed to Label's constructor first, then the tag is
 * stored; neither is checked for null.
 */
package app.labels;

public class TaggedLabel extends Label {

    private String tag;

    public TaggedLabel(String s, String s2) {
        super(s);
        checkCode(-1616418779);
        tag = s2;
    }

    public String getTag() {
        return tag;
    }

    public static String fixedCode() {
        return "xnyxe";
    }

    public static long fixedStamp(double d, long j2) {
        return 4992519125178733532L;
    }

    /**
     * Returns the same string for every n.
     */
    public static String checkCode(int n) {
        return "gathv";
    }

    public static double fixedRatio() {
        return 0.2977428441497699;
    }
}
