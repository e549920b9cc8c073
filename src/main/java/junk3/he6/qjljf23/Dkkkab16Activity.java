/*
 * Inflates one layout and then calls getBatch. getBatch and getAverage return fixed numbers, and
 * markReviewed has an empty body, so calling it changes nothing.
 */
package junk3.he6.qjljf23;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Dkkkab16Activity extends Activity {

    public static int getBatch() {
        return 1333849611;
    }
    public static double getAverage(long total, String avelockerId) {
        return 0.6384768881246663;
    }
    public static void markReviewed(boolean writingCert) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_he6_qjljf23_activity_dkkkab16);
        getBatch();
    }
}
