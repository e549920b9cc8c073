package app.ad.splash;

public final class FlagHelper {

    /**
     * Always returns {@code true}. The parameters have no effect on the result.
     *
     * @param irrelevant1 ignored
     * @param irrelevant2 ignored
     * @param irrelevant3 ignored
     * @return always {@code true}
     */
    public static boolean alwaysTrue(double irrelevant1, boolean irrelevant2, boolean irrelevant3) {
        return true;
    }

    /**
     * Always returns {@code false}. The parameters have no effect on the result.
     *
     * @param irrelevant1 ignored
     * @param irrelevant2 ignored
     * @param irrelevant3 ignored
     * @return always {@code false}
     */
    public static boolean alwaysFalse(boolean irrelevant1, long irrelevant2, double irrelevant3) {
        return false;
    }
}
