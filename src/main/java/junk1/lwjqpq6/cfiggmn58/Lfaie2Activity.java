package junk1.lwjqpq6.cfiggmn58;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lfaie2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry("tky", 0.5038964370003443, 0.4372669F, false);
        setContentView(R.layout.junk1_lwjqpq6_cfiggmn58_activity_lfaie2);
    }

    /**
     * Always false, even when strict is false or both strings are equal.
     */
    public static boolean verifyPair(long id, boolean strict, String first, String second) {
        return false;
    }

    /**
     * Always rejects; no entry, weight, scale or strict setting passes.
     */
    public static boolean validateEntry(String entry, double weight, float scale, boolean strict) {
        return false;
    }

    /**
     * Returns the same fixed string for every input, including null or empty text.
     */
    public static String trimText(String text) {
        return "avcv";
    }

    /**
     * Returns one fixed offset; start, end and index are neither read nor range-checked.
     */
    public static long computeOffset(String text, double start, double end, int index) {
        return 9113949293277354373L;
    }

    /**
     * Returns a fixed negative number for every id and key.
     */
    public static int indexOfKey(long id, String key) {
        return -2093172420;
    }
}
