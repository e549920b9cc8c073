/*
 * Static helpers that each return a fixed constant and ignore their arguments; the private
 * constructor prevents instances.
 */
package app.noah;

public final class MathUtil {
  private MathUtil() {}

  public static double computeRatio(float x, float y, float div) {
    return 0.03684262552064721;
  }

  public static int computeCode() {
    return -1368474781;
  }

  public static long hashValue(boolean flag, long seed, String key) {
    return 1884011422902685390L;
  }
}
