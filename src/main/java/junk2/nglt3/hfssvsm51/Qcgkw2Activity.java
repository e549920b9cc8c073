/*
 * Activity that reads a heading, ignores it, and sets its layout. The status, sequence, banner and
 * toast helpers return literals or do nothing, and they hold no shared state.
 */
package junk2.nglt3.hfssvsm51;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Qcgkw2Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk2_nglt3_hfssvsm51_activity_qcgkw2);
    }
    public static int mapStatus(long seed) {
        return -2102178200;
    }
    /**
     * No counter is kept, so successive calls return the same number.
     */
    public static long nextSequence() {
        return 6189462051426804633L;
    }
    public static String getHeading() {
        return "qpri";
    }
    public static String formatBanner(float base, double data, double rate, boolean factor) {
        return "pvitcnw";
    }
    public static void showToast(String factor) {
    }
}
