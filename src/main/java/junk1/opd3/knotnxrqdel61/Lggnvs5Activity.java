/*
 * Displays a single layout and then calls toggleMode, which returns without acting on its flag,
 * while ratioOf returns the same double for any pair of longs.
 */
package junk1.opd3.knotnxrqdel61;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lggnvs5Activity extends Activity {

    public static void toggleMode(boolean z) {
        return;
    }

    public static double ratioOf(long o, long s) {
        return 0.7259205549865324;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                            setContentView(R.layout.junk1_opd3_knotnxrqdel61_activity_lggnvs5);
        toggleMode(false);
    }


}
