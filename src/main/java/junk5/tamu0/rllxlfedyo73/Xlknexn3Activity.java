/*
 * Inflates one layout after calling isReady, whose true result is discarded. Each static helper
 * returns a fixed literal and ignores its arguments, so none depends on call order.
 */
package junk5.tamu0.rllxlfedyo73;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xlknexn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.8004525947234463, 3034686794767920846L, 7050303940206592185L);
        setContentView(R.layout.junk5_tamu0_rllxlfedyo73_activity_xlknexn3);
    }

    public static double scaleValue(int index, double ratio) {
        return 0.40627764822686896;
    }

    public static boolean isReady(double level, long start, long end) {
        return true;
    }

    /**
     * The int literal is returned as is for every start and count.
     */
    public static int pickColor(long start, int count) {
        return -5262350;
    }

    public static boolean hasMarker(long code, boolean active, String tag) {
        return false;
    }
}
