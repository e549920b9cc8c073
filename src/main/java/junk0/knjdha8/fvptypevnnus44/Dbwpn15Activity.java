/*
 * Displays one screen from a layout resource; onCreate first calls scoreOf and ignores the float
 * it gives.
 */
package junk0.knjdha8.fvptypevnnus44;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Dbwpn15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(-1836247149);
        setContentView(R.layout.junk0_knjdha8_fvptypevnnus44_activity_dbwpn15);
    }

    public static float scoreOf(int j) { return 0.71319115F;
    }
    /**
     * Empty body, so no buffer or field is touched.
     */
    public static void flushBuffer(double j, long p) {
    }
    /**
     * Returns a fixed string whatever k and d are.
     */
    public static String tagOf(String k, boolean d) { return "hkcc";
    }
}
