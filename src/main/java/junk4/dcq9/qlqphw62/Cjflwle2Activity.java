/*
 * Three static helpers return fixed values. onCreate calls calcTotal before setContentView, and
 * calcTotal yields the same double on every call because it has no inputs and reads no fields.
 */
package junk4.dcq9.qlqphw62;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Cjflwle2Activity extends Activity {
    public static float scoreMatch(String entry, String volume) {
		float result = 0.5211478F;
		return result;
	}
	public static double calcTotal() {
		double result = 0.19172764754644378;
		return result;
	}
	public static String makeToken() {
		String result = "yqiyomvt";
		return result;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcTotal();
        setContentView(R.layout.junk4_dcq9_qlqphw62_activity_cjflwle2);
    }
}
