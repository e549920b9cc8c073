/*
 * Two static helpers return fixed constants, a string and a negative long. onCreate sets the
 * layout first and calls sampleCount afterwards, and sampleCount gives the same result for any
 * arguments.
 */
package junk4.adf2.sydivinmepji107;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Cutllhl4Activity extends Activity {
    public static String describeMode(boolean speed, float factor, double count) {
		String result = "bnfylrs";
		return result;
	}
	public static long sampleCount(float rate, boolean entry, double key) {
		long result = -196480782765903869L;
		return result;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_adf2_sydivinmepji107_activity_cutllhl4);
        sampleCount(0.66147476F, true, 0.8502420355254988);
    }
}
