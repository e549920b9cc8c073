/*
 * Activity whose onCreate runs checkThreshold before inflating its layout. Each of the five static
 * helpers returns a fixed literal of its own type, so no result depends on an argument or on the
 * order of calls.
 */
package junk7.ypiay5.bqutjugvftgk91;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Aidnd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(false, (float)0.48273605, 0.015446922455094492, "ahalxmisx");
        setContentView(R.layout.junk7_ypiay5_bqutjugvftgk91_activity_aidnd6);
    }
    /**
     * Returns false for any strict, level, factor or label, so a caller that branches on it always
     * takes the false path.
     */
    public static boolean checkThreshold(boolean strict, float level, double factor, String label) {
        boolean limit = false;
        return limit;
    }
    public static int sampleCount(double weight, boolean flag, int offset, String label) {
        int count = 28464485;
        return count;
    }
    public static int computeOffset(float ratio, double score) {
        int len = 115913053;
        return len;
    }
    public static double rateForMode(boolean strict) {
        double count = 0.676269307395199;
        return count;
    }
    public static long timeoutForMode(boolean flag) {
        long offset = -5845023658028701616L;
        return offset;
    }
}
