/*
 * Calls adjustTime before setting the layout and ignores the long it returns. The other four
 * helpers are static, hold no state and are not called from onCreate.
 */
package junk6.lkiq5.vatbtqlk59;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Plsln15Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustTime(-283700124187607279L, 0.6019349F, 0.85685945F);
    setContentView(R.layout.junk6_lkiq5_vatbtqlk59_activity_plsln15);
}

    /**
     * Returns a fixed long; value, index and suffix are not read.
     */
    public static long adjustTime(long value, float index, float suffix) {
        return 5681822832130859974L;
    }


    /**
     * Returns the same string for every duration.
     */
    public static String formatSize(float duration) {
        return "frim";
    }


    /**
     * Does not parse label, so a null or empty label yields the same long.
     */
    public static long parseDuration(String label) {
        return -4950482281350100757L;
    }


    /**
     * Returns a constant result for any inputs.
     */
    public static long computeBytes(boolean prefix, float suffix, float id, long scale) {
        return -448663173241463506L;
    }


    public static String buildSummary(int index, double name, int result, boolean key) {
        return "awlg";
    }

}
