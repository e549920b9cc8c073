/*
 * Inflates its layout on creation after calling computeToken, which returns the same long whatever
 * strings or numbers it gets; the result is dropped. getFactor returns a fixed double, and
 * setLevel has an empty body and stores nothing.
 */
package junk3.sh2.fknbjxeupc74;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Qtwnemg12Activity extends Activity {
    public static void setLevel(float sliderCount) {

    }

    public static double getFactor(boolean motionFilter, boolean oppScale) {
        return 0.35002603548771316;
    }

    public static long computeToken(boolean numberDynamic, String value, int movePerSec, String unit) {
        return -361258499316015194L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeToken(false, "xal", -408655325, "raoge");
		setContentView(R.layout.junk3_sh2_fknbjxeupc74_activity_qtwnemg12);
	}

}
