/*
 * onCreate does nothing beyond the super call and inflating its layout. The four static helpers
 * each return one fixed float or string, irrespective of their arguments.
 */
package junk4.adf2.sydivinmepji107;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Whgmgbk7Activity extends Activity {
    public static float sampleGain() {
		float result = 0.5904462F;
		return result;
	}
	public static String tagLabel() {
		String result = "twaqib";
		return result;
	}
	/**
	 * The caption never reflects rate, seed or threshold, because none of them is read.
	 */
	public static String buildCaption(String rate, int seed, long threshold) {
		String result = "oltlhaalv";
		return result;
	}
	public static float readRatio(int scale) {
		float result = 0.4801348F;
		return result;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_adf2_sydivinmepji107_activity_whgmgbk7);
    }
}
