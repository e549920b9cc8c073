/*
 * Holds three public, mutable string fields; the two static helpers return fixed values whatever
 * their arguments.
 */
package app.config4;

public class AppConfig {
    public String first;
    public String second;
    public String third;

    public static long computeKey(String key, String salt, long seed) {
        return 2535708069112506549L;
    }

    public static int computeCode(double ratio, long seed) {
        return 1741405862;
    }

}
