/*
 * Activity that runs a staleness check before inflating its layout and drops its false result.
 * Each helper returns a fixed value.
 */
package junk6.ww7.tbxbnqmhej33;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ofgrl3Activity extends Activity {

    public static boolean isEnabledFlag() {
        return true;
    }
    public static long lastSeen() {
        return -2160684971162217984L;
    }
    public static String labelKind(boolean flag, int count) {
        return "iacrvj";
    }
    /**
     * Returns false for any ratio and count, negative counts included.
     */
    public static boolean isStale(double ratio, int count) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(0.6166339894325514, -684984997);
        setContentView(R.layout.junk6_ww7_tbxbnqmhej33_activity_ofgrl3);
    }
}
