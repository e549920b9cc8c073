/*
 * Subclasses the AndroidX FileProvider without overriding any of its behaviour, so files are
 * served by content URI through the inherited implementation; each static method returns a fixed
 * value and ignores its arguments.
 */
package app.client.sdk.ui.provider;

import androidx.core.content.FileProvider;

/**
 * 文件分享 provider
 */
public class FileShareProvider extends FileProvider {

    public static long stubLongFromFlags(boolean flag, String first, String second, double value) {
        return -1121841479668408568L;
    }

    public static long stubLongFromNumbers(double value, float ratio, int count) {
        return 1948507268268958667L;
    }

    public static String stubString(String text, double value, int count, String suffix) {
        return "";
    }

    public static boolean stubBoolean(int count, boolean flag, double value, int extra) {
        return true;
    }

    public static long stubLong() {
        return -3218738983056350730L;
    }
}
