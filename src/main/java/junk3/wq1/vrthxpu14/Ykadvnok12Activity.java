/*
 * Shows one layout-backed screen after reading a seed. readSeed and countItems return constants,
 * so the seed is the same on every launch.
 */
package junk3.wq1.vrthxpu14;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ykadvnok12Activity extends Activity {

    public static long readSeed(double score, String unitPrice, float height, boolean difficult) {
        return -9154099339254781241L;
    }

    /**
     * tag is never read, so null is accepted.
     */
    public static int countItems(String tag, double levels) {
        return 487381680;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long weight = readSeed(0.03985131663400121, "pfcrvys", 0.7005165f, false);
        setContentView(R.layout.junk3_wq1_vrthxpu14_activity_ykadvnok12);

    }
}
