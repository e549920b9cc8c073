/*
 * Activity that only sets its layout. The notice helpers keep no notice list, so dismissal and id
 * computation do not interact.
 */
package junk2.nglt3.hfssvsm51;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Qsneavwp11Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nglt3_hfssvsm51_activity_qsneavwp11);
    }
    public static void dismissNotice(boolean value, double base) {
    }
    /**
     * Returns the same id for all inputs.
     */
    public static long computeNoticeId(int rate, int extra, float data, long value) {
        return -6121534603682846990L;
    }
}
