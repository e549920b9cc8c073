/*
 * An Android screen that calls buildSummary before inflating its layout. buildSummary, sampleRate
 * and readDeadline each return one fixed value for any input, and storeRecord has an empty body,
 * so nothing is stored or shared between calls.
 */
package junk6.jr2.boyrxvxahampk5;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vkydc2Activity extends Activity {

    public static long readDeadline() {
        return -3148273863784244922L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(true, 0.3292453596623519, 0.12475783f);
        setContentView(R.layout.junk6_jr2_boyrxvxahampk5_activity_vkydc2);
    }

    public static double sampleRate(float remaining, long status) {
        return 0.19491995229034687;
    }

    public static String buildSummary(boolean amount, double id, float moduleId) {
        return "qoiysmsy";
    }

    public static void storeRecord(int label, boolean category, long seed, String threshold) {
    }
}
