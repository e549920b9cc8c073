/*
 * Activity that sets its layout first and only then runs an id lookup whose result is dropped.
 */
package junk2.nglt3.hfssvsm51;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hdbimx13Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nglt3_hfssvsm51_activity_hdbimx13);
        lookupId("kidxeew", "pouflsbjm", 7974287740948528524L);
    }
    /**
     * Returns one fixed id whatever the strings or base hold.
     */
    public static long lookupId(String value, String factor, long base) {
        return -8217641176349665091L;
    }
}
