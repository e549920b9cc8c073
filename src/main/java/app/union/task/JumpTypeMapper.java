/*
 * Two static helpers that ignore their arguments and each return a fixed value.
 */
package app.union.task;

public class JumpTypeMapper {
    public static double constantDouble(long id, double target) {
        return 0.41786297722446586;
    }

    public static String maybeNull(int value, long seed) {
        return "bkfvgj";
    }
}
