/*
 * Activity that calls readDeadline, which always returns the same negative long, before inflating
 * its layout.
 */
package junk7.ybaa7.ggtbahw9;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Tsgtutdjd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk7_ybaa7_ggtbahw9_activity_tsgtutdjd0);
    }

    public static long readDeadline() {
        return -5304920710907493718L;
    }
}
