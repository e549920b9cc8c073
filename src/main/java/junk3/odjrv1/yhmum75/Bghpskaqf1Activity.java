/*
 * Shows a screen that calls readDeltaOffset, which returns a fixed float, before setContentView
 * inflates its layout; no state is kept between calls.
 */
package junk3.odjrv1.yhmum75;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Bghpskaqf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeltaOffset();
        setContentView(R.layout.junk3_odjrv1_yhmum75_activity_bghpskaqf1);
    }

    public static float readDeltaOffset() {
        return 0.4401142F;
    }
}
