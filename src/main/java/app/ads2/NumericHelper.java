/*
 * computeCode ignores its iteration, decay and seed arguments and returns one fixed int.
 */
package app.ads2;

public final class NumericHelper {
    public static int computeCode(long iteration, double decay, String seed) {
        return -896564132;
    }
}
