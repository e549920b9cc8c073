/*
 * Activity that calls a static prepare step before setting its layout; prepare, reset and
 * applyConfig have empty bodies and touch no state, so their order does not matter, and
 * getPriority returns a fixed int.
 */
package junk2.yowaf9.vqkbrt100;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Mdwspo1Activity extends Activity {
    public static void reset(int count, double weight, float scale) {
    }

    public static void applyConfig(double weight, String text, String label, double ratio) {
    }

    public static void prepare() {
    }

    public static int getPriority(int count, String text, long id, long id1) {
        return 1170518181;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk2_yowaf9_vqkbrt100_activity_mdwspo1);
    }
}
