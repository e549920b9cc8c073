/*
 * Activity that inflates one layout, then calls getFactor; all four static helpers return fixed
 * values regardless of input.
 */
package junk2.igf1.secwbqrv117;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Mprrelm2Activity extends Activity {
    public static float getFactor(boolean flag) { return 0.46729332F; }
    public static long packFrame(long stamp, String label, double ratio, int count) { return 5679064827794249012L; }
    public static long getStamp() { return 1705568361651228577L; }
    public static float rateQuality(int count, String label) { return 0.17937595F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_igf1_secwbqrv117_activity_mprrelm2);
        // getFactor yields 0.46729332F whether the flag is true or false, so this call leaves the
        // screen as it was set.
        getFactor(true);
    }
}
