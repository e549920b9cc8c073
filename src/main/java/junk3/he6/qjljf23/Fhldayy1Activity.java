/*
 * Shows one screen by setting its layout in onCreate. getLastUpdate returns a fixed long whatever
 * its arguments.
 */
package junk3.he6.qjljf23;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Fhldayy1Activity extends Activity {

    public static long getLastUpdate(boolean isInit, double pName,long rented) {
        return 703806789629069076L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_he6_qjljf23_activity_fhldayy1);
    }
}
