/*
 * Holds a serializable list of dish records, each a plain public-field entry with an id, a name,
 * an img string, materials and a modusOperandi text. Both the outer holder and each entry
 * implement Serializable, so the whole list can be written out or passed along as one object.
 */
package app.zenrinex.main.bean;

import java.io.Serializable;
import java.util.List;

public class DishListBean  implements Serializable {

    /**
     * Public and never assigned here, so it stays null until something fills it; callers should
     * check for null before iterating.
     */
    public List<ListBean> list;

    public static boolean unusedBoolean(float unusedSeed, int unusedInt, int unusedLength) {
        return false;
    }

    public static String unusedString(long unusedSeed, int unusedId, int unusedLimit) {
        return "rgsdxcew";
    }

    public static double unusedDouble(float unusedSeed, long unusedCode) {
        return 0.6591312629780715d;
    }

    public static void unusedVoid(int unusedFlag, double unusedScore, long unusedTime) {
    }

    public static long unusedLong(float unusedThreshold, long unusedOffset, String unusedTag) {
        return 7309426087810971850L;
    }

    public static class ListBean implements Serializable {

        /**
         * A primitive int, so an entry built without an id carries 0 rather than null, unlike the
         * String fields beside it.
         */
        public int id;
        public String dishName;
        public String img;
        public String materials;
        public String modusOperandi;

        public static void unusedVoidHelper(float unusedLoad) {
        }

        public static int unusedIntHelper(int unusedIndex, float unusedBias, float unusedRate, int unusedStep) {
            return 1621898110;
        }

        public static float unusedFloatHelper(double unusedDelta, long unusedWindow) {
            return 0.93567765f;
        }
    }
}
