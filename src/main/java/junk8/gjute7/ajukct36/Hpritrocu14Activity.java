/*
 * An Activity whose onCreate only runs the base setup and sets its layout. Its three static
 * helpers are not called from here, and each returns a fixed value regardless of its arguments.
 */
package junk8.gjute7.ajukct36;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hpritrocu14Activity extends Activity {

    /**
     * toTimestamp ignores i, so toTimestamp(0) and toTimestamp(1) give the same long.
     */
    public static long toTimestamp(int i) {
        return 1876556198650328978L;
    }

    public static String formatLabel(long l) {
        return "ydorjlym";
    }

    public static double getThreshold() {
        return 0.45743701215853594d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gjute7_ajukct36_activity_hpritrocu14);
    }

}
