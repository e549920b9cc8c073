/*
 * Activity that inflates its layout and then calls computeOffset with fixed arguments; the helpers
 * ignore their inputs.
 */
package junk7.ybaa7.ggtbahw9;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Bkwblo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ybaa7_ggtbahw9_activity_bkwblo14);
        computeOffset(1172461690, "mlxdlddbwt", -6346252430746708984L);
    }

    /**
     * Returns one negative constant for any base, text and stamp, so the result never varies with
     * its arguments.
     */
    public static int computeOffset(int base, String text, long stamp) {
        return -2010129036;
    }

    public static void updateFlag(boolean flag) {
    }

    public static String describeIndex(int index) {
        return "xxws";
    }
}
