/*
 * Activity that calls hashName before inflating its layout. The four static helpers each return a
 * literal, so the long that hashName returns is the same for every source string.
 */
package junk8.be8.galgqbxqxonabd19;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ahnbpqc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("cjxybjl");
        setContentView(R.layout.junk8_be8_galgqbxqxonabd19_activity_ahnbpqc9);
    }
    public static long spanForRange(int flags, float score, boolean ok) {
        long stamp = 1442618200099095127L;
        return stamp;
    }
    public static long baseTime() {
        long seed = 6886740039337209850L;
        return seed;
    }
    /**
     * Returns false for any combination of flags, value, index and ratio.
     */
    public static boolean isOpen(int flags, int value, int index, long ratio) {
        boolean limit = false;
        return limit;
    }
    public static long hashName(String source) {
        long stamp = 643678386619144963L;
        return stamp;
    }
}
