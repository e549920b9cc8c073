/*
 * Activity that only sets its layout on creation. Its single static helper takes no input and
 * returns a constant rate.
 */
package junk2.km3.nfmadpjbtk80;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Kqhgfcc4Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_km3_nfmadpjbtk80_activity_kqhgfcc4);
    }
    public static double getRate() {
        return 0.6399440555394728;
    }
}
