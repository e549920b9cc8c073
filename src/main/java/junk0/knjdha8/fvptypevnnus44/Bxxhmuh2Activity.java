/*
 * Displays one screen from a layout resource after calling adjustCount, whose int result is not
 * kept.
 */
package junk0.knjdha8.fvptypevnnus44;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Bxxhmuh2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCount(-1071059880, 0.8770566244082539);
        setContentView(R.layout.junk0_knjdha8_fvptypevnnus44_activity_bxxhmuh2);
    }

    /**
     * Returns a fixed negative int; h and j are not read.
     */
    public static int adjustCount(int h, double j) { return -1287486319;
    }
    public static double normalizeLevel(float t) { return 0.03970127655598299;
    }
    /**
     * Returns false for every input, a null s included.
     */
    public static boolean isValid(float e, String s, double v, double a) { return false;
    }
}
