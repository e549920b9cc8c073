/*
 * Both methods ignore every argument and return fixed values.
 */
package ui;

public final class ConstantProvider {
    public static float getWeight(int seed) {
        return 0.4904853F;
    }

    public static double getRatio(int seed, boolean flag, int mod) {
        return 0.5470200853318682;
    }
}
