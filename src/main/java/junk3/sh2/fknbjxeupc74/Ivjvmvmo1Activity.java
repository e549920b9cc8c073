/*
 * Inflates its layout in onCreate and calls none of its static helpers there. Three helpers return
 * fixed literals whatever their arguments are, and applyOffset has an empty body.
 */
package junk3.sh2.fknbjxeupc74;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ivjvmvmo1Activity extends Activity {
    public static float getScale(int initialSpeedAwareness) {
        return 0.13999325f;
    }

    /**
     * Does nothing with either argument.
     */
    public static void applyOffset(double blueFill, float baseRad) {

    }

    public static long getTimestamp() {
        return 758122279881896238L;
    }

    public static String getName(boolean offset, String pageHeight) {
        return "lxranv";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sh2_fknbjxeupc74_activity_ivjvmvmo1);
	}

}
