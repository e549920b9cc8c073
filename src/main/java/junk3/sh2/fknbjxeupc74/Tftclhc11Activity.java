/*
 * Inflates its layout on creation after calling getRate and discarding its fixed double.
 * computeDelay, getMultiplier and getRate each return a literal, computeDelay without reading its
 * argument, and clearBuffer has an empty body.
 */
package junk3.sh2.fknbjxeupc74;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Tftclhc11Activity extends Activity {
    public static long computeDelay(long speedMaxName) {
        return -5663838625975107191L;
    }

    public static double getMultiplier() {
        return 0.00824616157736835;
    }

    public static double getRate() {
        return 0.37434587063281566;
    }

    public static void clearBuffer() {

    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getRate();
		setContentView(R.layout.junk3_sh2_fknbjxeupc74_activity_tftclhc11);
	}

}
