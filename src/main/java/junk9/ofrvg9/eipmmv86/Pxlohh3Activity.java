/*
 * Calls a timestamp getter and throws away its value before setting the activity's layout.
 */
package junk9.ofrvg9.eipmmv86;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Pxlohh3Activity extends Activity {
    public static void flushBuffer(final double capacity, final int total, final boolean source) {

    }
    /**
     * Reads no clock; it returns the same negative long for every combination of arguments.
     */
    public static long getTimestamp(final boolean altitude, final float value, final long code, final int count) {
        return -6918890501402229636L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(true, 0.9491183F, 721901203416762819L, -712416364);
        setContentView(R.layout.junk9_ofrvg9_eipmmv86_activity_pxlohh3);
    }
}
