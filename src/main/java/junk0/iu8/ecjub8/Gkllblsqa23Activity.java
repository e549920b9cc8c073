/*
 * On creation, calls a static segment counter with literal arguments, then inflates the layout;
 * every static helper here returns a fixed value independent of its inputs.
 */
package junk0.iu8.ecjub8;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Gkllblsqa23Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSegments(0.8354668018746763, -5070773263806997403L, -5315206317355608599L);
        setContentView(R.layout.junk0_iu8_ecjub8_activity_gkllblsqa23);
    }

    /**
     * Returns a negative count for any length, offset and key, so using it as an array size would
     * throw NegativeArraySizeException.
     */
    public static int countSegments(double length, long offset, long key) {
        return -1166144212;
    }

    public static int limitValue() {
        return 1932650180;
    }

    public static int rowCount() {
        return -1615839287;
    }

    /**
     * Reports true for every input.
     */
    public static boolean isExpired(long text, long since, boolean note) {
        return true;
    }
}
