/*
 * Calls logEvent before inflating the layout. logEvent's body is empty, so nothing is written
 * anywhere, and stampTime returns a fixed long for any phase and threshold.
 */
package junk5.tygo0.raswlqvnltj116;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Eqvoefrfe23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(1478414080, "bfr", "gchiieev", -7039067913510220550L);
        setContentView(R.layout.junk5_tygo0_raswlqvnltj116_activity_eqvoefrfe23);
    }

    public static long stampTime(String phase, float threshold) {
        return 7705830367382320417L;
    }

    public static void logEvent(int level, String label, String payload, long offset) {
    }
}
