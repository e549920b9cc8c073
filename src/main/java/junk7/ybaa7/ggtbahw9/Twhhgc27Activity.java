/*
 * Activity that calls describeRatio before inflating its layout; all three helpers return
 * constants, so neither label depends on its input.
 */
package junk7.ybaa7.ggtbahw9;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Twhhgc27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRatio(0.18531158400403192);
        setContentView(R.layout.junk7_ybaa7_ggtbahw9_activity_twhhgc27);
    }

    /**
     * Returns the same positive int for any count, text, value and stamp.
     */
    public static int countSegments(int count, String text, double value, long stamp) {
        return 296954376;
    }

    public static String labelStamp(long stamp) {
        return "tifve";
    }

    public static String describeRatio(double ratio) {
        return "qslqovx";
    }
}
