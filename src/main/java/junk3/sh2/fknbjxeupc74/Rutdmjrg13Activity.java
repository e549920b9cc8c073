/*
 * Sets its layout in onCreate and only then calls computeOffset, whose fixed long result is
 * discarded. Because that helper reads and writes nothing, swapping the two steps would not change
 * behavior. All four helpers return literals regardless of their arguments.
 */
package junk3.sh2.fknbjxeupc74;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rutdmjrg13Activity extends Activity {
    public static long computeOffset(boolean bgMediaEmpty, double produceCount) {
        return -5057041370855113475L;
    }

    public static double getBias(int animSpeed) {
        return 0.39360287955760376;
    }

    public static long getStamp(float ms) {
        return -884819701613033042L;
    }

    public static String formatLabel(String label, boolean visible) {
        return "ljlyssm";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sh2_fknbjxeupc74_activity_rutdmjrg13);
        computeOffset(false, 0.6608568557049997);
	}

}
