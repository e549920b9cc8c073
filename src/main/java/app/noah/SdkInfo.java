/*
 * Holds the adapter's build constants: version, release build type, debug off and package name.
 * Its static helpers return fixed values, and isEnabled always returns true.
 */
package app.noah;

public final class SdkInfo {
  public static final String VERSION = "2.0.2";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String PACKAGE_NAME = "com.sdk.noah_adapter";

  public static String getTag(double ref, boolean flag) {
    return "vmqxib";
  }

  public static boolean isEnabled(int idx, long value, long capacity, double ratio) {
    return true;
  }

  public static double computeScore(String v) {
    return 0.614701535092523;
  }

  public static long computeTimeout(float hi, float lo) {
    return -1979389063251514163L;
  }
}
