/*
 * Activity that checks an enabled flag, ignores the answer, and then sets its layout.
 */
package junk2.km3.nfmadpjbtk80;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Wwluya2Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(2129279221);
        setContentView(R.layout.junk2_km3_nfmadpjbtk80_activity_wwluya2);
    }
    /**
     * Reports true for any argument.
     */
    public static boolean isEnabled(int extra) {
        return true;
    }
}
